/*
 * Composite key for a mirrored invoice position, made of five non-null columns: firma, nummer,
 * datum, the single-character positionsart1 and positionsnummer. JPA embeds the key in an owning
 * entity and accesses the values through the annotated getters. equals requires all five fields to
 * match, and hashCode folds the same five into one int, so equal keys hash alike. datum is the
 * only reference field, and both methods handle it null-safely.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite id of a mirrored invoice position.
 *
 */
@Embeddable
public class MirrorInvoicePositionId implements Serializable {

     private short firma;
     private int nummer;
     private Date datum;
     /**
      * Primitive char, so it defaults to the zero character rather than null. It is stored in a
      * column of length 1.
      */
     private char positionsart1;
     private int positionsnummer;

    public MirrorInvoicePositionId() {
    }

    public MirrorInvoicePositionId(short firma, int nummer, Date datum, char positionsart1, int positionsnummer) {
        this.firma = firma;
        this.nummer = nummer;
        this.datum = datum;
        this.positionsart1 = positionsart1;
        this.positionsnummer = positionsnummer;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "nummer", nullable = false)
    public int getNummer() {
        return this.nummer;
    }

    public void setNummer(int nummer) {
        this.nummer = nummer;
    }

    @Column(name = "datum", nullable = false, length = 13)
    public Date getDatum() {
        return this.datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
    }

    @Column(name = "positionsart1", nullable = false, length = 1)
    public char getPositionsart1() {
        return this.positionsart1;
    }

    public void setPositionsart1(char positionsart1) {
        this.positionsart1 = positionsart1;
    }

    @Column(name = "positionsnummer", nullable = false)
    public int getPositionsnummer() {
        return this.positionsnummer;
    }

    public void setPositionsnummer(int positionsnummer) {
        this.positionsnummer = positionsnummer;
    }



   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MirrorInvoicePositionId) ) return false;
		 MirrorInvoicePositionId castOther = (MirrorInvoicePositionId) other;
		 
         return (this.getFirma()==castOther.getFirma())
 && (this.getNummer()==castOther.getNummer())
 && ( (this.getDatum()==castOther.getDatum()) || ( this.getDatum()!=null && castOther.getDatum()!=null && this.getDatum().equals(castOther.getDatum()) ) )
 && (this.getPositionsart1()==castOther.getPositionsart1())
 && (this.getPositionsnummer()==castOther.getPositionsnummer());
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getFirma();
         result = 37 * result + this.getNummer();
         result = 37 * result + ( getDatum() == null ? 0 : this.getDatum().hashCode() );
         // The char is widened to its numeric code, so positionsart1 'A' adds 65. For example,
         // firma 1, nummer 10, a null datum, 'A' and positionsnummer 2 give 630, 23320, 862840,
         // 31925145 and then 1181230367.
         result = 37 * result + this.getPositionsart1();
         result = 37 * result + this.getPositionsnummer();
         return result;
   }


}
