package de.pridanex.api.db.file;

import de.pridanex.api.db.file.metadata.Metadata;

import java.io.File;
import java.io.InputStream;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Ein Interface analog zu {@link java.io.File}, aber nicht ganz so m√§chtig. 
 */
public interface DatabaseFile {

	/**
	 * Gibt die ID dieser Datei zur√ºck
	 * 
	 * @return die ID
	 */
	int getId();

	/**
	 * Gibt das Plugin zur√ºck, welches diese Datei erstellt hat
	 * 
	 * @return das Plugin
	 */
	String getPlugin();

	/**
	 * Gibt den Firmencode dieser Datei zurueck
	 * 
	 * @return die Firma
	 */
	int getCompanyCode();

	/**
	 * Gibt die Gr√∂√üe der Datei zur√ºck.
	 * 
	 * @return die Gr√∂√üe
	 */
	long getSize();

	/**
	 * Gibt zur√ºck, wie gro√ü die Gr√∂√üe in der Datenbank f√ºr die Datei ist
	 * 
	 * @return die DB-Gr√∂√üe
	 */
	long getDBSize();

	/**
	 * Gibt den Namen der gespeicherten Datei zur√ºck.
	 * 
	 * @return der Name der Datei
	 */
	String getName();

	/**
	 * Gibt den Medientyp / MIME-Typ der Datei zur√ºck.
	 * 
	 * @return der Mime-Typ
	 */
	String getMediaType();

	/**
	 * Gibt den Kommentar zu diesem Dokument zur√ºck
	 * 
	 * @return der Kommentar
	 */
	String getComment();

	/**
	 * Gibt die ID des Benutzers zur√ºck, von dem dieses Dokument erstellt
	 * wurde.
	 * 
	 * @return die ID
	 */
	int getCreateBy();

	/**
	 * Gibt das Erstelldatum der Datei zur√ºck. Hat nichts mit dem Zeitpunkt
	 * der Erstellung des Objektes zu tun.
	 * 
	 * @return das Erstelldatum
	 */
	Date getFileCreationTime();

	/**
	 * Gibt die Zeit zur√ºck, an dem dieses Dokument in die Datenbank
	 * geschrieben wurde.
	 * 
	 * @return die Erstellzeit
	 */
	Date getCreateTime();

	/**
	 * Gibt die Zeit zur√ºck, an dem dieses Dokument zuletzt ge√§ndert wurde
	 * 
	 * @return die Ge√§nderungszeit
	 */
	Date getChangeTime();

	/**
	 * Gibt die ID des Benutzers zur√ºck, die die letzte √Ñnderungszeit vorgenommen hat
	 * 
	 * @return die Benutzer-ID
	 */
	int getChangeBy();

	/**
	 * Gibt das Erstell-/√Ñnderungsdatum der Datei zur√ºck. Hat nichts mit dem Zeitpunkt
	 * der letzten Ver√§nderung des Objektes zu tun.
	 * 
	 * @return das Modifizierungsdatum
	 */
	Date getFileModificationTime();
	
	/**
	 * Gibt zur√ºck, ob diese Datei komprimiert werden soll oder nicht
	 * 
	 * @return true, wenn die Datei komprimiert abgespeichert werden soll
	 */
	boolean isCompressionEnabled();
	
	/**
	 * Gibt zur√ºck, ob diese Datei versioniert wird oder nicht
	 * 
	 * @return true, wenn das Versioning f√ºr diese Datei aktiviert ist
	 */
	boolean isVersionControlEnabled();
	
	/**
	 * Gibt das Datum zur√ºck, wann diese Datei vom Server gel√∂scht werden darf
	 * oder null, wenn kein L√∂schdatum existiert
	 *  
	 * @return das L√∂schdatum oder null, falls kein L√∂schdatum existiert
	 */
	Date getAutoDeleteTime();
	
	/**
	 * Gibt die nachgeladenen Metadaten einer Datei zur√ºck
	 * 
	 * @return Metadaten einer Datei
	 */
	Metadata getMetadata();
	
	/**
	 * Setzt die Metabaten einer Datei. Wenn dieser Wert initial auf null steht,
	 * so kommt eine Exception zur√ºck. Die Exception ist auch zur√ºckzuliefern,
	 * wenn es bereits Metadaten zu dieser Datei gibt.
	 * 
	 * Die √úbernahme des Parameters wird auch in die Datenbank persistiert.
	 * 
	 * @param metadata die neuen Metadaten
	 * @throws DatabaseFileException wenn ein Fehler beim Parameter oder den bereits vorhandenen Metadaten auftritt
	 */
	void setMetadata(Metadata metadata) throws DatabaseFileException;
	
	/**
	 * Aktualisiert die Zeit, wann diese Datei vom Server gel√∂scht werden darf
	 * 
	 * @param autoDeleteTime die neue Zeit, wann diese Datei automatisch gel√∂scht werden darf
	 */
	void updateAutoDeleteTime(Date autoDeleteTime);
	
	/**
	 * Aktualisiert die Zeit, in welcher Zeit diese Datei vom Server gel√∂scht werden darf.
	 * Der Wert wird auf die aktuelle Systemzeit + time gesetzt.
	 * 
	 * @param time die Zeit, wann diese Datei automatisch gel√∂scht werden darf
	 * @param unit die Einheit der Zeitangabe
	 */
	void updateAutoDeleteIn(long time, TimeUnit unit);
	
	/**
	 * Aktualisiert die Zeit, in welcher Zeit diese Datei vom Server gel√∂scht werden darf.
	 * Der Wert wird auf die aktuelle Systemzeit + Duration gesetzt.
	 * 
	 * @param duration die Zeit, wann diese Datei automatisch gel√∂scht werden darf
	 */
	void updateAutoDeleteIn(Duration duration);
	
	/**
	 * Markiert diese Datei zum L√∂schen. Diese Methode kann NUR innerhalb des
	 * Cleanup-Vorgangs ausgef√ºhrt werden!
	 */
	void markForCleanup();

	/**
	 * Aktualisiert diese Datei mit neuen Parametern. Alle Metadaten bleiben
	 * erhalten, da nur innerhalb einer Datei diese Welt ge√§ndert wird.
	 * 
	 * @param file Datei, die gespeichert werden sollte
	 * @param name neuer Dateiname
	 * @param mediaType neuer Medientyp der Datei
	 * @param comment neuer Kommentar
	 * @param createBy Erstellerid
	 * @param fileCreationTime Erstellzeit der Datei
	 * @param compressionEnabled Komprimierung f√ºr die Datei aktiviert oder nicht?
	 * @param autoDeleteTime Das Datum wann diese Datei wieder gel√∂scht werden darf
	 * @throws DatabaseFileException wenn ein Fehler auftritt, dann wird die Datei nicht aktualisiert
	 */
	void updateFile(File file, String name, String mediaType, String comment,
			int createBy, Date fileCreationTime, boolean compressionEnabled, Date autoDeleteTime) throws DatabaseFileException;

	/**
	 * Aktualisiert diese Datei mit neuen Parametern. Alle Metadaten bleiben
	 * erhalten, da nur innerhalb einer Datei diese Welt ge√§ndert wird.
	 * 
	 * @param in ein Inputstream zum Lesen der Bytes, die gespeichert werden sollten
	 * @param size Anzahl der Bytes, die gelesen werden d√ºrfen
	 * @param name neuer Dateiname
	 * @param mediaType neuer Medientyp der Datei
	 * @param comment neuer Kommentar
	 * @param createBy Erstellerid
	 * @param fileCreationTime Erstellzeit der Datei
	 * @param compressionEnabled Komprimierung f√ºr die Datei aktiviert oder nicht?
	 * @param autoDeleteTime Das Datum wann diese Datei wieder gel√∂scht werden darf
	 * @throws DatabaseFileException wenn ein Fehler auftritt, dann wird die Datei nicht aktualisiert
	 */
	void updateFile(InputStream in, long size, String name, String mediaType, String comment,
			int createBy, Date fileCreationTime, boolean compressionEnabled, Date autoDeleteTime) throws DatabaseFileException;

	/**
	 * Speichert den Inhalt dieses Dokumentes in der angegebenen Datei.
	 * 
	 * @param f die Datei, in der die Daten gespeichert werden sollen
	 */
	void downloadToFile(File f) throws DatabaseFileException;

	/**
	 * Speichert Inhalt dieses Dokumentes in einem Stream
	 * 
	 * @return Inputstream des Inhaltes
	 */
	InputStream getInputStream() throws DatabaseFileException;
	
	/**
	 * L√∂scht diese Datei endg√ºltig.
	 */
	void delete() throws DatabaseFileException;
}
