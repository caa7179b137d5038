package com.meltevio.primo.concurrent;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;

/**
 * This is a simple wrapper class, the purpose of which is to add ID to a runnable. Mainly used for scheduler to automatically remove done tasks
 */
public class RunnableWithId implements Runnable{
	Runnable org;
	String id;
	private Set <Long> canceledWorkId; // IDs of canceled work, shared with PrimoTaskExecutorService
	private Map<String, Map<Long, Future<?>>> futures; // futures of all submitted tasks, by owner ID
	
	private long uid;
	
	public RunnableWithId(String id, Runnable org, Set<Long> canceledWorkId, Map<String, Map<Long, Future<?>>> futures, long uid){
		this.uid  = uid;
		this.futures = futures;
		this.id = id;
		this.org = org;
		this.canceledWorkId = canceledWorkId;
	}
	
	
	@Override
	public void run() {		
		try {
			// The owner ID is read as a work ID and checked against the Set of Long work IDs.
			if (canceledWorkId != null && isCanceled())
			{
				return;
			}
			if (org != null)
			{
				org.run();
			}
		} finally {
			// finally removes this task's future even when run throws, so waitForCompletion does
			// not hang.
			clearFuture();
		}
	}
	private boolean isCanceled()
	{
		try {
			return canceledWorkId.contains(Long.valueOf(id));
		} catch (NumberFormatException e) {
			return false; // an owner ID that is no number names no work
		}
	}
	private void clearFuture()
	{
		Map<Long, Future<?>> m = futures.get(id);
		if (m != null)
			m.remove(uid);
	}
}
