/*
 * Log4j Logger subclass that adds a TRACE level, Descriptor-based logging overloads and per-thread
 * extra log files. The static setters store a path in an InheritableThreadLocal and build a
 * RollingFileAppender for it; callAppenders then writes each event to the current thread's extra
 * appenders before handing it to the normal log4j hierarchy. The reset methods close those
 * appenders and remove this thread's values. Because the holders are inheritable, a thread started
 * after a setter runs gets the same appender object as its parent.
 */
package com.meltevio.primo.logger;

import org.apache.log4j.Appender;
import org.apache.log4j.Layout;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.Priority;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.helpers.OnlyOnceErrorHandler;
import org.apache.log4j.spi.LoggingEvent;

public class PrimoLogger extends Logger {
    /**
     * A custom TRACE level, below DEBUG.
     */
    private static class PLevel extends Level {
        /**
         * Uses log4j's TRACE_INT priority with syslog equivalent 7; the class is private, so only
         * trace() in this class logs at this level.
         */
        public static final PLevel TRACE  = new PLevel(Level.TRACE_INT, "TRACE", 7);

        protected PLevel(int level, String levelStr, int syslogEquivalent) {
            super(level, levelStr, syslogEquivalent);
        }
    }

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * log4j repository; PrimoLoggerFactory calls this constructor.
	 */
	protected PrimoLogger(String name) {
        super(name);
    }

    private String module;
    
	
    /**
     * A child thread receives the parent's reference when it is created; a later set() or remove()
     * in either thread is not seen by the other. A non-null path here is what callAppenders uses
     * to decide whether to write to publishingWorkAppender.
     */
    private static InheritableThreadLocal<String> publishingWorkLogPath = new InheritableThreadLocal<String>(); 
    private static InheritableThreadLocal<Appender> publishingWorkAppender = new InheritableThreadLocal<Appender>();    
    /**
     * Holds the directory that the two grouper appenders were built for, so repeated calls with
     * the same directory reuse them.
     */
    private static InheritableThreadLocal<String> publishingWorkLogDir = new InheritableThreadLocal<String>();
    private static InheritableThreadLocal<Appender> dedupGrouperAppender = new InheritableThreadLocal<Appender>();    
    private static InheritableThreadLocal<Appender> frbrGrouperAppender = new InheritableThreadLocal<Appender>();    
       


	private static InheritableThreadLocal<String> generalProcessLogPath = new InheritableThreadLocal<String>(); 
    private static InheritableThreadLocal<Appender> generalProcessAppender = new InheritableThreadLocal<Appender>();    
    
    
    /**
     * The file path is appended to these prefixes, giving each appender a distinct name per file.
     */
    private static final String PUBLISHING_WORK_APPENDER_NAME = "PublishingWorkAppender";
    private static final String GENERAL_PROCESS_APPENDER_NAME = "GeneralProcessAppender";
	
	
	
	/**
	 * Stores the publishing work log file path in an inheritable thread local and creates
	 * a rolling file appender for it, unless the same path is already set for this thread.
	 * Events logged from this thread (and threads it starts) are also written to that file.
	 */	
	public static void setPublishingWorkFilePathOnThreadLocal(String publishingWorkFilePath) {

		// Calling again with the same path keeps the existing appender, so the file is not
		// reopened; a new path closes the old appender and builds one for the new file.
		if (publishingWorkLogPath.get() == null || !publishingWorkLogPath.get().equals(publishingWorkFilePath)) {
			publishingWorkLogPath.set(publishingWorkFilePath);
			// The appender object may be shared with child threads that inherited it, so closing
			// it here also closes it for them.
			closeAppender(publishingWorkAppender);
			Appender appender = createPublishingWorkAppender(publishingWorkFilePath);
			publishingWorkAppender.set(appender);
		}
	}
	
	/**
	 * sets Dedup Grouper and Frbr Grouper Appenders ThreadLocal
	 * The grouper threads write into two files:
	 * dir/DedupGrouper.log
	 * dir/FrbrGrouper.log
	 * @param workLogDir
	 */
	public static void setPublishingWorkDedupAndFrbrGroupersAppendersThreadLocal(String workLogDir) {
		
		if (publishingWorkLogDir.get() == null || !publishingWorkLogDir.get().equals(workLogDir)) {

			publishingWorkLogDir.set(workLogDir);

			// The file name is concatenated with no separator, so workLogDir must end with one:
			// "/logs/" gives "/logs/DedupGrouper.log".
			String dedupGrouperLogFileLoc = workLogDir + "DedupGrouper.log";
			closeAppender(dedupGrouperAppender);
			// The grouper files reuse the publishing work settings, including the
			// PublishingWorkAppender name prefix.
			Appender appender = createPublishingWorkAppender(dedupGrouperLogFileLoc);
			dedupGrouperAppender.set(appender);

			String frbrGrouperLogFileLoc = workLogDir + "FrbrGrouper.log";
			closeAppender(frbrGrouperAppender);
			appender = createPublishingWorkAppender(frbrGrouperLogFileLoc);
			frbrGrouperAppender.set(appender);
		}
	
	}	
	
	
	
	
	/**
	 * Removes only this thread's values; child threads keep the copies they inherited. The
	 * appenders are closed, so their files are not left open.
	 */
	public static void resetPublishingWorkFilePathOnThreadLocal() {
		// Removing the path first stops callAppenders from writing to this thread's publishing
		// work appender.
		publishingWorkLogPath.remove();
		closeAppender(publishingWorkAppender);
		publishingWorkAppender.remove();
		

		closeAppender(dedupGrouperAppender);
		dedupGrouperAppender.remove();    
		closeAppender(frbrGrouperAppender);
	    frbrGrouperAppender.remove();
		 
		
		publishingWorkLogDir.remove();
		
	}	
	
	
	
	
	
	/**
	 * Closes the appender that is about to be replaced or dropped, so its file is not left open.
	 */
	private static void closeAppender(ThreadLocal<Appender> holder) {
		// Nothing is closed when this thread never set a value and inherited none.
		if (holder.get() != null) {
			holder.get().close();
		}
	}

	private static Appender createPublishingWorkAppender(String publishingWorkFilePath){
		RollingFileAppender primoAppender = new RollingFileAppender();
	
		// Append mode extends an existing file rather than truncating it.
		primoAppender.setAppend(true);
		primoAppender.setFile(publishingWorkFilePath);	
	
		primoAppender.setLayout(createLayout());
		primoAppender.setName(PUBLISHING_WORK_APPENDER_NAME + publishingWorkFilePath);
		primoAppender.setErrorHandler(new OnlyOnceErrorHandler());
		
		// Each file rolls at 1GB and keeps up to 10 backups, so one path can use about 11GB on
		// disk.
		primoAppender.setMaxBackupIndex(10);
		
		primoAppender.setMaxFileSize("1GB");
		// Called after all setters, because log4j opens the file here using the options set above.
		primoAppender.activateOptions(); 	
		return primoAppender;		
	}

	
	/**
	 * Stores the general process log file path in an inheritable thread local and creates
	 * a rolling file appender for it, unless the same path is already set for this thread.
	 */	
	public static void setGeneralProcessLogPathOnThreadLocal(String generalProcessFilePath) {
		// Same rule as the publishing work setter: an unchanged path keeps the open appender, and
		// a new path replaces it.
		if (generalProcessLogPath.get() == null || !generalProcessLogPath.get().equals(generalProcessFilePath)) {
			generalProcessLogPath.set(generalProcessFilePath);
			closeAppender(generalProcessAppender);
			Appender appender = createGeneralProcessAppender(generalProcessFilePath);
			generalProcessAppender.set(appender);
		}
	}
	

	public static void resetGeneralProcessFilePathOnThreadLocal() {
		generalProcessLogPath.remove();
		closeAppender(generalProcessAppender);
		generalProcessAppender.remove();
	}		
	
	
	private static Appender createGeneralProcessAppender(String generalProcessFilePath){
		RollingFileAppender generalAppender = new RollingFileAppender();
	
		generalAppender.setAppend(true);
		generalAppender.setFile(generalProcessFilePath);	
	
		generalAppender.setLayout(createLayout());
		generalAppender.setName(GENERAL_PROCESS_APPENDER_NAME + generalProcessFilePath);
		generalAppender.setErrorHandler(new OnlyOnceErrorHandler());
		
		generalAppender.setMaxBackupIndex(10);
		generalAppender.setMaxFileSize("1GB");		
		generalAppender.activateOptions();		
		
		return generalAppender;		
	}	
	
	
	private static Layout createLayout(){
		PatternLayout patternLayout = new PatternLayout();
		// ISO8601 timestamp, level padded to five characters, thread name after "t-", last segment
		// of the logger name after "c-", then the message and a line separator.
		patternLayout.setConversionPattern("%d{ISO8601} %-5p [t-%t] [c-%c{1}] - %m %n");
		return patternLayout;
	}
	
	
	
	
	
	
	
    public static Logger getLogger(Class clazz) {
        return getLogger(clazz.getName());
    }

    /**
     * Returns whatever the current log4j repository creates for the name, which is a PrimoLogger
     * only when that repository uses PrimoLoggerFactory.
     */
    public static Logger getLogger(String loggerName) {
    	return getLoggerImpl(loggerName);
    }
    
    public static PrimoLogger getPrimoLogger(Class clazz) {
    	return getPrimoLogger(clazz.getName());
    }

    public static PrimoLogger getPrimoLogger(String loggerName) {
    	// The cast throws ClassCastException when the repository returned another Logger type.
    	return (PrimoLogger) getLoggerImpl(loggerName);
    }

   
    private static Logger getLoggerImpl(String name) {
    	return Logger.getLogger(name);
    }
    
    /**
     * Static and public, so one flag is shared by every PrimoLogger; when true, trace() logs even
     * if debug is disabled.
     */
    public static boolean trace = false;
    /**
     * Allow user to log messages using a TRACE level.
     */
    public void trace(Object message) {
        if (repository.isDisabled(Integer.MIN_VALUE)) {
            return;
        }

        // The gate is the static flag or the DEBUG check, not this logger's own level compared
        // with TRACE.
        if (trace || isDebugEnabled())  {
            callAppenders(new LoggingEvent(Level.class.getName(),
                    this, PLevel.TRACE, message, null));
        }
    }
    
    
    
	/**
	 * Appends the event to the thread's publishing work, general process and grouper
	 * appenders when they are set, and then to the regularly configured appenders.
	 */
	@Override
	public void callAppenders(LoggingEvent event) {
		
		// The path and appender are set together by the setter, so a non-null path means this
		// thread has an appender to write to.
		if (publishingWorkLogPath.get() != null) {
			Appender primoAppender = publishingWorkAppender.get();
			primoAppender.doAppend(event);
		}
		
		if (generalProcessLogPath.get() != null) {
			Appender primoAppender = generalProcessAppender.get();
			primoAppender.doAppend(event);
		}    
		
		// Routing depends on the thread name, and else-if sends a name containing both words only
		// to the DedupGrouper file; threads with these names are expected to have the grouper
		// appenders set, either directly or through inheritance.
		if (Thread.currentThread().getName().contains("DedupGrouper")) {
			Appender primoAppender = dedupGrouperAppender.get();
			primoAppender.doAppend(event);
		}    else 			if (Thread.currentThread().getName().contains("FrbrGrouper")) {
			Appender primoAppender = frbrGrouperAppender.get();
			primoAppender.doAppend(event);
		}        
		
		// Runs after the extra appenders, so each event also reaches the appenders configured in
		// the normal hierarchy.
		super.callAppenders(event);
	}
	
	
    
	

    
    
    /**
     * Passes "" as the single vararg parameter; the methods are synchronized on this logger
     * instance.
     */
    public synchronized void debug(Descriptor desc) {
        debug(desc, "");
    }

    public synchronized void debug(Descriptor desc, Object... params) {
    	// The level is checked first, so no DescriptionHandler is built for disabled messages.
    	if (isDebugEnabled()) {
    		DescriptionHandler descHandler = new DescriptionHandler(desc, params);
    		debug(descHandler.getMessage(), descHandler.getThrowable());
    	}
    }

    public synchronized void info(Descriptor desc, Object... params) {
		if (isInfoEnabled()) {
			DescriptionHandler descHandler = new DescriptionHandler(desc, params);
			info(descHandler.getMessage(), descHandler.getThrowable());
		}
    }

    public synchronized void info(Descriptor desc) {
        info(desc,"");
    }
    
    

    public synchronized void warn(Descriptor desc) {
        warn(desc,"");
    }

    public synchronized void warn(Descriptor desc, Object... params) {
    	if (isEnabledFor(Priority.WARN)) {
    		DescriptionHandler descHandler = new DescriptionHandler(desc, params);
    		warn(descHandler.getMessage(), descHandler.getThrowable());
    	}
    }

 
    
    
    public synchronized void error(Descriptor desc) {
        error(desc, "");
    }

    public synchronized void error(Descriptor desc, Object... params) {
    	if (isEnabledFor(Level.ERROR)) {
	        DescriptionHandler descHandler = new DescriptionHandler(desc, params);
	        error(descHandler.getMessage(), descHandler.getThrowable());
    	}
    }

 
    
    
    
    
    public synchronized void fatal(Descriptor desc) {
        fatal(desc, "");
    }

    public synchronized void fatal(Descriptor desc, Object... params) {
    	if (isEnabledFor(Level.FATAL)) {
	        DescriptionHandler descHandler =
	            new DescriptionHandler(desc, params);
	        fatal(descHandler.getMessage(), descHandler.getThrowable());
    	}
    }

    
	public String getModule() {
		return module;
	}

	/**
	 * PrimoLoggerFactory sets this when it creates the logger.
	 */
	public void setModule(String module) {
		this.module = module;
	}
    
    
}
