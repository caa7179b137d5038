/*
 * Schedules the configured ECV process as a repeating Quartz job and runs one report per firing.
 * init checks the enable switch, builds a trigger starting now with an interval in seconds chosen
 * by isFrontEnd, and registers the job. Because this class is a StatefulJob, Quartz does not run
 * two firings of the job at once.
 */
package com.meltevio.primo.ecv;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.monitor.MonitorConnectionPool;

import java.text.ParseException;
import java.util.Date;

import org.quartz.JobDetail;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.quartz.Scheduler;
import org.quartz.SimpleTrigger;
import org.quartz.StatefulJob;
import org.springframework.scheduling.quartz.QuartzJobBean;

/**
 * The main Service routine for ECV. This class is used to schedule the ECV process,
 * which will run at the configured frequency.
 * 
 */
public class EcvService extends QuartzJobBean implements StatefulJob
{
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(EcvService.class);

    private Scheduler scheduler = null;
	private EcvConfiguration ecvConfiguration = null;
	private EcvProcess ecvProcess;
	private MonitorConnectionPool monitorPool;
	
	/**
	 * Chooses the front-end interval when true and the back-office interval when false.
	 */
	private boolean isFrontEnd;
	
	/**
	 * Schedules the ECV process if ECV is enabled.
	 */
	public void init() {
		if (ecvConfiguration.isEcvEnabled()) {
			try { 
				// The job is registered as "EcvExecutor" in group "ECV" with this class as the job
				// type, so Quartz creates an instance of it for each firing.
				JobDetail jobDetail = new JobDetail("EcvExecutor", "ECV", getClass());
				SimpleTrigger trigger = createTrigger();
				scheduler.scheduleJob(jobDetail, trigger);
				logger.info("ECV Service has started");
	        } catch (Throwable t) {
	            logger.error("Unable to schedule ECV process. ECV PROCESS WILL NOT RUN!!!", t);
	        }
		}
		else {
			logger.info("ECV is disabled");
		}
	}
	
	/**
	 * Creates a trigger for quarts scheduling
	 * @return A Trigger
	 * @throws ParseException
	 */
    private SimpleTrigger createTrigger() throws ParseException {
    	// The interval is read in seconds and widened to long before the multiplication below, so
    	// 60 becomes 60000 ms with no int overflow.
    	long interval = isFrontEnd ? ecvConfiguration.getFEFrequencyConfiguration() : ecvConfiguration.getBOFrequencyConfiguration();
        // The trigger has no group and no end time, fires first immediately, and repeats without
        // limit.
        SimpleTrigger trigger = new SimpleTrigger("ecvTrigger", null,
						                    		new Date(),
						                    		null,
						                    		SimpleTrigger.REPEAT_INDEFINITELY,
						                    		interval * 1000);
        return trigger;
    }
	
	/*
	 * (non-Javadoc)
	 * @see org.springframework.scheduling.quartz.QuartzJobBean#executeInternal
	 * (org.quartz.JobExecutionContext)
	 */
	protected void executeInternal(JobExecutionContext context)
			throws JobExecutionException 
	{
		if(logger.isDebugEnabled()) {
			logger.debug("ECV Cycle Started " + new Date().toString());
		}
				
		// Each firing runs exactly one report cycle; collecting and committing results happen
		// inside doReport.
		ecvProcess.doReport();
	}
	
	/**
	 * @param scheduler the scheduler to set
	 */
	public void setScheduler(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	/**
	 * @param ecvConfiguration the ecvConfiguration to set
	 */
	public void setEcvConfiguration(EcvConfiguration ecvConfiguration) {
		this.ecvConfiguration = ecvConfiguration;
	}
	
	public EcvProcess getEcvProcess() {
		return ecvProcess;
	}

	public void setEcvProcess(EcvProcess ecvProcess) {
		this.ecvProcess = ecvProcess;
	}

	public void setMonitorPool(MonitorConnectionPool monitorPool) {
		this.monitorPool = monitorPool;
	}

	public boolean isFrontEnd() {
		return isFrontEnd;
	}

	public void setIsFrontEnd(boolean isFrontEnd) {
		this.isFrontEnd = isFrontEnd;
	}


    
}
