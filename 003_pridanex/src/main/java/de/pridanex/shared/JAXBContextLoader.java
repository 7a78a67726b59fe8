package de.pridanex.shared;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;

/**
 * Builds a JAXBContext on a background thread; every accessor blocks until either the context or
 * its JAXBException has been set.
 */
public class JAXBContextLoader {

	// --- Factory Methoden ---

	public static JAXBContextLoader newInstance(Class<?>... classesToBeBound) {
		return new JAXBContextLoader(false, classesToBeBound);
	}


	/**
	 * With lazyLoad true the thread starts on the first accessor call, not here.
	 */
	public static JAXBContextLoader newInstance(boolean lazyLoad,
	        Class<?>... classesToBeBound) {
		return new JAXBContextLoader(lazyLoad, classesToBeBound);
	}


	public static JAXBContextLoader newInstance(String contextPath) {
		return new JAXBContextLoader(false, contextPath);
	}


	public static JAXBContextLoader newInstance(boolean lazyLoad,
	        String contextPath) {
		return new JAXBContextLoader(lazyLoad, contextPath);
	}

	// --- Attribute ---

	/**
	 * Der Logger.
	 */
	private static Logger logger = Logger.getLogger(JAXBContextLoader.class);

	/**
	 * Der Eigentliche JAXB-Context
	 */
	private JAXBContext jaxbContext;

	/**
	 * Im Falle einer JAXBException ungleich null.
	 */
	private JAXBException exception;

	/**
	 * Thread, der den JAXBContext erzeugt; das Flag "lazyLoad" bestimmt, wann
	 * er gestartet wird.
	 */
	private ContextLoaderThread thread;

	/**
	 * Wenn true, so wird die Ressource erst angefordert, wenn eine ihrer
	 * Methoden aufgerufen wird.
	 */
	private boolean lazyLoad = false;

	/**
	 * Falls lazyLoad true ist, wird dieses Flag beim ersten Start des Threads
	 * gesetzt.
	 */
	private boolean started = false;

	// --- Konstruktor ---

	private JAXBContextLoader(boolean lazyLoad, Class<?>... classesToBeBound) {
		this.lazyLoad = lazyLoad;
		thread = new ContextLoaderThread(classesToBeBound);
		// Eager mode starts building at once; the constructor itself never waits.
		if (!lazyLoad)
			thread.start();
	}


	private JAXBContextLoader(boolean lazyLoad, String contextPath) {
		this.lazyLoad = lazyLoad;
		thread = new ContextLoaderThread(contextPath);
		if (!lazyLoad)
			thread.start();
	}

	// --- Öffentliche Methoden ---




	/**
     * @return Returns the jaxbContext.
     * @throws JAXBException
     */
    public JAXBContext getJaxbContext() throws JAXBException {
	    // jaxbContext is read after waitCondition held the lock, so the loader thread's write is
	    // visible here.
	    waitCondition();
    	return jaxbContext;
    }


	public synchronized Marshaller createMarshaller() throws JAXBException {
		return createMarshaller(false);
	}


	public synchronized Marshaller createMarshaller(boolean formatted)
			throws JAXBException {
		waitCondition();
		Marshaller marshaller = jaxbContext.createMarshaller();
		if (formatted)
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,
					Boolean.TRUE);
		return marshaller;
	}


	public synchronized Unmarshaller createUnmarshaller() throws JAXBException {
		waitCondition();
		return jaxbContext.createUnmarshaller();
	}


	private synchronized void waitCondition() throws JAXBException {
		// Ggf. lazyLoad ausführen!
		if (lazyLoad && !started) {
			// Set before start so a later call never starts the same thread twice, which
			// Thread.start rejects.
			started = true;
			thread.start();
		}
		// auf den Thread warten
		while (jaxbContext == null && exception == null) {
			try {
				// wait() releases the lock so the loader can enter its setter; the loop rechecks
				// because wakeups can be spurious, and interrupts never end it.
				wait();
			} catch (InterruptedException e) {
				// Unterbrechung ignorieren und weiter warten
			}
		}
		// A failed load is permanent: every later call rethrows the same exception instance.
		if (exception != null)
			throw exception;
	}


	private synchronized void setJAXBException(JAXBException e) {
		this.exception = e;
		// notifyAll because several callers may be waiting at once.
		this.notifyAll();
	}


	private synchronized void setJAXBContext(JAXBContext context) {
		this.jaxbContext = context;
		this.notifyAll();
	}

	// ------------------------------------------------------------------------------------------------------------
	// --- Innere Klassen ---

	/**
	 * Dieser Thread erzeugt den JAXBContext im Hintergrund. Sync. mit wait()
	 * und notifyAll() über die synchronisierten Methoden des Loaders.
	 */
	private class ContextLoaderThread extends Thread {

		private Class<?>[] classesToBeBound;
		private String contextPath;


		public ContextLoaderThread(Class<?>... classesToBeBound) {
			super("JAXBContext Initializer");
			this.classesToBeBound = classesToBeBound;
		}


		public ContextLoaderThread(String contextPath) {
			super("JAXBContext Initializer");
			this.contextPath = contextPath;
		}
		
		// Arbeit des Threads
		@Override
		public void run() {

			try {
				JAXBContext context = null;
				// A non-null contextPath selects the package-path variant; otherwise the bound
				// classes are used.
				if (contextPath != null) {
					logger
					        .debug("Erzeuge den JAXBContext zu "
					                + getContextsName(contextPath));
					context = JAXBContext.newInstance(contextPath);
					logger.debug("JAXBContext zu " + getContextsName(contextPath)
					        + " wurde erfolgreich erzeugt");
				} else {
					logger
					        .debug("Erzeuge den JAXBContext zu "
					                + getContextsName(classesToBeBound));
					context = JAXBContext.newInstance(classesToBeBound);
					logger.debug("JAXBContext zu "
					        + getContextsName(classesToBeBound)
					        + " wurde erfolgreich erzeugt");
				}
				setJAXBContext(context);
			} catch (JAXBException e) {
				logger.error("JAXBContext zu "
				        + (contextPath != null ? getContextsName(contextPath)
				                : getContextsName(classesToBeBound))
				        + " konnte nicht erzeugt werden", e);
				setJAXBException(e);
			} catch (Throwable t) {
				logger.error("JAXBContext konnte nicht erzeugt werden", t);
				setJAXBException(new JAXBException(t));
			}
		}
		
		
		private String getContextsName(Class<?>[] classesToBeBound) {
			// Only the first bound class names the context in log messages.
			return classesToBeBound[0].getCanonicalName();
		}
		
		
		private String getContextsName(String contextPath) {
			return contextPath;
		}
	}// thread
}// class
