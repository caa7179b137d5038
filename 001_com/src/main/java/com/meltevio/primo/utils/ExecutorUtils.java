package com.meltevio.primo.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorUtils {

	/** Creates a thread pool with a fixed number of threads and a bounded queue.
	 * Calls to <tt>execute</tt> block when the queue is full instead of
	 * throwing an exception.
	 * For tasks that do not fit the above pool style, do not use this utility class.
	 * 
	 * @param threadCount the number of maximum threads to run
	 * @param queueSize the max queue size used by the threadpool 
	 * @return the newly created thread pool
	 */
	public static ExecutorService newFixedBlockingThreadPool(int threadCount, int queueSize) {
		return new ThreadPoolExecutor(threadCount, threadCount,
				0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(queueSize), new RejectedExecutionHandler() {
					
					@Override
					public void rejectedExecution(Runnable r,
							ThreadPoolExecutor executor) {
						try {
							// Blocks the submitting thread until the queue has room, so callers
							// are throttled instead of rejected. On interrupt the task is dropped
							// silently. After shutdown this still puts the task in the queue.
							executor.getQueue().put(r);
						} catch (InterruptedException e) {
							//ignore ..
						}
					}
				});
	}
	
	/**
	 * Creates a thread pool with a fixed number of threads and a bounded queue,
	 * using the given handler for tasks that cannot be queued.
	 * For tasks that do not fit the above pool style, do not use this utility class.
	 * 
	 * @param threadCount the number of maximum threads to run
	 * @param queueSize the max queue size used by the threadpool 
	 * @param exphandler the handler for rejected tasks
	 * @return the newly created thread pool
	 */
	public static ExecutorService newFixedBlockingThreadPool(int threadCount, int queueSize, RejectedExecutionHandler exphandler) {
		return new ThreadPoolExecutor(threadCount, threadCount,
				0L, TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(queueSize), exphandler);
	}

	/**
	 *  
	 * Calls shutdown on the executor service, and block until all tasks are completed or until one day has passed.
	 * 
	 * @param executorService the service to stop
	 * @throws InterruptedException if interrupted while waiting
	 */
	public static void shutdownAndWait(ExecutorService executorService) throws InterruptedException {
		executorService.shutdown();
		// Returns after one day even if tasks are still running; the result of awaitTermination is
		// not checked.
		executorService.awaitTermination(1, TimeUnit.DAYS);
	}

}
