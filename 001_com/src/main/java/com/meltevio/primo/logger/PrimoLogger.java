/*
 * A log4j Logger subclass that copies each event it dispatches to per-thread rolling files as well
 * as to the normal appender hierarchy. Static inheritable thread-locals pair a path or directory
 * with an appender. The set methods rebuild an appender only when its path changes, the reset
 * methods close and remove them, and callAppenders reads them on every event. Descriptor overloads
 * check the level before building a message, and trace() adds a trace level that a global flag or
 * debug can enable.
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
	 * When true, trace() emits even if debug is disabled. Log4JUtil sets it from a system
	 * property.
	 */
	public static boolean trace= false;
	
	private String module;
	/**
	 * Each path holder is paired with an appender holder, and the two are set and removed
	 * together. Because they are inheritable, a thread started after a value is set sees the same
	 * Appender object as its parent.
	 */
	private static InheritableThreadLocal<String> publishingWorkLogPath = new InheritableThreadLocal<String>();
	private static InheritableThreadLocal<Appender> publishingWorkAppender = new InheritableThreadLocal<Appender>();

	//can add additional log file name here ...
	private static InheritableThreadLocal<String> publishingWorkLogDir = new InheritableThreadLocal<String>();
	/**
	 * Only setPublishingWorkDedupAndFrbrGroupersAppendersThreadLocal sets these, so they can be
	 * null while other paths are set; callAppenders checks them for null.
	 */
	private static InheritableThreadLocal<Appender> dedupGrouperAppender = new InheritableThreadLocal<Appender>();
	private static InheritableThreadLocal<Appender> frbrGrouperAppender = new InheritableThreadLocal<Appender>();
	
	private static InheritableThreadLocal<String> generalProcessLogPath = new InheritableThreadLocal<String>();
	private static InheritableThreadLocal<Appender> generalProcessAppender = new InheritableThreadLocal<Appender>();

	private static final String PUBLISHING_WORK_APPENDER_NAME = "PublishingWorkAppender";
	private static final String GENERAL_PROCESS_APPENDER_NAME = "GeneralProcessAppender";
	
    protected PrimoLogger(String name) {
		super(name);
	}
    
	/**
	 * A repeated call with the same path keeps the open appender. A different path closes the old
	 * appender and opens the new file.
	 */
	public static void setPublishingWorkFilePathOnThreadLocal(String logFilePath) {
		//if currently set data is different from the one to be set ...
		if (publishingWorkLogPath.get() == null || !publishingWorkLogPath.get().equals(logFilePath)){
			//now has to set the current publishingWorkLogPath 
			publishingWorkLogPath.set(logFilePath);
			
			//and create have to reset the publishingWorkAppender
			closeAppender(publishingWorkAppender);
			Appender appender = createPublishingWorkAppender (logFilePath);
			publishingWorkAppender.set(appender);
		}
		
		return ;
	}

	//can add additional log file name here ...
	public static void setPublishingWorkDedupAndFrbrGroupersAppendersThreadLocal(String workLogDir) {
		//if currently set data is different from the one to be set ...
		if (publishingWorkLogDir.get() == null || !publishingWorkLogDir.get().equals(workLogDir)){
			//now has to set the current publishingWorkLogDir 
			publishingWorkLogDir.set(workLogDir);
			
			//and create new dedup and frbr grouper appenders
			String dedupGrouperLog = workLogDir + "DedupGrouper.log";
			// The directory is joined directly to the file name, so it must end with a separator:
			// "/work/" gives "/work/DedupGrouper.log", while "/work" gives
			// "/workDedupGrouper.log".
			closeAppender(dedupGrouperAppender);
			Appender appender = createPublishingWorkAppender(dedupGrouperLog);
			dedupGrouperAppender.set(appender);
			
			String frbrGrouperLog = workLogDir	+ "FrbrGrouper.log";
			closeAppender(frbrGrouperAppender);
			appender = createPublishingWorkAppender(frbrGrouperLog);
			frbrGrouperAppender.set(appender);
		}
	}
	
	/**
	 * Must be called when the work ends, or inherited values leak into pooled threads that run
	 * later work. The work's appenders are closed, so their files are not left open.
	 */
	public static void resetPublishingWorkFilePathOnThreadLocal(){
		// Removing a value clears it only for this thread, not for copies already inherited by
		// started threads.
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
		// This only closes the appender; callers set or remove the holder afterwards. Threads that
		// inherited the same object see it closed too.
		if (holder.get() != null){
			holder.get().close();
		}
	}
	
	/**
	 * The appender is attached to no logger. Only events that pass a PrimoLogger's level check and
	 * reach callAppenders are written to it.
	 */
	private static Appender createPublishingWorkAppender (String logFilePath){
        RollingFileAppender fileAppender = new RollingFileAppender();
        fileAppender.setAppend(true);
        fileAppender.setFile(logFilePath);
        fileAppender.setLayout(createLayout());
        // Including the path in the name gives appenders for different files distinct names.
        fileAppender.setName(PUBLISHING_WORK_APPENDER_NAME + logFilePath);
        // Only the first write error is reported, not one per event.
        fileAppender.setErrorHandler(new OnlyOnceErrorHandler());

		// The file rolls over past 1GB, keeping up to 10 backups named file.1 to file.10.
		fileAppender.setMaxBackupIndex(10);
		fileAppender.setMaxFileSize("1GB");
		// This opens the file; without it the appender has no writer.
		fileAppender.activateOptions();
		return fileAppender;
	}
	
	/**
	 * Follows the same rebuild-on-change rule as the publishing work path, for a separate general
	 * process log.
	 */
	public static void setGeneralProcessLogPathOnThreadLocal(String logFilePath) {
		//if currently set data is different from the one to be set ...
		if (generalProcessLogPath.get() == null || !generalProcessLogPath.get().equals(logFilePath)){
			//now has to set the current generalProcessLogPath 
			generalProcessLogPath.set(logFilePath);
			
			//and create have to reset the generalProcessAppender
			closeAppender(generalProcessAppender);
			Appender appender = createGeneralProcessAppender (logFilePath);
			generalProcessAppender.set(appender);
		}
		return ;
	}

	public static void resetGeneralProcessFilePathOnThreadLocal(){
		generalProcessLogPath.remove();
		closeAppender(generalProcessAppender);
		generalProcessAppender.remove();
	}
	
	private static Appender createGeneralProcessAppender (String logFilePath){
        RollingFileAppender fileAppender = new RollingFileAppender();
        fileAppender.setAppend(true);
        fileAppender.setFile(logFilePath);
        fileAppender.setLayout(createLayout());
        fileAppender.setName(GENERAL_PROCESS_APPENDER_NAME + logFilePath);
        fileAppender.setErrorHandler(new OnlyOnceErrorHandler());

		fileAppender.setMaxBackupIndex(10);
		fileAppender.setMaxFileSize("1GB");
		fileAppender.activateOptions();
		return fileAppender;
	}

    private static Layout createLayout(){
        PatternLayout patternLayout = new PatternLayout();
        // For example, logger a.b.Foo on thread main at INFO gives an ISO8601 date, "INFO " padded
        // to five characters, "[t-main] [c-Foo]", then the message.
        patternLayout.setConversionPattern("%d{ISO8601} %-5p [t-%t] [c-%c{1}] - %m %n");
        return patternLayout;
    }

	
	public static Logger getLogger(Class clazz) {
		// Both overloads resolve through LogManager's repository, so the class of the returned
		// logger depends on that repository's factory.
		return getLogger(clazz.getName());
		}

	public static Logger getLogger(String name) {
		return getLoggerImpl(name);
	}
	
	public static PrimoLogger getPrimoLogger(Class clazz) {
		return getPrimoLogger(clazz.getName());
	}

	public static PrimoLogger getPrimoLogger(String name) {
		// The cast succeeds only if the repository created this logger as a PrimoLogger; otherwise
		// it throws ClassCastException.
		return (PrimoLogger)getLoggerImpl(name);
	}
	
	private static Logger getLoggerImpl (String name){
		return Logger.getLogger(name);
	}
	
	private static class PLevel extends Level {

		/**
		 * Uses the same integer as log4j's TRACE, with syslog equivalent 7. The subclass gives
		 * access to Level's protected constructor.
		 */
		public static final PLevel TRACE = new PLevel(Level.TRACE_INT, "TRACE", 7);		
		
		protected PLevel(int level, String levelStr, int syslogEquivalent) {
			super(level, levelStr, syslogEquivalent);
		}
		
	}
	
	public void trace(Object message){
		// isDisabled(ALL_INT) is true whenever the repository threshold is above ALL. Otherwise
		// the event is sent when the flag is on or debug is enabled, reaching the per-thread files
		// as well.
		if(repository.isDisabled(Level.ALL_INT)) return;
		if(PrimoLogger.trace || isDebugEnabled()) callAppenders(new LoggingEvent(Level.class.getName(), this, PLevel.TRACE, message, null));
	}

	@Override
	public void callAppenders(LoggingEvent event) {
		//if logging content for the current publishing work, write also to its log
		if (publishingWorkLogPath.get() != null ){
			Appender appender = publishingWorkAppender.get();
			appender.doAppend(event);
		}
		
		//can add additional log file name here ...
		if (generalProcessLogPath.get() != null ){
			Appender appender = generalProcessAppender.get();
			appender.doAppend(event);
		}
		
		//can add additional log file name here ...
		String threadName = Thread.currentThread().getName();
		// Routing is by thread name. A name matching both groups goes only to the dedup file; for
		// example, "frbr_process-DedupGrouper" matches the first test.
		if (threadName.contains("DedupGrouper") || threadName.contains("dedup_process") || threadName.contains("dedup_merge_process")){
			Appender appender = dedupGrouperAppender.get();
			if (appender != null ){
				appender.doAppend(event);
			}
		}else if (threadName.contains("FrbrGrouper") || threadName.contains("frbr_process")){
			Appender appender = frbrGrouperAppender.get();
			if (appender != null ){
				appender.doAppend(event);
			}
		}
		
		// The per-thread files are extra; the normal appender hierarchy still receives every
		// event.
		super.callAppenders(event);
	}
	
	
	public void debug(Descriptor desc){
		// Passes one empty string as the only parameter, as the other single-argument overloads
		// also do.
		debug(desc,"");
	}

	public void debug(Descriptor desc, Object... params){
		// Checking the level first avoids building the DescriptionHandler for a message that would
		// be dropped. Any throwable it yields is logged together with the message.
		if (isDebugEnabled()){
        	DescriptionHandler descHandler = new DescriptionHandler(desc, params);
			debug(descHandler.getMessage(), descHandler.getThrowable());        	
        }
	}
	
	public void info(Descriptor desc, Object... params){
		if (isInfoEnabled()){
        	DescriptionHandler descHandler = new DescriptionHandler(desc, params);
			info(descHandler.getMessage(), descHandler.getThrowable());        	
        }
	}

	public void info(Descriptor desc){
		info(desc,"");
	}

	public void warn(Descriptor desc){
		warn (desc,"");
	}
	
	public void warn(Descriptor desc, Object... params){
		if (isEnabledFor(Priority.WARN)){
        	DescriptionHandler descHandler = new DescriptionHandler(desc, params);
			warn(descHandler.getMessage(), descHandler.getThrowable());        	
        }
	}
	public void error(Descriptor desc){
		error(desc,"");
	}
	public void error(Descriptor desc, Object... params){
		if (isEnabledFor(Level.ERROR)){
        	DescriptionHandler descHandler = new DescriptionHandler(desc, params);
			error(descHandler.getMessage(), descHandler.getThrowable());        	
        }
	}

	public void fatal(Descriptor desc){
		fatal(desc,"");
	}
	public void fatal(Descriptor desc, Object... params){
		if (isEnabledFor(Level.FATAL)){
        	DescriptionHandler descHandler = new DescriptionHandler(desc, params);
			fatal(descHandler.getMessage(), descHandler.getThrowable());        	
        }
	}

	public String getModule() {
		return module;
	}
	public void setModule(String module) {
		this.module = module;
	}

}
