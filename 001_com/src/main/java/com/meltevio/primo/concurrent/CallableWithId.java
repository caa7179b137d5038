package com.meltevio.primo.concurrent;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * This is a simple wrapper class, the purpose of which is to add ID to a task.
 * This enables us to cancel tasks by ID
 * @param <V>
 */
public class CallableWithId <V> implements Callable<V> {
	Callable<V> org;
	Long workId;
	private Set <Long> canceledWorkId; // IDs of canceled work, shared with PrimoTaskExecutorService
	 
	public CallableWithId(Long id, Callable<V> org, Set<Long> canceledWorkId) {
		super();
		this.workId = id;
		this.org = org;
		this.canceledWorkId = canceledWorkId;
	}

	@Override
	public V call() throws Exception {
		// A canceled ID makes the task a no-op that returns null, which callers cannot tell from a
		// null result.
		if (canceledWorkId != null && canceledWorkId.contains(workId))
		{
			return null;
		}
			
		if (org != null)
			return org.call();
		return null;
	}
}
