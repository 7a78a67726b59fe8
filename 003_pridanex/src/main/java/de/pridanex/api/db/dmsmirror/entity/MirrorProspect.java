/*
 * Maps one row of the mirror_prospect table to a mutable bean that JPA loads and stores. Because
 * @EmbeddedId sits on a getter, the provider uses property access: it reads and writes each column
 * through the getter and setter pairs, and the mapping comes from the annotations on the getters,
 * not from the fields. Each row is identified by a composite key held in MirrorProspectId, whose
 * firma and nr parts map to columns of the same names. Callers pick one of three constructors,
 * fill the rest through setters, and hand the instance to the persistence context to store.
 */
package de.pridanex.api.db.dmsmirror.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name="mirror_prospect")
public class MirrorProspect implements Serializable {

	/**
	 * Composite key, assigned by the caller rather than generated; it stays null after the no-arg
	 * constructor, and it must be set before the instance is persisted.
	 */
	private MirrorProspectId id;
	/**
	 * Wrapper types are used for every non-string property so that a NULL column loads as null
	 * instead of failing the way a primitive would on unboxing.
	 */
	private Integer uid;
	/**
	 * Defaults to "P" so that an instance made by the no-arg or id-only constructor already
	 * satisfies the non-null kundentyp column without an explicit setter call.
	 */
	private String kundentyp="P";
	private String suchbegriff;
	private String plz;
	private String name1;
	private String name2;
	private String strasse;
	private String ort;
	private String land;
	private Integer briefanrede;
	private String briefanredename;
	private Integer anrede;
	private Date geburtsdatum;
	private String telefonPrivat;
	private String telefonGeschaeft;
	private String telefonMobil;
	private String fax;
	private String email;
	private String homepage;
	/**
	 * Each consent flag has three states: true, false and null, where null means the column holds
	 * no value; unboxing one without a null check throws a NullPointerException.
	 */
	private Boolean datenschutzerklaerung;
	private Date datenschutzerklaerungAm;
	private Boolean datenschutzerklaerungPost;
	private Boolean datenschutzerklaerungMail;
	private Boolean datenschutzerklaerungTelefon;
	private Boolean datenschutzerklaerungMobil;
	private Boolean datenschutzerklaerungMessenger;
	private Boolean datenschutzerklaerungIncar;
	private String branche;
	private String kfztyp;
	private Integer verkaeufernummer;
	private Integer kennung;
	private Date letzterKontaktAm;
	private String anlageDurch;
	private Date anlageAm;
	private String letzteAenderungDurch;
	private Date letzteAenderungAm;
	private Character status;

	/**
	 * JPA instantiates the entity reflectively through this constructor and then fills it via the
	 * setters; kundentyp keeps its "P" default.
	 */
	public MirrorProspect() {
	}

	/**
	 * Sets only the key; every other property stays null except kundentyp, which keeps its
	 * default.
	 */
	public MirrorProspect(MirrorProspectId id) {
		this.id = id;
	}
	/**
	 * Many neighbouring parameters share a type (String, Boolean, Date), so swapped arguments
	 * still compile; pass values in exactly the order of this parameter list.
	 */
	public MirrorProspect(MirrorProspectId id, Integer uid,
			String kundentyp, String suchbegriff, String plz, String name1,
			String name2, String strasse, String ort, String land,
			Integer briefanrede, String briefanredename, Integer anrede,
			Date geburtsdatum, String telefonPrivat, String telefonGeschaeft,
			String telefonMobil, String fax, String email, String homepage,
			Boolean datenschutzerklaerung, Date datenschutzerklaerungAm,
			Boolean datenschutzerklaerungPost, Boolean datenschutzerklaerungMail,
			Boolean datenschutzerklaerungTelefon,
			Boolean datenschutzerklaerungMobil,
			Boolean datenschutzerklaerungMessenger,
			Boolean datenschutzerklaerungIncar, String branche, String kfztyp,
			Integer verkaeufernummer, Integer kennung,
			Date letzterKontaktAm, String anlageDurch, Date anlageAm,
			String letzteAenderungDurch, Date letzteAenderungAm,
			Character status) {
		this.id = id;
		this.uid = uid;
		// Replaces the "P" default even when the argument is null; since the column is declared
		// non-null, such an instance can be rejected when it is written.
		this.kundentyp = kundentyp;
		this.suchbegriff = suchbegriff;
		this.plz = plz;
		this.name1 = name1;
		this.name2 = name2;
		this.strasse = strasse;
		this.ort = ort;
		this.land = land;
		this.briefanrede = briefanrede;
		this.briefanredename = briefanredename;
		this.anrede = anrede;
		this.geburtsdatum = geburtsdatum;
		this.telefonPrivat = telefonPrivat;
		this.telefonGeschaeft = telefonGeschaeft;
		this.telefonMobil = telefonMobil;
		this.fax = fax;
		this.email = email;
		this.homepage = homepage;
		this.datenschutzerklaerung = datenschutzerklaerung;
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
		this.branche = branche;
		this.kfztyp = kfztyp;
		this.verkaeufernummer = verkaeufernummer;
		this.kennung = kennung;
		this.letzterKontaktAm = letzterKontaktAm;
		this.anlageDurch = anlageDurch;
		this.anlageAm = anlageAm;
		this.letzteAenderungDurch = letzteAenderungDurch;
		this.letzteAenderungAm = letzteAenderungAm;
		this.status = status;
	}
	
	@EmbeddedId
	@AttributeOverrides( {
			@AttributeOverride(name = "firma", column = @Column(name = "firma", nullable = false)),
			@AttributeOverride(name = "nr", column = @Column(name = "nr", nullable = false)) })
	public MirrorProspectId getId() {
		return this.id;
	}

	/**
	 * JPA does not support changing the key of an instance that is already managed, so call this
	 * only before persisting or on a detached copy.
	 */
	public void setId(MirrorProspectId id) {
		this.id = id;
	}

	/**
	 * A plain column alongside the composite key; it takes no part in the entity's identity.
	 */
	@Column(name="uid")
	public Integer getUid() {
		return this.uid;
	}

	public void setUid(Integer uid) {
		this.uid = uid;
	}

	/**
	 * Column lengths here and below only describe the schema; neither the getters nor the setters
	 * trim or check values, so overlong strings are left to the database to accept or reject.
	 */
	@Column(name="kundentyp", nullable=false, length=1)
	public String getKundentyp() {
		return this.kundentyp;
	}

	public void setKundentyp(String kundentyp) {
		this.kundentyp = kundentyp;
	}

	@Column(name="suchbegriff", length=15)
	public String getSuchbegriff() {
		return this.suchbegriff;
	}

	public void setSuchbegriff(String suchbegriff) {
		this.suchbegriff = suchbegriff;
	}

	@Column(name="plz", length=10)
	public String getPlz() {
		return this.plz;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	@Column(name="name1", length=30)
	public String getName1() {
		return this.name1;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	@Column(name="name2", length=30)
	public String getName2() {
		return this.name2;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	@Column(name="strasse", length=30)
	public String getStrasse() {
		return this.strasse;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	@Column(name="ort", length=30)
	public String getOrt() {
		return this.ort;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	@Column(name="land", length=5)
	public String getLand() {
		return this.land;
	}

	public void setLand(String land) {
		this.land = land;
	}

	@Column(name="briefanrede")
	public Integer getBriefanrede() {
		return this.briefanrede;
	}

	public void setBriefanrede(Integer briefanrede) {
		this.briefanrede = briefanrede;
	}

	@Column(name="briefanredename", length=30)
	public String getBriefanredename() {
		return this.briefanredename;
	}

	public void setBriefanredename(String briefanredename) {
		this.briefanredename = briefanredename;
	}

	@Column(name="anrede")
	public Integer getAnrede() {
		return this.anrede;
	}

	public void setAnrede(Integer anrede) {
		this.anrede = anrede;
	}

	/**
	 * TemporalType.DATE stores only the calendar day, so any time of day on the given Date is
	 * dropped on write and comes back as the start of that day on read.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="geburtsdatum", length=13)
	public Date getGeburtsdatum() {
		return this.geburtsdatum;
	}

	public void setGeburtsdatum(Date geburtsdatum) {
		this.geburtsdatum = geburtsdatum;
	}

	@Column(name="telefon_privat", length=15)
	public String getTelefonPrivat() {
		return this.telefonPrivat;
	}

	public void setTelefonPrivat(String telefonPrivat) {
		this.telefonPrivat = telefonPrivat;
	}

	@Column(name="telefon_geschaeft", length=15)
	public String getTelefonGeschaeft() {
		return this.telefonGeschaeft;
	}

	public void setTelefonGeschaeft(String telefonGeschaeft) {
		this.telefonGeschaeft = telefonGeschaeft;
	}

	@Column(name="telefon_mobil", length=15)
	public String getTelefonMobil() {
		return this.telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	@Column(name="fax", length=15)
	public String getFax() {
		return this.fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	@Column(name="email", length=60)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name="homepage", length=80)
	public String getHomepage() {
		return this.homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	/**
	 * Overall consent flag; the channel-specific flags that follow are separate columns and are
	 * not derived from or checked against this one.
	 */
	@Column(name="datenschutzerklaerung")
	public Boolean getDatenschutzerklaerung() {
		return this.datenschutzerklaerung;
	}

	public void setDatenschutzerklaerung(Boolean datenschutzerklaerung) {
		this.datenschutzerklaerung = datenschutzerklaerung;
	}

	/**
	 * Stored as a day only, like geburtsdatum, so two consents given on the same day cannot be
	 * ordered by this value.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="datenschutzerklaerung_am", length=13)
	public Date getDatenschutzerklaerungAm() {
		return this.datenschutzerklaerungAm;
	}

	public void setDatenschutzerklaerungAm(Date datenschutzerklaerungAm) {
		this.datenschutzerklaerungAm = datenschutzerklaerungAm;
	}

	@Column(name="datenschutzerklaerung_post")
	public Boolean getDatenschutzerklaerungPost() {
		return this.datenschutzerklaerungPost;
	}

	public void setDatenschutzerklaerungPost(Boolean datenschutzerklaerungPost) {
		this.datenschutzerklaerungPost = datenschutzerklaerungPost;
	}

	@Column(name="datenschutzerklaerung_mail")
	public Boolean getDatenschutzerklaerungMail() {
		return this.datenschutzerklaerungMail;
	}

	public void setDatenschutzerklaerungMail(Boolean datenschutzerklaerungMail) {
		this.datenschutzerklaerungMail = datenschutzerklaerungMail;
	}

	@Column(name="datenschutzerklaerung_telefon")
	public Boolean getDatenschutzerklaerungTelefon() {
		return this.datenschutzerklaerungTelefon;
	}

	public void setDatenschutzerklaerungTelefon(Boolean datenschutzerklaerungTelefon) {
		this.datenschutzerklaerungTelefon = datenschutzerklaerungTelefon;
	}

	@Column(name="datenschutzerklaerung_mobil")
	public Boolean getDatenschutzerklaerungMobil() {
		return this.datenschutzerklaerungMobil;
	}

	public void setDatenschutzerklaerungMobil(Boolean datenschutzerklaerungMobil) {
		this.datenschutzerklaerungMobil = datenschutzerklaerungMobil;
	}

	@Column(name="datenschutzerklaerung_messenger")
	public Boolean getDatenschutzerklaerungMessenger() {
		return this.datenschutzerklaerungMessenger;
	}

	public void setDatenschutzerklaerungMessenger(
			Boolean datenschutzerklaerungMessenger) {
		this.datenschutzerklaerungMessenger = datenschutzerklaerungMessenger;
	}

	@Column(name="datenschutzerklaerung_incar")
	public Boolean getDatenschutzerklaerungIncar() {
		return this.datenschutzerklaerungIncar;
	}

	public void setDatenschutzerklaerungIncar(Boolean datenschutzerklaerungIncar) {
		this.datenschutzerklaerungIncar = datenschutzerklaerungIncar;
	}

	@Column(name="branche", length=30)
	public String getBranche() {
		return this.branche;
	}

	public void setBranche(String branche) {
		this.branche = branche;
	}

	@Column(name="kfztyp", length=30)
	public String getKfztyp() {
		return this.kfztyp;
	}

	public void setKfztyp(String kfztyp) {
		this.kfztyp = kfztyp;
	}

	@Column(name="verkaeufernummer")
	public Integer getVerkaeufernummer() {
		return this.verkaeufernummer;
	}

	public void setVerkaeufernummer(Integer verkaeufernummer) {
		this.verkaeufernummer = verkaeufernummer;
	}

	@Column(name="kennung")
	public Integer getKennung() {
		return this.kennung;
	}

	public void setKennung(Integer kennung) {
		this.kennung = kennung;
	}

	/**
	 * Day-only like the other DATE columns, unlike anlageAm and letzteAenderungAm below, which
	 * keep the full timestamp.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="letzter_kontakt_am", length=13)
	public Date getLetzterKontaktAm() {
		return this.letzterKontaktAm;
	}

	public void setLetzterKontaktAm(Date letzterKontaktAm) {
		this.letzterKontaktAm = letzterKontaktAm;
	}

	/**
	 * Creator reference of at most three characters, written once alongside anlageAm.
	 */
	@Column(name="anlage_durch", length=3)
	public String getAnlageDurch() {
		return this.anlageDurch;
	}

	public void setAnlageDurch(String anlageDurch) {
		this.anlageDurch = anlageDurch;
	}

	/**
	 * TemporalType.TIMESTAMP keeps both date and time of day, so the value round-trips with its
	 * time component.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="anlage_am", length=29)
	public Date getAnlageAm() {
		return this.anlageAm;
	}

	public void setAnlageAm(Date anlageAm) {
		this.anlageAm = anlageAm;
	}

	/**
	 * Nothing in this class fills the change fields automatically; callers must set
	 * letzteAenderungDurch and letzteAenderungAm themselves on each update.
	 */
	@Column(name="letzte_aenderung_durch", length=3)
	public String getLetzteAenderungDurch() {
		return this.letzteAenderungDurch;
	}

	public void setLetzteAenderungDurch(String letzteAenderungDurch) {
		this.letzteAenderungDurch = letzteAenderungDurch;
	}

	/**
	 * Full timestamp, so successive changes on the same day stay distinguishable by this value.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="letzte_aenderung_am" ,length=29)
	public Date getLetzteAenderungAm() {
		return this.letzteAenderungAm;
	}

	public void setLetzteAenderungAm(Date letzteAenderungAm) {
		this.letzteAenderungAm = letzteAenderungAm;
	}

	/**
	 * A Character maps to the one-character status column; null is allowed because the column is
	 * not declared non-null.
	 */
	@Column(name="status", length=1)
	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}



}
