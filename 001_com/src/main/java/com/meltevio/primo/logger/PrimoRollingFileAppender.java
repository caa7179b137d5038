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
 * Rolling file appender that wraps each event in an EventLogMessage stamped with module, product
 * and scope before writing it.
 */
public class PrimoRollingFileAppender extends RollingFileAppender implements PrimoAppender {

	private String module;
	private String factoryClass;
	private EventLogMessageFactory factory;
	private String messagesMonitorClass;
	private PrimoLogMessagesMonitor messagesMonitor;
	
	private String pattern;
	private String productName;
	private String scope;
	private String persistentManagerBean; //TODO: try to remove this ...
	private String persistentClassFactory; //TODO: try to remove this ...
	private String persistentClass; //TODO: try to remove this ...
	private String persistentMapping; //TODO: try to remove this ...
	private boolean monitorMessages = false;
	private PatternLayout innerLayout = new PatternLayout("%m");
	
	private Map persistentMappingMap = new HashMap();

	private Class persistentClazz;
	
	public PrimoRollingFileAppender() {
		super();
	}

	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}
	
	public String getFactoryClass() {
		return factoryClass;
	}
	public void setFactoryClass(String factoryClass) {
		this.factoryClass = factoryClass;
	}

	public String getPattern() {
		return pattern;
	}
	public void setPattern(String pattern) {
		this.pattern = pattern;
	}
	
	public String getProductName() {
		return productName;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	
	public String getMessagesMonitorClass() {
		return messagesMonitorClass;
	}

	public void setMessagesMonitorClass(String meesagesMonitorClass) {
		this.messagesMonitorClass = meesagesMonitorClass;
	}

	public boolean isMonitorMessages() {
		return monitorMessages;
	}

	public void setMonitorMessages(boolean monitorMessages) {
		this.monitorMessages = monitorMessages;
	}
	
	public PrimoRollingFileAppender(Layout layout, String filename, boolean append) throws IOException {
		super(layout, filename, append);
	}

	public PrimoRollingFileAppender(Layout layout, String filename) throws IOException {
		super(layout, filename);
	}
	
	
	@Override
	protected void subAppend(LoggingEvent event) {
		LoggingEvent newEvent = refactorMessage(event);
		// The rewritten event is written, so the layout formats the EventLogMessage and not the
		// original message.
		super.subAppend(newEvent);
		//TODO: handle persistency unit here  ...
		
		if (checkMonitorMessages(newEvent)){
			monitorMessage(newEvent);
		}
	}
	
	private boolean checkMonitorMessages (LoggingEvent newEvent){
		
		EventLogMessage message = (EventLogMessage) newEvent.getMessage();
		// Monitoring happens when enabled for the whole appender or requested by the single
		// message.
		return (this.monitorMessages || message.isMonitorMessage()) ;
		
	}
	
	private LoggingEvent refactorMessage(LoggingEvent event) {

		LoggingEvent newEvent;
		Object origMessage = event.getMessage();
		if (origMessage instanceof EventLogMessage){
			//orig - set general values 
			EventLogMessage message = (EventLogMessage)origMessage;
			setGeneralValues(message);
			// Existing messages are reused and their general values are overwritten with this
			// appender's settings.
			newEvent = event;

		}else{
			// The factory is normally set in activateOptions; if the appender is used before it
			// has been activated, the factory is configured here on first use.
			if (this.factory == null){
				configureEventLogMessageFactory();
			}
			EventLogMessage message = factory.createNewMessage(event);
			setGeneralValues(message);
			
			message.setEventType (5000);
			message.setErrorDescription(event.getRenderedMessage());
	    	Throwable throwable = event.getThrowableInformation() != null ? 
	    			event.getThrowableInformation().getThrowable() : null;
	    	// The logger is looked up by name, which goes through the installed repository and its
	    	// factory check.
	    	newEvent = new LoggingEvent(event.fqnOfCategoryClass, Logger.getLogger(event.getLoggerName()), event.getLevel(), (Object)message, throwable);
	    	}
		
		return newEvent;
	}
	
	
	private void monitorMessage(LoggingEvent event) {

		String formattedMessage = this.layout.format(event);
		messagesMonitor.addLogMessage(formattedMessage);
		// When the layout omits stack traces, each trace line is sent to the monitor separately.
		if(layout.ignoresThrowable()) {
			  String[] s = event.getThrowableStrRep();
			  if (s != null) {
				  int len = s.length;
				  for(int i = 0; i < len; i++) {
					messagesMonitor.addLogMessage(s[i] + Layout.LINE_SEP); 
				  }
			  }
		}
	}
	
	private void addMessage(String formattedMessage){
		
		
	}

	private void setGeneralValues(EventLogMessage message) {
		//reset current values :
		message.setModule(module);
		message.setProductName(productName);
		message.setScope(scope);
	}

	public void activateOptions() {
		 super.activateOptions();
		
		// Both must run after the parent activation and before the first event, since subAppend
		// uses them.
		configureEventLogMessageFactory();
		configureMessageMonitor();
	}
	
	private void configureMessageMonitor() {
		
		if (this.messagesMonitorClass != null){
			try{
				// Loaded through the context class loader so classes from the application's
				// classpath can be named in configuration.
				this.messagesMonitor = (PrimoLogMessagesMonitor) Class.forName(messagesMonitorClass,true,Thread.currentThread().getContextClassLoader()).newInstance();
			}catch(Throwable tr){
				//can not use the logger here since the logger configuration failed...
				System.err.println("Problem setting message factory for PrimoRollingFileAppender class defined :'"+this.messagesMonitorClass + "'");
				tr.printStackTrace();
			}
		}

		//no messages monitor defined -- or can not load defined monitor, will use default
		if (this.messagesMonitor == null){
			//TODO: should do better here but simply print to the console for early start
			System.out.println("PrimoRollingFileAppender defaulting to DefaultEventMessageFactory");
			this.messagesMonitor = new DefaultPrimoLogMessagesMonitor();
		}
	}
	
	private void configureEventLogMessageFactory() {
		if (this.factoryClass != null){
			try{
				this.factory = (EventLogMessageFactory) Class.forName(factoryClass,true,Thread.currentThread().getContextClassLoader()).newInstance();
			}catch(Throwable tr){
				//can not use the logger here since the logger configuration failed...
				System.err.println("Problem setting message factory for PrimoRollingFileAppender class defined :'"+this.factoryClass + "'");
				tr.printStackTrace();
			}
		}

		//no factory defined -- or can not load defined factory, will use default
		if (this.factory == null){
			//TODO: should do better here but simply print to the console for early start
			System.out.println("PrimoRollingFileAppender defaulting to DefaultEventMessageFactory");
			this.factory = new DefaultEventMessageFactory();
		}
		
		//then use the given factory
		this.factory.setPattern(pattern);;
	}

}
