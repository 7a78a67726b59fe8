package de.pridanex.api.db.file.metadata;

import java.util.List;

/**
 * Ein Metadatum ist eine Beschreibung zu einer einzelnen Datei und definiert
 * zus√§tzlich noch die Richtung der Datei innerhalb der Anwendung.
 * 
 *  Mit Hilfe der Direction kann die Anwendung der Datei virtuelle Ordner zu ordnen.
 *  Die Tags beschreiben nur bestimmte Informationen zu einer Datei, werden wohl aber
 *  nur zum Suchen eingesetzt.
 */
public interface Metadata {

	/**
	 * Die Metadaten-ID f√ºr die Datenbank
	 * @return die ID
	 */
	int getId();

	/**
	 * Die Datei-ID
	 * 
	 * @return die ID
	 */
	int getFileId();

	/**
	 * Die Richtung der Datei
	 * 
	 * @return die Richtung
	 */
	Direction getDirection();
	
	/**
	 * Gibt die ProcessId zur√ºck, die zu diesem Dokument geh√∂rt.
	 *   
	 * @return die Process-id
	 */
	int getProcessId();
	
	/**
	 * Besagt, ob diese Datei eine spezielle Traceausgabe enth√§lt
	 * 
	 * @return true, wenn diese Datei eine Trace-datei eines speziellen Cobol-Programms ist.
	 */
	boolean isTraceFile();
	
	/**
	 * Besagt, ob diese Datei eine spezielle Fehlerausgabe enth√§lt
	 * 
	 * @return true, wenn diese Datei eine Fehlerausgabe eines speziellen Cobol-Programms ist.
	 */
	boolean isErrorFile();
	
	/**
	 * Ein externer Anwendungsschn√ºrer
	 * 
	 * @return eine beliebige Zeichenkette
	 */
	String getFileReference();

	/**
	 * Was die Anwendung immer schon sauchen wollte: Ein beliebiger Kommentar f√ºr diese
	 * Datei
	 * 
	 * @return eine optionale Beschreibung der enthaltenen Datei
	 */
	String getDescription();
	
	/**
	 * Eine Liste mit Tags
	 * 
	 * @return die Liste mit Tags
	 */
	List<Tag> getTags();

	/**
	 * Enum zur besseren Definition der Richtung
	 */
	public enum Direction {
		
		/** Lokal, also als Zwischen- oder etwas, dass nicht von anderen benutzt wird */
		Local,
		
		/** Ein Ausgang aus einem Programm */
		Outgoing,
		
		/** Eine Eingangsdatei f√ºr ein Programm */
		Incoming
	}
}
