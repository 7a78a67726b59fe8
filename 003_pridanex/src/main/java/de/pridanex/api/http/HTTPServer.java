package de.pridanex.api.http;

import de.pridanex.api.http.servletapi.ServletProtocolHandler;
import de.pridanex.api.http.web.Menu;
import de.pridanex.api.http.web.MenuEntry;
import de.pridanex.api.http.ws.WSLog;
import de.pridanex.api.http.ws.WSLoggingHandler;
import de.pridanex.shared.security.UserRole;

import javax.servlet.Servlet;

import org.apache.cxf.endpoint.Client;
import org.eclipse.jetty.server.Handler;

/**
 * Bei diesem Interface werden Servletcontainer-Dinge und Sessionmanagement 
 * angeboten
 */
public interface HTTPServer {

	/**
	 * Dadurch wird das Servlet mit dem angegebenen Pfad im ServletClassLoader instanziert.
	 * Injektionen sind, sofern verfÃ¼gbar, erlaubt.
	 * 
	 * @param s das Servlet, das in Betrieb genommen werden soll
	 * @param path der Pfad unter dem die Servlets erreichbar sind
	 * 
	 * @throws HTTPServerException wenn falsche Parameter angegeben werden oder das Servlet
	 * bereits konfiguriert ist
	 */
	void addServlet(Servlet s, String path) throws HTTPServerException;
	
	/**
	 * Entfernt das SERVLET explizit aus dem Servletcontainer.
	 * 
	 * @param s das Objekt
	 * 
	 * @see {@link #addServlet(Servlet, String)}
	 */
	void removeServlet(Servlet s);
	
	/**
	 * Testweises EinfÃ¼hren eines Service. Dieser wird direkt ausgefÃ¼hrt aber
	 * nur testweise installiert. Es ist zu beachten, dass die Service-Objekte
	 * blockierend sind bzw. sein mÃ¼ssen gegen Transaktionen
	 * 
	 * ACHTUNG: Wenn der Server beendet wird, werden automatisch die Events zum
	 * beenden-Block der Services ausgefÃ¼hrt
	 * 
	 * @param ws der Service, welcher in die Services aufgenommen wird
	 * 
	 * @throws HTTPServerException wenn ein Fehler beim HinzufÃ¼gen passiert
	 */
	void addService(Object ws, String path) throws HTTPServerException;
	
	/**
	 * Dadurch wird ein Webservice explizit aus der Liste der Handler entfernt.
	 * 
	 * @param ws das Objekt
	 * 
	 * @see {@link #addService(Object, String)}
	 */
	void removeService(Object ws);

	/**
	 * FÃ¼gt einen neuen Handler hinzu
	 * 
	 * @param h der Handler
	 */
    void addHandler(Handler h);

	/**
	 * Registers a ServletProtocolHandler under the given path. Like addServlet and addService, it
	 * declares HTTPServerException, so callers must handle a refused registration. addHandler
	 * declares no checked exception.
	 */
	void addServletProtocolHandler(String path, ServletProtocolHandler handler) throws HTTPServerException;

    /**
	 * Obtain a HTTP session for a given timeout in milliseconds. The
	 * generated session ID will only be used by the kernel, but the session
	 * can be used by applications to store temporary per session attributes.
	 * The timeout is cut every minute from the system, so 1m is the lowest timeout.
	 * 
	 * Notice that the session must not be saved within the map as long as
	 * this session is still in use by an instance.
	 * 
	 * Use bind parameters to ensure that a session can be bound only once
	 * to the server context.
	 * 
	 * @param timeout a timeout in ms
	 * @return the session object
	 */
	Session requestSession (long timeout, SessionBindAttribute... bind);
	
	/**
	 * Obtain a HTTP session for a given timeout in milliseconds. The
	 * generated session ID will only be used by the kernel, but the session
	 * can be used by applications to store temporary per session attributes.
	 * The timeout is cut every minute from the system, so 1m is the lowest timeout.
	 * 
	 * Notice that the session must not be saved within the map as long as
	 * this session is still in use by an instance. By using an onTimeoutListener
	 * you are able to cleanup your resources when session runs out of scope.
	 * 
	 * The generated session ID will only be used by the kernel, but the session
	 * can be used by applications to store temporary per session attributes.
	 * The timeout is cut every minute from the system, so 1m is the lowest timeout.
	 * 
	 * Notice that the map will delete sessions automatically if they are not used within
	 * 2 minutes.
	 * 
	 * Use bind parameters to ensure that a session can be bound only once
	 * to the server context.
	 * 
	 * @param timeout a timeout in ms till the session is removed from the system if not if use
	 * @param onTimeoutListener a timeout listener that will be called when a session runs out of live
	 * @return the session object
	 */
	Session requestSession (long timeout, SessionTimeoutListener onTimeoutListener, SessionBindAttribute... bind);
	
	/**
	 * Retrieves a session from the server map.
	 * 
	 * @param id the session id
	 * @return the session or null if no session was never generated, was never registered to other threads or was already removed
	 */
	Session getSession(String id, SessionBindAttribute... bind);
	
	/**
	 * Removes a session from a thread. If the session is already removed then nothing happens.
	 * This function can be used to remove a session from the server map to make it accessible
	 * from other threads.
	 * 
	 * @param session
	 */
	void removeSession(String session);
	
	/**
	 * Erzeugt ein neues Backendmenu in der Nativoberflï¿½che
	 * 
	 * @param prop
	 * @return
	 */
	Menu createBackendMenu (String prop);
	
	/**
	 * Erzeugt ein neues Frontendmenu in der Nativoberflï¿½che
	 * 
	 * @param prop
	 * @return
	 */
	Menu createFrontendMenu (String prop);
	
	/**
	 * Erzeugt einen MenuItem im als direkten Eintrag des MenÃ¼s
	 * 
	 * @param m Menu
	 * @param prop Das Property
	 * @param role Die Benutzergruppe
	 * @param url Die URL
	 * @return
	 */
	MenuEntry createMenuEntry(Menu m, String prop, UserRole role, String url);
	
	/**
	 * Erzeugt einen MenuItem im als Eintrag des MenÃ¼s as Ordners parent.
	 * 
	 * @param m Menu
	 * @param prop Das Property
	 * @param role Die Benutzergruppe
	 * @param url Die URL
	 * @return
	 */
	MenuEntry createMenuEntry(Menu m, MenuEntry parent, String prop, UserRole role, String url);
	
	/**
	 * Gibt den Inhalt der letzten Anfrage aus dem Frontend an, welcher geloggt wurde,
	 * zurueck.
	 * 
	 * @return Inhalt der letzten Anfrage (vom Typ {@link de.pridanex.api.http.ws.WSLog})
	 */
	WSLog getLastServerInputLog();

    /**
     * Diese Methode setzt den Handler, welcher die eingehende Kommunikation verwaltet.
     *
     * @param handler der Handler, welcher die Info ueber die letzte Anfrage speichert und
     *                dafuer sorgt, dass diese in der Datenbank gespeichert wird
     */
    void setWSLoggingHandler(WSLoggingHandler handler);

    /**
     * Diese Methode setzt den Handler, welcher die eingehende Kommunikation verwaltet.
     *
     * @param service der Service, fuer den der Handler gesetzt werden soll
     * @param handler der Handler, welcher die Info ueber die letzte Anfrage speichert und
     *                dafuer sorgt, dass diese in der Datenbank gespeichert wird
     */
    void setWSLoggingHandler(Object service, WSLoggingHandler handler);

	/**
	 * KonfiguriÃ¼rt ein SOAP-Client mit dem eigenen-Trustmanagern. Auf Zertifikatsfehler wird des weiteren verzichtet
	 * 
	 * @param wsClient
	 * @return
	 */
	Client configureSOAPClientWitInternalTrustManager(Object wsClient);
	
	/**
	 * KonfiguriÃ¼rt ein SOAP-Client mit dem eigenen-Trustmanagern. Optional kann auf den Zerifikatsfehler 
	 * (hostnameVerification) verzichtet werden.
	 * 
	 * @param wsClient
	 * @return
	 */
	Client configureSOAPClientWitInternalTrustManager(Object wsClient, boolean hostnameVerification);
	
	/**
	 * KonfiguriÃ¼rt ein SOAP-Client mit SSL-Fehlerverbose-Logging.
	 * 
	 * @param wsClient
	 */
	Client configureSOAPClient(Object wsClient);

}
