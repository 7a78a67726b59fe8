/*
 * Holds the two key values, a short firma and an int nr, each mapped through its getter to a
 * non-null column. equals and hashCode use just these two values, so two keys built separately
 * from the same numbers are equal and hash alike.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite id of a mirrored prospect.
 *
 */
@Embeddable
public class MirrorProspectId implements Serializable {

     private short firma;
     private int nr;

    /**
     * JPA needs this no-argument constructor to create the key before it fills the fields.
     */
    public MirrorProspectId() {
    }

    public MirrorProspectId(short firma, int nr) {
        this.firma = firma;
        this.nr = nr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "nr", nullable = false)
    public int getNr() {
        return this.nr;
    }

    public void setNr(int nr) {
        this.nr = nr;
    }



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MirrorProspectId) ) return false;
		 MirrorProspectId castOther = (MirrorProspectId) other;
		 
         return (this.getFirma()==castOther.getFirma())
 && (this.getNr()==castOther.getNr());
   }
   
   @Override
   public int hashCode() {
         // With firma 1 and nr 4711: 37 * 17 + 1 = 630, then 37 * 630 + 4711 = 28021.
         int result = 17;
         
         result = 37 * result + this.getFirma();
         result = 37 * result + this.getNr();
         return result;
   }


}
