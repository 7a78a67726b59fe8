/*
 * Identifies a mirrored contact row by four non-null key columns (firma, ctype, nr, lfdnr), which
 * JPA embeds into an owning entity's primary key. The mapping annotations sit on the getters, so
 * JPA reads and writes the values through the accessors. equals and hashCode both use all four
 * values, so the persistence context can match instances by value.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite id of a mirrored contact.
 *
 */
@Embeddable
public class MirrorContactId implements Serializable {

     private short firma;
     private short ctype;
     private int nr;
     private int lfdnr;

    /**
     * No-argument constructor that JPA calls to create the id before filling it through the
     * setters.
     */
    public MirrorContactId() {
    }

    public MirrorContactId(short firma, short ctype, int nr, int lfdnr) {
        this.firma = firma;
        this.ctype = ctype;
        this.nr = nr;
        this.lfdnr = lfdnr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "ctype", nullable = false)
    public short getCtype() {
        return this.ctype;
    }

    public void setCtype(short ctype) {
        this.ctype = ctype;
    }

    @Column(name = "nr", nullable = false)
    public int getNr() {
        return this.nr;
    }

    public void setNr(int nr) {
        this.nr = nr;
    }

    @Column(name = "lfdnr", nullable = false)
    public int getLfdnr() {
        return this.lfdnr;
    }

    public void setLfdnr(int lfdnr) {
        this.lfdnr = lfdnr;
    }



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MirrorContactId) ) return false;
		 MirrorContactId castOther = (MirrorContactId) other;
		 
         // Two ids are equal only when all four primitive fields match. The instanceof check
         // before the cast also lets subclass instances compare equal.
         return (this.getFirma()==castOther.getFirma())
 && (this.getCtype()==castOther.getCtype())
 && (this.getNr()==castOther.getNr())
 && (this.getLfdnr()==castOther.getLfdnr());
   }
   
   @Override
   public int hashCode() {
         // Worked example: firma 1, ctype 2, nr 100 and lfdnr 3 give 17, then 630, 23312, 862644
         // and finally 31917831. Larger inputs wrap silently on int overflow.
         int result = 17;
         
         result = 37 * result + this.getFirma();
         result = 37 * result + this.getCtype();
         result = 37 * result + this.getNr();
         result = 37 * result + this.getLfdnr();
         return result;
   }


}
