/*
 * Composite key for a mirrored deletion record, combining firma, datum and lfdnr. All three are
 * mapped as non-null columns, and MirrorDelp embeds the key. equals and hashCode both cover all
 * three fields. datum is compared with Date.equals and may be null while an instance is being
 * built.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable composite id of a mirrored deletion record.
 *
 */
@Embeddable
public class MirrorDelpId implements Serializable {

     private short firma;
     private Date datum;
     private int lfdnr;

    /**
     * No-argument constructor needed by JPA before it populates the fields through the setters.
     */
    public MirrorDelpId() {
    }

    public MirrorDelpId(short firma, Date datum, int lfdnr) {
        this.firma = firma;
        this.datum = datum;
        this.lfdnr = lfdnr;
    }

    @Column(name = "firma", nullable = false)
    public short getFirma() {
        return this.firma;
    }

    public void setFirma(short firma) {
        this.firma = firma;
    }

    @Column(name = "datum", nullable = false, length = 29)
    public Date getDatum() {
        return this.datum;
    }

    public void setDatum(Date datum) {
        this.datum = datum;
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
		 if ( !(other instanceof MirrorDelpId) ) return false;
		 MirrorDelpId castOther = (MirrorDelpId) other;
		 
         // datum matches when both references are identical, or when both are non-null and
         // Date.equals holds. Date.equals compares the millisecond time values.
         return (this.getFirma()==castOther.getFirma())
 && ( (this.getDatum()==castOther.getDatum()) || ( this.getDatum()!=null && castOther.getDatum()!=null && this.getDatum().equals(castOther.getDatum()) ) )
 && (this.getLfdnr()==castOther.getLfdnr());
   }
   
   @Override
   public int hashCode() {
         int result = 17;
         
         result = 37 * result + this.getFirma();
         // A null datum adds 0. With firma 1, no datum and lfdnr 2, the steps are 630, 23310 and
         // then 862472.
         result = 37 * result + ( getDatum() == null ? 0 : this.getDatum().hashCode() );
         result = 37 * result + this.getLfdnr();
         return result;
   }


}
