package com.meltevio.primo.logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Layout;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Simple rolling file appender for PrimoLogger which logs to a file and handle both the creation of EventLogMessage classes
 * and monitoring. This appender has two execution modes------monitoring logging messages or regularly logging log 
 * messages. The regular processing for logging messages are:
 * 1.	Checking if the message is already an instance of EventLogMessage, and if  
 * 		so setting the general values (module, product name, scope) of the object
 * 		and log it using super method (write to file).
 * 		
 * 2.	If not processing the message with an instance of EventLogMessageFactory
 * 		and use the createNewMessage to create the new EventLogMessage
 * 
 *
 */
public class PrimoRollingFileAppender extends RollingFileAppender implements PrimoAppender {
	
	/** The Configuration module to be set in the message.*/
	private String module;
	
	/** The class name of the log messages factory.*/
	private String factoryClass;
	
	/** The instance of the log messages factory.*/
	private EventLogMessageFactory factory;

    /** the class name of the log messages monitor. */
    private String messagesMonitorClass;
   
    /** the instance of the log messages monitor. */
    private PrimoLogMessagesMonitor messagesMonitor;
	
	/** The configuration pattern to be set in the message.*/
	private String pattern;
	
	/** The product name to be set in the message.*/
	private String productName;
	
	/** The scope to be set in the message.*/
	private String scope;
	
	/** The boolean flag that sets the module wether to monitor messages or not. Can be overriden by each specific message.*/
	private boolean monitorMessages = false;
	
	/** Inner PatternLayout using the message-only pattern. */
	private PatternLayout innerLayout = new PatternLayout("%m");

	/** The name of the persistent manager bean. */
	private String persistentManagerBean;

	/** The name of the persistent class factory.*/ 
	private String persistentClassFactory;
	
	/** The persistent class. */
	private String persistentClass;
	
	/** The mapping of the properties of the EventLogMessage to the persistent class. */
	private String persistentMapping;
	
	/** Holds a map of the properties of the EventLogMessage to the setters of 
	 *  the persistent class. */
	private Map persistentMappingMap = new HashMap();
	
	private Class persistentClazz;

	/**
	 * @return Returns the module.
	 */
	public String getModule() {
		return module;
	}
	
	/**
	 * @param module The module to set.
	 */
	public void setModule(String module) {
		this.module = module;
	}
	
	/**
	 * @return Returns the factoryClass.
	 */
	public String getFactoryClass() {
		return factoryClass;
	}
	
	/**
	 * @param factoryClass The factoryClass to set.
	 */
	public void setFactoryClass(String factoryClass) {
		this.factoryClass = factoryClass;
	}
	
	/**
	 * @return Returns the pattern.
	 */
	public String getPattern() {
		return pattern;
	}
	
	/**
	 * @param pattern The pattern to set.
	 */
	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	/**
	 * @return Returns the productName.
	 */
	public String getProductName() {
		return productName;
	}
	
	/**
	 * @param productName The productName to set.
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	
	/**
	 * @return Returns the scope.
	 */
	public String getScope() {
		return scope;
	}
	
	/**
	 * @param scope The scope to set.
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	/**
     * @return Returns the messagesMonitorClass.
     */
    public String getMessagesMonitorClass() {
        return messagesMonitorClass;
    }
       /**
     * @param meesagesMonitorClass The meesagesMonitorClass to set.
     */
    public void setMessagesMonitorClass(String meesagesMonitorClass) {
        messagesMonitorClass = meesagesMonitorClass;
    }
	/** Returns the monitorMessages boolean value.
	 * @return The monitor messages boolean flag.
	 */
	public boolean isMonitorMessages() {
		return this.monitorMessages;
	}
	
	/** Sets the boolean flag for monitoring messages.
	 * @param monitorMessages The boolean flag to set.
	 */
	public void setMonitorMessages(boolean monitorMessages) {
		this.monitorMessages=monitorMessages;
	}
	
    public PrimoRollingFileAppender() {
		super();
	}

	/**
	 * @param layout
	 * @param filename
	 * @param append
	 * @throws IOException
	 */
	public PrimoRollingFileAppender(Layout layout, String filename, boolean append) throws IOException {
		super(layout, filename, append);
	}

	/**
	 * @param layout
	 * @param filename
	 * @throws IOException
	 */
	public PrimoRollingFileAppender(Layout layout, String filename) throws IOException {
		super(layout, filename);
	}

	/* (non-Javadoc)
	 * 
	 * writes the event (turned into an EventLogMessage event) using the regular RollingFileAppender implementation,
	 * and if messages should be monitored also passes the layout-formatted message to the messages monitor
	 *  
	 */
	protected void subAppend(LoggingEvent event) {
		// The event is normalised before writing so that the layout and the monitor always see an
		// EventLogMessage.
		LoggingEvent newEvent = refactorMessage(event);
        super.subAppend(newEvent);
        
        // The monitoring check runs after the file write, so a failure in monitoring cannot stop
        // the line reaching the file.
        if (checkMonitorMessages(newEvent)) {
        	monitorMessage(newEvent);
        }
	}

	/**
	 * @param newEvent
	 */
	private boolean checkMonitorMessages(LoggingEvent newEvent) {
		// The cast holds because refactorMessage always returns an event whose message is an
		// EventLogMessage.
		EventLogMessage message = (EventLogMessage) newEvent.getMessage();
		// The appender-wide flag switches monitoring on for every message; when it is false, each
		// message can still ask to be monitored on its own.
		return (monitorMessages || message.isMonitorMessage());
	}

	//this method fills in the general values of the EventLogMessage; a message that is not
	// an EventLogMessage is wrapped in a new EventLogMessage and a new Logging event is returned
	private LoggingEvent refactorMessage(LoggingEvent event) {
		Object origMessage = event.getMessage();
		LoggingEvent newEvent;
		if (origMessage instanceof EventLogMessage) {
			// An existing EventLogMessage is changed in place, so the caller's object receives
			// this appender's module, product name and scope.
			setGeneralValues((EventLogMessage)origMessage);
			newEvent = event;
		} else {
			// The factory is normally set in activateOptions; if the appender is used before it
			// has been activated, the factory is configured here on first use.
			if (factory == null) {
				configureEventLogMessageFactory();
			}
			EventLogMessage message = factory.createNewMessage(event);
			setGeneralValues(message);
			// Wrapped plain messages are tagged with event type 5000.
			message.setEventType(5000);
			// The rendered text of the original message becomes the error description of the new
			// message.
			message.setErrorDescription(event.getRenderedMessage());
			// The throwable is carried over explicitly because the new event is built from parts
			// and would otherwise lose it.
			Throwable throwable = (event.getThrowableInformation() != null) ? event.getThrowableInformation().getThrowable() : null;
	         newEvent = new LoggingEvent(event.fqnOfCategoryClass, Logger.getLogger(event
	                 .getLoggerName()), event.getLevel(), message, throwable);
		}
		
		return newEvent;
	}

	//this methods monitors the actual String message that was written to the file using the Appender's layout
	//and also checks the exception that might have been thrown along with the event
	private void monitorMessage(LoggingEvent newEvent) {
	    String formattedMessage = layout.format(newEvent);
        // add the message to the messages monitor for upper layers to manage it
	    messagesMonitor.addLogMessage(formattedMessage);

        // When the layout leaves out the throwable, each stack trace line is sent to the monitor
        // as its own entry, ending with a line separator, just as the file writer emits it.
        if (layout.ignoresThrowable()) {
            String[] s = newEvent.getThrowableStrRep();
            if (s != null) {
                int len = s.length;
                for (int i = 0; i < len; i++) {
                    StringBuffer buff = new StringBuffer();
                    buff.append(s[i]);
                    buff.append(Layout.LINE_SEP);
                    messagesMonitor.addLogMessage(buff.toString());
                }
            }
        }
    }

	/**
	 * @param formattedMessage
	 */
	private void addMessage(String formattedMessage) {
	}

	private void setGeneralValues(EventLogMessage message) {
		message.setModule(module);	
		message.setProductName(productName);
		message.setScope(scope);
	}
	
	public void activateOptions() {
		// The file is set up first, then the factory and the monitor; both must be ready before
		// the first subAppend runs.
		super.activateOptions();
		configureEventLogMessageFactory();
        configureMessageMonitor();
	}	
	
	private void configureMessageMonitor() {
		if (messagesMonitorClass != null) {
			try {
				// The class is loaded through the thread context class loader so that the monitor
				// class can come from the application's class path.
				messagesMonitor = (PrimoLogMessagesMonitor) 
					Class.forName(messagesMonitorClass, true,
							Thread.currentThread().getContextClassLoader()).newInstance();
				
			} catch (Throwable tr) {
				System.err.println("Problem setting messages monitor for PrimoRollingFileAppender class defined :'" 
						+ messagesMonitorClass + "'");
				tr.printStackTrace();
			}
		}
		// This check also covers the case where no monitor class was configured, so
		// messagesMonitor is never null after activation.
		if (messagesMonitor == null) {
			System.out.println("PrimoRollingFileAppender defaulting to DefaultPrimoLogMessagesMonitor");
			messagesMonitor = new DefaultPrimoLogMessagesMonitor();
		} 
	}

	private void configureEventLogMessageFactory() {
		if (factoryClass != null) {
			try {
				factory = (EventLogMessageFactory) 
					Class.forName(factoryClass, true,
							Thread.currentThread().getContextClassLoader()).newInstance();
				
			} catch (Throwable tr) {
				System.err.println("Problem setting message factory for PrimoRollingFileAppender class defined :'" 
						+ factoryClass + "'");
				tr.printStackTrace();
			}
		} 
		
		if (factory == null) {
			System.out.println("PrimoRollingFileAppender defaulting to DefaultEventMessageFactory");
			factory = new DefaultEventMessageFactory();
		}
		
		// The pattern is passed on even when it is null, and on every activation.
		factory.setPattern(pattern);
	}
}
