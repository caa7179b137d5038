/*
 * When a thread pool rejects a task, this handler waits for the pool's queue to free space,
 * polling up to maxAttemps times with waitTime ms sleeps between checks. It then resubmits the
 * task through execute. It throws instead when the pool is shut down or when the queue is still
 * full after the last attempt.
 */
package com.meltevio.primo.management.reference.cache;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public class RejectedServiceExecutionHandler implements RejectedExecutionHandler {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(RejectedServiceExecutionHandler.class);
	/**
	 * The defaults allow up to 30 sleeps of 100 ms, about three seconds of waiting.
	 */
	private int maxAttemps =30;
	private int waitTime = 100;
	private String waitingMessage;
	
	public RejectedServiceExecutionHandler() {
		initializeMessages();
	}
	
	public RejectedServiceExecutionHandler(int maxAttemps, int waitTime) {
		this.maxAttemps = maxAttemps;
		this.waitTime = waitTime;
		initializeMessages();
	}
	
	private void initializeMessages() {
		this.waitingMessage = "System busy, no available threads execute Search. (auto retry in " + this.waitTime + " ms)" ;
	}
	
	/* (non-Javadoc)
	 * @see java.util.concurrent.RejectedExecutionHandler#rejectedExecution(java.lang.Runnable, java.util.concurrent.ThreadPoolExecutor)
	 */
	@Override
	public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
		logger.debug("rejectedExecution - begin");
		if (executor.isShutdown()) {
			throw new RuntimeException("trying to execute a Service after Execution after executor has been shutdown.");
		}
		int attempts =0;
		// attempts only grows while the queue is full. After 30 full checks and sleeps, the next
		// full check raises it to 31, which the test below reads as exhausted. If space appears
		// after k sleeps, attempts stays at k.
		while (executor.getQueue().remainingCapacity() <= 0 && (attempts++)<maxAttemps) {
			try {
				logger.warn(waitingMessage);
				Thread.sleep(waitTime);
			} catch (InterruptedException e) {
				logger.warn("Error while waiting",e);
			}
		}
		if (attempts > maxAttemps && executor.getQueue().remainingCapacity() <= 0) {
			logger.warn("System is too busy, no free thread for search");
			//This happens when the system is too busy.
            throw new RuntimeException("no free thread for search.");			
		}
		if(logger.isDebugEnabled()){
			logger.debug("About to run after attempt" +attempts);
		}
		// Resubmitting can be rejected again, which re-enters this handler.
		executor.execute(r);
		logger.debug("rejectedExecution - end");
	}

}
