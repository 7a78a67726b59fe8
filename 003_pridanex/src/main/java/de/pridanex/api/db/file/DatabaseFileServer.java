package de.pridanex.api.db.file;

import de.pridanex.api.db.file.metadata.MetadataBuilder;
import de.pridanex.api.db.file.metadata.TagFactory;

import java.io.File;
import java.io.InputStream;
import java.util.Date;

/**
 * Ein Dateisystem analog zu java.nio, aber nicht ganz so m‰chtig. Es dient
 * zum Ablegen von Dokumenten in der Datenbank
 */
public interface DatabaseFileServer {

	/**
	 * Speichert die ‹bergebene Datei innerhalb der Datenbank des Systems ab
	 * und arbeitet diese in einem eigenen Transaktionskontext ab, damit Speichern
	 * bzw. mehrmaliges Lesen nicht in anderen Transaktionen versehentlich zur‰ckgerollt wird.<br>
	 * <br>
	 * 
	 * Ein Parameter der Gr˙ﬂe 0 ist nicht erlaubt, da dies nur zu Problemen im System
	 * f¸hrt
	 *  
	 * @param in die Bytes, die gespeichert werden sollen
	 * @param size die Anzahl der Bytes, die gespeichert werden sollen
	 * @param name der Dateiname
	 * @param mediaType der MIME-Typ der Datei
	 * @param comment ein Kommentar ¸ber die Datei
	 * @param usercode der Bearbeiter
	 * @param creationDate das Erstelldatum
	 * @param doCompression soll die Datei komprimiert werden?
	 * @param activateVersionControl Das Versioning f¸r diese Datei?
	 * @param autoDeleteTime Das Datum, wann diese Datei automatisch gelˆscht werden kann.<br>
	 *         	 						Wenn null, dann wird kein Datum fest gesetzt. Der Cleaner-Mechanismus
	 *         	 						entscheidet dann ¸ber das Lˆschen der Datei.
	 * @return die neue Datei innerhalb des DMS
	 * @throws DatabaseFileException fehlerhafte Parameter oder tieferliegende Exception-Kette
	 */
	DatabaseFile createFile(InputStream in, long size, String name, String mediaType,
            String comment, int usercode, Date creationDate, boolean doCompression, boolean activateVersionControl, Date autoDeleteTime) throws DatabaseFileException;

	/**
	 * Speichert die ‹bergebene Datei innerhalb der Datenbank des Systems ab
	 * und arbeitet diese in einem eigenen Transaktionskontext ab, damit Speichern
	 * bzw. mehrmaliges Lesen nicht in anderen Transaktionen versehentlich zur‰ckgerollt wird.<br>
	 * Ist die ÷ffentliche Transaktion auch erfolgreich, so wird auch diese persistiert.
	 *
	 *
	 * @param f die Datei, die gespeichert werden soll
	 * @param name der Dateiname
	 * @param mediaType der MIME-Typ der Datei
	 * @param comment ein Kommentar ¸ber die Datei
	 * @param usercode der Bearbeiter
	 * @param creationDate das Erstelldatum
	 * @param doCompression soll die Datei komprimiert werden?
	 * @param activateVersionControl das Versioning f¸r diese Datei?
	 * @param autoDeleteTime Das Datum, wann diese Datei automatisch gelˆscht werden kann.<br>
	 *                  						Wenn null, dann wird kein Datum fest gesetzt. Der Cleaner-Mechanismus
	 *                  						entscheidet dann ¸ber das Lˆschen der Datei.
	 * @return die neue Datei innerhalb des DMS
	 * @throws DatabaseFileException
	 */
	DatabaseFile createFile(File f, String name, String mediaType,
			String comment, int usercode, Date creationDate, boolean doCompression, boolean activateVersionControl, Date autoDeleteTime) throws DatabaseFileException;
	
	/**
	 * Speichert die ‹bergebene Datei innerhalb der Datenbank des Systems ab
	 * und arbeitet diese in einem eigenen Transaktionskontext ab, damit Speichern
	 * bzw. mehrmaliges Lesen nicht in anderen Transaktionen versehentlich zur‰ckgerollt wird.<br>
	 * <br>
	 * 
	 * Ein Parameter der Gr˙ﬂe 0 ist nicht erlaubt, da dies nur zu Problemen im System
	 * f¸hrt
	 *  
	 * @param in die Bytes, die gespeichert werden sollen
	 * @param size die Anzahl der Bytes, die gespeichert werden sollen
	 * @param name der Dateiname
	 * @param mediaType der MIME-Typ der Datei
	 * @param comment ein Kommentar ¸ber die Datei
	 * @param usercode der Bearbeiter
	 * @param creationDate das Erstelldatum
	 * @param doCompression soll die Datei komprimiert werden?
	 * @param activateVersionControl Das Versioning f¸r diese Datei?
	 * @param autoDeleteIn Das Datum, wann diese Datei automatisch gelˆscht werden kann.<br>
	 *         	 						Wenn -1, dann wird kein Datum fest gesetzt. Der Cleaner-Mechanismus
	 *         	 						entscheidet dann ¸ber das Lˆschen der Datei.
	 * @return die neue Datei innerhalb des DMS
	 * @throws DatabaseFileException fehlerhafte Parameter oder tieferliegende Exception-Kette
	 */
	DatabaseFile createFile(InputStream in, long size, String name, String mediaType,
            String comment, int usercode, Date creationDate, boolean doCompression, boolean activateVersionControl, long autoDeleteIn) throws DatabaseFileException;

	/**
	 * Speichert die ‹bergebene Datei innerhalb der Datenbank des Systems ab
	 * und arbeitet diese in einem eigenen Transaktionskontext ab, damit Speichern
	 * bzw. mehrmaliges Lesen nicht in anderen Transaktionen versehentlich zur‰ckgerollt wird.<br>
	 * Ist die ÷ffentliche Transaktion auch erfolgreich, so wird auch diese persistiert.
	 *
	 *
	 * @param f die Datei, die gespeichert werden soll
	 * @param name der Dateiname
	 * @param mediaType der MIME-Typ der Datei
	 * @param comment ein Kommentar ¸ber die Datei
	 * @param usercode der Bearbeiter
	 * @param creationDate das Erstelldatum
	 * @param doCompression soll die Datei komprimiert werden?
	 * @param activateVersionControl das Versioning f¸r diese Datei?
	 * @param autoDeleteIn Das Datum, wann diese Datei automatisch gelˆscht werden kann.<br>
	 *         	 						Wenn -1, dann wird kein Datum fest gesetzt. Der Cleaner-Mechanismus
	 *         	 						entscheidet dann ¸ber das Lˆschen der Datei.
	 * @return die neue Datei innerhalb des DMS
	 * @throws DatabaseFileException
	 */
	DatabaseFile createFile(File f, String name, String mediaType,
			String comment, int usercode, Date creationDate, boolean doCompression, boolean activateVersionControl, long autoDeleteIn) throws DatabaseFileException;
	
	/**
	 * Ein neuer DatabaseFileBuilder, um neue Dokumente (mit Metadaten) in
	 * das DMS zu schreiben.
	 * 
	 * @return ein neuer Builder
	 */
	DatabaseFileBuilder createDatabaseFileBuilder();
	
	/**
	 * Sucht innerhalb der Datenbank nach einer Datei mit der angegebenen ID.
	 * 
	 * @param id die Id
	 * 
	 * @return die Datei in der Datenbank oder wenn nicht vorhanden ein null als Ergebnis
	 * @throws DatabaseFileException falls ein Fehler beim Lesen auftritt
	 */
	DatabaseFile loadFile(int id) throws DatabaseFileException;

	/**
	 * L√∂scht die Datei mit der angegebenen id endg√ºltig aus der Datenbank
	 * und der Warteschlange, wenn sie noch nicht verarbeitet wurde.
	 * 
	 * @param id die Datenbank-ID der Datei, die gel√∂scht werden soll
	 * 
	 * @throws DatabaseFileException
	 */
	void deleteFile(int id) throws DatabaseFileException;
	
	/**
	 * Startet den Cleanup-Vorgang der angegebenen Dateien.
	 * 
	 * Das heisst, dass das Dokument als alt markiert wird, die einzig
	 * Information, die innerhalb dieser alten Files √ºbernommen wird, ist
	 * die Deletzeit und das L√∂schdatum.
	 * 
	 * Allerdings ist das &Auml;ndern des FileSystems relativ langsam.
	 * Daher ist es eigentlich immer besser, wenn dem Server eine Liste
	 * mit Dateien √ºbertragen wird, die gel√∂scht werden. So ist der 
	 * Overhead geringer, da die Datei an sich erst gel√∂scht wird,
	 * nachdem der Server frei ist.
	 * 
	 * @param ids die Liste mit zu l√∂schenden IDs
	 *  
	 * @throws DatabaseFileException
	 */
	void markForCleanup(int... ids) throws DatabaseFileException;
	
	/**
	 * Zeigt auf die aktuelle Tagfabrik des Servers, um beim Builder Tags zu
	 * setzen.
	 * 
	 * @return Tagfabrik
	 */
	TagFactory getTagFactory();
	
	/**
	 * Erzeugt einen neuen MetadataBuilder, um diese per Builder zu suchen.
	 * 
	 * @return der Builder zum Suchen
	 */
	MetadataBuilder createMetadataBuilder();
	
	/**
	 * Gibt zur√ºck, wie lange Traced+Tracelogs aus Stored Procedures h√§ngen bleiben
	 * @return die Anzahl der Tage
	 */
	int getTracefilesKeepDays();

	
	  
}
