/*
 * Maps one row of table mirror_delp, a deletion record keyed by MirrorDelpId (firma, datum,
 * lfdnr). Besides the key it holds descriptive text columns and a processing state and log. The
 * annotations sit on the getters, which selects property access, so JPA reads and writes each
 * column through its accessor pair. The columns of the embedded id are restated through attribute
 * overrides. processed_state is the only non-key column declared non-null, and the other columns
 * may stay null.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for a mirrored deletion record together with its processing state.
 *
 */
@Entity
@Table(name = "mirror_delp")
public class MirrorDelp implements Serializable {

     private MirrorDelpId id;
     private String origin;
     private String record;
     private Integer uid;
     private String kuerzel;
     private String program;
     private String comment;     
     private String additional1;
     private String additional2;
     /**
      * Primitive short, so a new instance starts at 0 and can never hold null, which matches the
      * non-null processed_state column.
      */
     private short processedState;
     private String processedLog;

    /**
     * Required by JPA to create instances before populating them through the setters.
     */
    public MirrorDelp() {
    }

    /**
     * Sets only the id and processedState, the values mapped as non-null. Every other column stays
     * null.
     */
    public MirrorDelp(MirrorDelpId id, short processedState) {
        this.id = id;
        this.processedState = processedState;
    }

        
    /**
     * Sets every mapped field in one call, with parameters in the same order as the field
     * declarations. The nine values other than id and processedState may be null, which leaves
     * their columns empty.
     */
    public MirrorDelp(MirrorDelpId id, String origin, String record, Integer uid, String kuerzel, String program, 
            String comment, String additional1, String additional2, short processedState, String processedLog) {
        this.id = id;
        this.origin = origin;
        this.record = record;
        this.uid = uid;
        this.kuerzel = kuerzel;
        this.program = program;
        this.comment = comment;
        this.additional1 = additional1;        
        this.additional2 = additional2; 
        this.processedState = processedState;        
        this.processedLog = processedLog;         
    }

    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
        @AttributeOverride(name = "datum", column = @Column(name = "datum", nullable = false, length = 29)),
        @AttributeOverride(name = "lfdnr", column = @Column(name = "lfdnr", nullable = false)) } )
    public MirrorDelpId getId() {
        return this.id;
    }

    public void setId(MirrorDelpId id) {
        this.id = id;
    }



    @Column(name = "origin", length = 4)
    public String getOrigin() {
        return this.origin;
    }
    
    public void setOrigin(String origin) {
        this.origin = origin;
    }

    @Column(name = "record", length = 20)
    public String getRecord() {
        return this.record;
    }
    
    public void setRecord(String record) {
        this.record = record;
    }

    @Column(name = "uid")
    public Integer getUid() {
        return this.uid;
    }
    
    public void setUid(Integer uid) {
        this.uid = uid;
    }

    @Column(name = "kuerzel", length = 3)
    public String getKuerzel() {
        return this.kuerzel;
    }
    
    public void setKuerzel(String kuerzel) {
        this.kuerzel = kuerzel;
    }

    @Column(name = "program", length = 8)
    public String getProgram() {
        return this.program;
    }
    
    public void setProgram(String program) {
        this.program = program;
    }

    @Column(name = "comment", length = 40)
    public String getComment() {
        return this.comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }

    @Column(name = "additional1", length = 40)
    public String getAdditional1() {
        return this.additional1;
    }
    
    public void setAdditional1(String additional1) {
        this.additional1 = additional1;
    }

    @Column(name = "additional2", length = 40)
    public String getAdditional2() {
        return this.additional2;
    }
    
    public void setAdditional2(String additional2) {
        this.additional2 = additional2;
    }

    @Column(name = "processed_state", nullable = false)
    public short getProcessedState() {
        return this.processedState;
    }
    
    public void setProcessedState(short processedState) {
        this.processedState = processedState;
    }

    /**
     * The column definition limits the log text to 100 characters, and the field may be null.
     */
    @Column(name = "processed_log", length = 100)
    public String getProcessedLog() {
        return this.processedLog;
    }
    
    public void setProcessedLog(String processedLog) {
        this.processedLog = processedLog;
    }




}
