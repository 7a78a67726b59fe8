package de.pridanex.api.db.file;

/**
 * Wenn es ein Problem beim Arbeiten mit einer Datenbankdatei gibt, so wird diese Exception
 * geworfen.
 */
public class DatabaseFileException extends Exception {

	/**
	 * All four constructors only hand their message and cause on to Exception, with nothing added.
	 */
	public DatabaseFileException() {
		super();
	}

	public DatabaseFileException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public DatabaseFileException(final String message) {
		super(message);
	}

	public DatabaseFileException(final Throwable cause) {
		super(cause);
	}

}
