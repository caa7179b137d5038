/*
 * Runs Runnables on a fixed-size thread pool with a bounded queue and tracks each submitted task's
 * future under a caller-supplied owner id until the task ends. setNumThread and setQueueSize must
 * be called before init, which builds the pool and the cancel set. addRunnable then wraps each
 * task in a RunnableWithId that removes its own future entry when it runs. waitForCompletion polls
 * that per-owner registry, and cancelTasksByWorkId adds an id to the shared cancel set that
 * RunnableWithId checks before running.
 */
package com.meltevio.primo.concurrent;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A thread pool wrapper.
 */
public class PrimoTaskExecutorService {
	private ThreadPoolExecutor executorService;
	private static PrimoLogger logger;
	/**
	 * holds the futures of the submitted tasks, in a map by the owner ID
	 */
	private Map<String, Map<Long, Future<?>>> futures  = new ConcurrentHashMap<String, Map<Long, Future<?>>>();

	//Keeps the IDs of work that should be canceled.
	//Only the last 100 records are kept.
	private Set<Long> canceledWorkId;
	private Integer numThread;
	private Integer queueSize;
	
	private AtomicLong uid = new AtomicLong();
	
	public void init(){
		logger = PrimoLogger.getPrimoLogger(PrimoTaskExecutorService.class);
		executorService = createExecutorService(numThread,queueSize);
		executorService.prestartAllCoreThreads();
		canceledWorkId =  new FixedSizeSet<Long>(100);
		info ("Executor service started with " + numThread +
			" threads and queue size " + queueSize);
	}
	
	public Future<?> addRunnable(String id, Runnable task)
	{
		debug("Queue size before: " + executorService.getQueue().size() + " active threads: " + executorService.getActiveCount());

		// uids come from one counter across all owners, so each submission gets its own registry
		// entry even when owner ids repeat.
		long currUid = uid.getAndIncrement();
		FutureTask<Object> future = new FutureTask<Object>(new RunnableWithId(id, task, canceledWorkId, futures, currUid), null);
		// The future is registered before the task is handed to the pool, so even a task that
		// finishes very quickly finds its own entry to remove.
		addFuture(id, currUid, future);
		try {
			executorService.execute(future);
		} catch (RuntimeException e) {
			// A rejected task never runs, so its entry is removed here; otherwise
			// waitForCompletion would wait forever.
			futures.get(id).remove(currUid);
			throw e;
		}
		debug("Queue size after: " + executorService.getQueue().size() + " active threads: " + executorService.getActiveCount());
		return future;
	}
	/**
	 * This will return when the task queue for ID is empty.
	 */
	public void waitForCompletion(String id){
		if (futures.get(id) == null) { //no tasks for ID
			return;
		}
		// Tasks added while waiting are waited for too; interrupts are swallowed, so the loop ends
		// only when the owner's map is empty.
		while (futures.get(id).size() > 0){
			try {
				Thread.sleep(1000);
			} catch (Exception e) {
			}
		}
	}

	public void cancelTasksByWorkId(Long workId)
	{
		info("Calling cancelTasksByWorkId for id: " + workId);
		// Queued tasks whose owner id, read as a number, equals workId return without running once
		// they start.
		canceledWorkId.add(workId);
		//Remove cancelled futures from the work queue.
		executorService.purge();
		info ("After purge. QueueSize: " + executorService.getQueue().size());
	}
	
	//Always reports that no work is running.
	public boolean anyRunningByWorkId(Long workId)
	{
	    info("Calling anyRunningByWorkId for id: " + workId);
		return false;
	}

	private void addFuture(String id, Long uid, Future<?> f){
		if (!futures.containsKey(id))
			futures.putIfAbsent(id, new ConcurrentHashMap<Long, Future<?>>());
		futures.get(id).put(uid, f);
	}
	

	private ThreadPoolExecutor createExecutorService(int nThreads, int nBulks)
	{
		RejectedExecutionHandler rejectedExecutionHandler = new RejectedExecutionHandler()
		{
			@Override
			public void rejectedExecution(Runnable r,
					ThreadPoolExecutor executor)
			{

				if (executor.isShutdown())
				{
					logger.error("************************************************");
					logger.error("************************************************");
					logger.error("trying to execute a task after executor has been shutdown. this will cause ConcurrentBulksRunner to stop processing bulks.");
					logger.error("************************************************");
					logger.error("************************************************");
					throw new RuntimeException("trying to execute a task after executor has been shutdown.");

				}
				// A full queue makes the submitting thread sleep in 10-second steps until a slot
				// frees, so callers block instead of failing; after shutdown the exception above
				// reaches addRunnable.
				while (executor.getQueue().remainingCapacity() <= 0)
				{
					try
					{
						Thread.sleep(10000);
					} catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
				executor.execute(r);
			}
		};
		ThreadPoolExecutor threadPoolExecutor = newFixedBlockingThreadPool(
				nThreads, nBulks, rejectedExecutionHandler);
		executorService = threadPoolExecutor;

		return threadPoolExecutor;
	}

	private static ThreadPoolExecutor newFixedBlockingThreadPool(
			int threadCount, int queueSize,
			RejectedExecutionHandler exphandler)
	{
		// Core and maximum sizes are equal, so the pool keeps threadCount threads; e.g. 4 threads
		// and a queue size of 10 hold 4 running and 10 waiting tasks before a submit blocks.
		return new ThreadPoolExecutor(threadCount, threadCount, 0L,
				TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(
						queueSize), exphandler);
	}



	public void setNumThread(Integer numThread) {
		this.numThread = numThread;
	}

	public void setQueueSize(Integer queueSize) {
		this.queueSize = queueSize;
	}

    public void info(String msg){
        // Until init sets the static logger, messages go to standard output.
        if(logger != null){
            logger.info(msg);
        }
        else{
            System.out.println(msg);
        }
    }
    
    public void debug(String msg){
        if(logger != null){
            logger.debug(msg);
        }
        else{
            System.out.println(msg);
        }
    }

}
