package de.pridanex.api.plugin;

import de.pridanex.api.GenericServerMessageEngine;
import de.pridanex.api.auth.AuthentificationServer;
import de.pridanex.api.cobol.CobolRuntime;
import de.pridanex.api.comm.endpoint.EndpointEngine;
import de.pridanex.api.comm.socket.SocketEngine;
import de.pridanex.api.cron.Cron;
import de.pridanex.api.db.DatabaseServer;
import de.pridanex.api.dms.bean.Firma;
import de.pridanex.api.http.HTTPServer;
import de.pridanex.api.mail.MailServer;
import de.pridanex.api.plugin.config.ProxyConfiguration;
import de.pridanex.api.spool.SpoolerEngine;
import de.pridanex.api.status.StatusEngine;
import de.pridanex.api.transfer.TransferServer;
import de.pridanex.shared.security.User;
import de.bravania.shared.transport.TransportException;
import de.bravania.shared.transport.TransportRequest;
import de.bravania.shared.transport.TransportResponse;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.locks.Lock;

/**
 * Ermöglicht dem Plugin auf verschiedenste Funktionalitäten des Servers zuzugreifen.
 * 
 */
public interface ServerContext {

	/**
	 * Give access to the ServerContext's Cron implementation.
	 * @return the implementation object
	 */
	public Cron getCronSystem ();
	
	/**
	 * Give access to the ServerContext's Cobol runtime implementation.
	 * @return the implementation object
	 */
	public CobolRuntime getCobolRuntime ();
	
	
	/**
	 * Give access to the ServerContext's JETTY implementation.
	 * @return the implementation object
	 */
	public HTTPServer getHttpServer();

	/**
	 * Give access to the ServerContext's Spooler implementation.
	 * @return the implementation object
	 */
	public SpoolerEngine getSpoolerEngine();

	/**
	 * Give access to the ServerContext's Endpoint implementation.
	 * @return the implementation object
	 */
	public EndpointEngine getEndpointEngine();
	
	/**
	 * Give access to the ServerContext's Socket implementation.
	 * @return the implementation object
	 */
	public SocketEngine getSocketEngine();

	/**
	 * Give access to the ServerContext's Generic Msg implementation.
	 * @return the implementation object
	 */
	public GenericServerMessageEngine getGenericServerMessageEngine();

	/**
	 * Give access to the ServerContext's Authentification Service implementation.
	 * @return the implementation object
	 */
	public AuthentificationServer getAuthentificationServer();

	/**
	 * Give access to the ServerContext's Database implementation.
	 * @return the implementation object
	 */
	public DatabaseServer getDatabaseServer();

	/**
	 * Give access to the ServerContext's TranferServer implementation.
	 * @return the implementation object
	 */
	public TransferServer getTransferServer();

	/**
	 * 
	 * Die::.INI nicht verwenden!
	 * 
	 * Give access to the ServerContext's Directory implementation. Dies muss fr alle relevanten Dateien,
	 * deren Pfad notwendig ist verwendet werden. Also dmsdir+config+wgkas.cfg u.v.m.
	 * 
	 * It also needs to include the Java Vars here. No more dmsdir var.
	 * 
	 * @return the File object to the rootdir of the software configuration.
	 */
	public File getPathToDMSDir();

	/**
	 * 
	 * Give access to the ServerContext's Directory implementation. Dies muss fr alle relevanten Dateien,
	 * deren Pfad notwendig ist verwendet werden. Also dmsdir+config+wgkas.cfg u.v.m.
	 * 
	 * It also needs to include the Java Vars here. No more dmstmpdir var.
	 * 
	 * @return the File object to the rootdir of the temporary software configuration.
	 */
	public File getPathToDMSTmpDir();
	
	/**
	 * 
	 * Die::.INI nicht verwenden!
	 * 
	 * Give access to the ServerContext's Directory implementation. Dies muss fr alle relevanten Dateien,
	 * deren Pfad notwendig ist verwendet werden. Also dmsdir+config+wgkas.cfg u.v.m.
	 * 
	 * It also needs to include the Java Vars here. No more dmsdir var.
	 * 
	 * @return the File object to the rootdir of the config software configuration.
	 */
	public File getPathToDMSConfigDir();

	/**
	 * 
	 * The data directory of the server. per default the directory for log files. This is an alternative to dbfile.
	 * 
	 * @return the File object to the rootdir of the data software configuration.
	 */
	public File getPathToDMSDatenDir();
	
	/**
	 * 
	 * The dms directory for physical files. This is an alternative to dbfile.
	 * 
	 * @return the File object to the rootdir of the service which stores the files.
	 */
	public File getPathToDMSDokumentDir();
	
	
	/**
	 * Give access to the ServerContext's Kdnr property hold on software startup.
	 * @return the implementation object
	 */
	public String getDMSKdnr();

	/**
	 * Give access to the ServerContext's Key property hold on software startup.
	 * @return the implementation object
	 */
	public String getDMSKey();

	/**
	 * Give access to the ServerContext's Firmen property hold on software startup.
	 * @return the implementation object
	 */
	public List<Firma> getDMSFirmen ();

    /**
     * Give access to the SystemInformationSingleton
     */
    public SystemInformation getSystemInformation();

	/**
	 * Give access to the ServerContext's Mail implementation.
	 * @return the implementation object
	 */
	public MailServer getMailServer();
	
	/**
	 * Give access to the {@link StatusEngine} which handles the StatusMessages of the system.
	 * @return 
	 */
	public StatusEngine getStatusEngine();
	
	/**
	 * Finds out whether we are behind a VPN proxy.
	 * 
	 * @return
	 */
	public boolean isProxyEnabled();
	
	/**
	 * @return the proxy configuration object if {@link #isProxyEnabled()} is true.
	 */
	public ProxyConfiguration getProxyConfiguration();

	/**
	 * Give access to the ServerContext's KeyManagement Service.
	 * @return the KeyManagement Server implementation of interface {@link KeyManagementService}
	 */
	public KeyManagementService getKeyManagementService ();
	
	/*
	 * ----------------------------------------------------------------------
	 * Ab hier nur generische Funkionen, die dem Gesamtmodell der DMS Server
	 * nicht entsprechen, aber viele Plugins brauchen.
	 * ----------------------------------------------------------------------
	 */
	
	/**
	 * Gibt den Benutzer zu einer laufenden Benutzersitzung zurück.
	 * 
	 * @param id die Id der Benutzerinstanz (wichtig: NICHT die Id des Benutzerkontos)
	 * 
	 * @return den Benutzer oder null, wenn er nicht vorhanden ist
	 */
	public User getUserForLoginSessionId(final int id);

	/**
	 * Dies dient als Nachrichtenschnittstelle für den Client
	 * 
	 * Mit Hilfe dieser Methode soll der jeweilige Client über eine Info informiert werden.
	 * Die Parameter textsource und expiresin sind noch ohne verwendung.
	 * 
	 * @param severity
	 * @param usercode
	 * @param kundencode
	 * @param message
	 * @param title
	 * @param textsource
	 * @param expiresin
	 * @param alert
	 * @param sound
	 * @param persistent
	 */
	public void sendMessageNotification(int severity, int usercode, String kundencode,
			String message, String title, String textsource, long expiresin,
			boolean alert, boolean sound, boolean persistent);
	
	
	/**
	 * Sendet eine Anfrage an die sendende Funktion und gibt die Antwort der anderen
	 * Station zurück.
	 * 
	 * @param tr eine Anfrage an eine andere DMS-Station
	 * @return das Ergebnis oder null, wenn es kein Ergebnis zu tr gibt
	 *  
	 * @throws IOException wenn beim Senden ein I/O-Error auftritt
	 * @throws TransportException wenn beim Versenden Fehler auftreten
	 */
	public TransportResponse sendTransportRequest(TransportRequest tr) throws IOException, TransportException;

	/**
	 * A java.util.concurrent.locks.Lock is not released automatically. Every lock() or successful
	 * tryLock() needs a matching unlock() by the same holder, placed in a finally block. Otherwise
	 * a thrown exception leaves it held, and later callers of the same lock block. Whether the
	 * lock is reentrant is not fixed by the Lock interface, so code that holds it should not call
	 * back into paths that acquire it again.
	 */
	public Lock getSharedLock();

	/**
	 * Gibt den Steuersatz zurück, mit dem gerechnet werden muss
	 * 
	 * @return der Steuersatz
	 */
	public double getMWSTSatz();
}
