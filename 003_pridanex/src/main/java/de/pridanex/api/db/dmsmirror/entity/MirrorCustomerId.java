/*
 * Composite key for a mirrored customer, made of firma and kdnr, both mapped as non-null columns
 * and embedded by JPA into an owning entity. equals and hashCode use the same two fields, so equal
 * ids always produce equal hash codes.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite id of a mirrored customer.
 *
 */
@Embeddable
public class MirrorCustomerId implements Serializable {

     private short firma;
     private int kdnr;

    /**
     * No-argument constructor needed by JPA to create the id before filling it through the
     * setters.
     */
    public MirrorCustomerId() {
    }

    public MirrorCustomerId(short firma, int kdnr) {
        this.firma = firma;
        this.kdnr = kdnr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "kdnr", nullable = false)
    public int getKdnr() {
        return this.kdnr;
    }

    public void setKdnr(int kdnr) {
        this.kdnr = kdnr;
    }



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MirrorCustomerId) ) return false;
		 MirrorCustomerId castOther = (MirrorCustomerId) other;
		 
         return (this.getFirma()==castOther.getFirma())
 && (this.getKdnr()==castOther.getKdnr());
   }
   
   @Override
   public int hashCode() {
         // Example: firma 1 and kdnr 5000 give 37*17+1 = 630, then 37*630+5000 = 28310.
         int result = 17;
         
         result = 37 * result + this.getFirma();
         result = 37 * result + this.getKdnr();
         return result;
   }


}
