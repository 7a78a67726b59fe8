package de.pridanex.api.db.file.metadata;

/**
 * Ein MetadataBuilder mit dem das Erstellen von Metadaten im DMS einfacher ist
 */
public interface MetadataBuilder {
	
	
	/**
	 * Setzt die Richtung der Datei
	 * 
	 * @param d die Richtung
	 * 
	 * @return der Builder
	 */
	MetadataBuilder setDirection(Metadata.Direction d);
	
	/**
	 * Setzt die Prozess-ID, f√ºr welches diese Datei gelten soll
	 * 
	 * @param id die Prozess-ID oder -1, falls nicht gesetzt
	 * 
	 * @return der Builder
	 */
	MetadataBuilder setProcessId(int id);
	
	/**
	 * Merkt sich, dass diese Datei als Tracedatei markiert ist
	 * 
	 * @return der Builder
	 */
	MetadataBuilder isTraceFile();
	
	/**
	 * @see {@link #isTraceFile()}
	 */
	MetadataBuilder setTraceFile(boolean traceFile);
	
	/**
	 * Merkt sich, dass diese Datei als Fehlerdatei markiert ist
	 * 
	 * @return der Builder
	 */
	MetadataBuilder isErrorFile();
	
	/**
	 * @see {@link #isErrorFile()}
	 */
	MetadataBuilder setErrorFile(boolean errorFile);
	
	/**
	 * Setzt die Referenzangabe
	 * 
	 * @param ref die Referenz
	 * 
	 * @return der Builder
	 */
	MetadataBuilder setReference(String ref);
	
	/**
	 * Details zu einer Datei
	 * 
	 * @param description eine Beschreibung
	 * 
	 * @return der Builder
	 */
	MetadataBuilder withDescription(String description);

	/**
	 * Hinzuf√ºgen eines Tags
	 * 
	 * @return der Builder
	 */
	MetadataBuilder addTag(Tag tag);
	
	/**
	 * Gibt den Tag zur√ºck, wobei der Tag bereits existieren muss.
	 * Ann√§hernd so wie {@link #addTag(Tag)}, aber eben mit einer
	 * Zeichenkette versehen.
	 * 
	 * @param name der Tagname
	 * 
	 * @return der Builder
	 */
	MetadataBuilder addTag(String name);
	
	/**
	 * Erzeugt ein neues Metadatum in der Datenbank.
	 * 
	 * @return das neue Objekt in der Datenbank
	 */
	Metadata build();
	
	/**
	 * Initialisiert den Builder mit den Mindestparametern,
	 * um die Erstellung einer neuen Datei bei der Datenbank
	 * vorzubereiten.
	 */
	void init();
}
