package de.pridanex.api.db.file;

import de.pridanex.api.db.file.metadata.Metadata;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * Ein Builder, mit dem es einfacher ist, neue Dokumente (mit Metadaten) in
 * das DMS zu schreiben.
 */
public interface DatabaseFileBuilder {

	/**
	 * Setzt den Namen f¸r die neue Datei.
	 * 
	 * @param name der Name der Datei
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setName(String name);
	
	/**
	 * Setzt den Mediatype f¸r die neue Datei
	 * 
	 * @param mediaType der MediaType / MIME-Typ
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setMediaType(String mediaType);
	
	/**
	 * Setzt den Kommentar f¸r die neue Datei
	 * 
	 * @param comment ein Kommentar zur Beschreibung der Datei
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setComment(String comment);
	
	/**
	 * Setzt die Firma, f¸r die das neue Dokument gilt
	 * 
	 * @param companyCode der Firmencode
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setCompanyCode(int companyCode);
	
	/**
	 * Setzt den Benutzer, der diese Datei erstellt hat
	 * 
	 * @param usercode der Benutzercode
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setCreateBy(int usercode);
	
	/**
	 * Setzt das Erzeugungsdatum der Datei.
	 * 
	 * @param d das Erzeugungsdatum der Datei
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setFileCreationTime(Date d);
	
	/**
	 * Aktiviert die Komprimierung der Datei
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder enabledCompression();
	
	/**
	 * Aktiviert das Versioning der Datei
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder enabledVersionControl();
	
	/**
	 * Setzt die L√∂schzeit, so das diese Datei gel√∂scht werden darf
	 * 
	 * @param date das Datum
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder autoDeleteTime(Date date);
	
	/**
	 * Kann die Zeit gesetzt werden, um anzugeben, wann diese Datei automatisch
	 * vom DMS gel√∂scht werden kann. Der Wert wird auf "jetzt + longTimeInMs" gesetzt.
	 * 
	 * @param longTimeInMs
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder autoDeleteIn(long longTimeInMs);
	
	/**
	 * Kann die Zeit gesetzt werden, um anzugeben, wann diese Datei automatisch
	 * vom DMS gel√∂scht werden kann. Der Wert wird auf "jetzt + time" gesetzt.
	 * 
	 * @param time die Zeit
	 * @param u die Zeiteinheit
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder autoDeleteIn(long time, TimeUnit u);
	
	/**
	 * Kann die Zeit gesetzt werden, um anzugeben, wann diese Datei automatisch
	 * vom DMS gel√∂scht werden kann. Der Wert wird auf "jetzt + duration" gesetzt.
	 * 
	 * @param duration die Zeit
	 * @return dieser Builder
	 */
	DatabaseFileBuilder autoDeleteIn(Duration duration);

	/**
	 * Setzt explizit die Gr√∂√üe des zu speichernden Objektes. Dies ist aber nur notwendig,
	 * wenn {@link DatabaseFileBuilder#from(InputStream)} oder {@link DatabaseFileBuilder#from(byte[])}
	 * benutzt wird. 
	 * 
	 * @param size
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder setSize(long size);
	
	/**
	 * Verwendet eine bereits vorhandenen MetaDataFile f¸r ein neues Dokument
	 * Kommt als Parameter null herein, so dann dies wie ein Reset behandelt.
	 * 
	 * @param metadata das Metadata-Objekt oder null zum Resetten
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder withMetadata(Metadata metadata);
	
	/**
	 * Verwendet den InputStream als Quelle, aber der Inputstream wird nicht geschlossen.
	 * Ein Parameter der Gr√∂√üe 0 ist nicht erlaubt, da dies nur zu Problemen im System
	 * f√ºhrt
	 * 
	 * @param in ein Inputstream, aus dem gelesen werden kann, ohne geschlossen zu werden
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder from(InputStream in);
	
	/**
	 * Verwendet das Byte-Array als Quelle
	 * Ein Parameter der Gr√∂√üe 0 ist nicht erlaubt, da dies nur zu Problemen im System
	 * f√ºhrt
	 * 
	 * @param buf der Ursprungsdaten
	 * 
	 * @return dieser Builder
	 */
	DatabaseFileBuilder from(byte[] buf);
	
	/**
	 * Verwendet eine Datei auf dem System als Quelle
	 * Ein Parameter der Gr√∂√üe 0 ist nicht erlaubt, da dies nur zu Problemen im System
	 * f√ºhrt
	 * 
	 * @param in der Quelle, die innerhalb dieser Datenbank gespeichert werden soll
	 * 
	 * @return dieser Builder
	 * @throws FileNotFoundException wenn die Datei nicht gefunden wird
	 */
	DatabaseFileBuilder from(File in) throws FileNotFoundException;
	
	/**
	 * Erzeugt das Datenbankobjekt {@link DatabaseFile} in der Datenbank
	 * 
	 * @return die Datenbankrepr‰sentation einer Datei
	 * @throws DatabaseFileException wenn ein Fehler beim Speichern auftritt
	 */
	DatabaseFile build() throws DatabaseFileException;

	/**
	 * Initialisiert diesen Builder mit den Mindestparametern, um eine Datei gg. zu speichern.
	 * 
	 * WICHTIG: Dieser Builder ist ab dem Zeitpunkt des Initialisierens nicht mehr threadsicher!!!
	 */
	void init();
}
