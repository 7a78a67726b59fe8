/*
 * Composite key for a mirrored customer vehicle, made of a short firma plus a vin string of up to
 * 17 characters, both mapped as non-null columns. equals and hashCode accept a null vin, so an id
 * that is still being filled in can be compared and hashed without a NullPointerException.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite id of a mirrored customer vehicle.
 *
 */
@Embeddable
public class MirrorCustomerVehicleId implements Serializable {

     private short firma;
     private String vin;

    public MirrorCustomerVehicleId() {
    }

    public MirrorCustomerVehicleId(short firma, String vin) {
        this.firma = firma;
        this.vin = vin;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "vin", nullable = false, length = 17)
    public String getVin() {
        return this.vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MirrorCustomerVehicleId) ) return false;
		 MirrorCustomerVehicleId castOther = (MirrorCustomerVehicleId) other;
		 
         // vin matches when both references are the same, including both null. It also matches
         // when both are non-null and equal by content.
         return (this.getFirma()==castOther.getFirma())
 && ( (this.getVin()==castOther.getVin()) || ( this.getVin()!=null && castOther.getVin()!=null && this.getVin().equals(castOther.getVin()) ) );
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getFirma();
         // A null vin adds 0, so firma 1 with no vin hashes to 37*630 = 23310.
         result = 37 * result + ( getVin() == null ? 0 : this.getVin().hashCode() );
         return result;
   }


}
