package de.pridanex.api.db.file.metadata;

/**
 * Ein Tag gehˆrt zu einer Sammlung von verfachbaren Informationen eines
 * Metadatenobjektes
 * 
 * Tag muss ¸ber eine Factory geladen werden
 * 
 * Mit Hilfe von Tags lassen sich zwar leicht Informationen ¸ber die Datei
 * festhalten, da allerdings kein Datenimport aus diesen Tags bereitsteht,
 * kˆnnen Sinn und Aufgabe ¸ber dynamische Filter erreicht werden.
 */
public interface Tag {
	
	/**
	 * @return die Datenbank-ID des Tags
	 */
	int getId();
	
	/**
	 * @return der eigentliche Tag in Form einer Zeichenkette
	 */
	String getName();

}
