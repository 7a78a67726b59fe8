package de.pridanex.api.db.file.metadata;

/**
 * Eine TagFactory gibt immer nur einen bereits existierenden Tag zur√ºck oder
 * erzeugt diesen neu
 */
public interface TagFactory {
	
	/**
	 * Gibt ein bestehendes Tag-Objekt zur√ºck
	 */
	Tag getTagForName(String name);

}
