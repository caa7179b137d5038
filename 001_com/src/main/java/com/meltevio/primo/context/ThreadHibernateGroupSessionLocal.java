/*
 * Keeps a per-thread map of Hibernate sessions by key, created on the first set and cleared by
 * closeAllSessions. Child threads inherit the parent's map object itself, so their puts land in
 * the same map.
 */
package com.meltevio.primo.context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;
import org.hibernate.Session;

public class ThreadHibernateGroupSessionLocal extends
		InheritableThreadLocal<Map <String, Session>> {
	private static final Logger logger = Logger
			.getLogger(ThreadHibernateGroupSessionLocal.class);

	public Session get(String key) {
		Map<String, Session> sesionMap = super.get();
		if (sesionMap == null) {
			return null;
		}
		return sesionMap.get(key);
	}

	@Override
	protected Map<String, Session> initialValue() {
		return super.initialValue();
	}
	
	public void  set(String key, Session session)
		 {
			Map<String, Session> sesionMap = super.get();
			if (sesionMap == null){
				synchronized (ThreadHibernateGroupSessionLocal.class) {
					// ConcurrentHashMap rejects a null key or a null session with
					// NullPointerException.
					sesionMap = new ConcurrentHashMap<String, Session>();
					set(sesionMap);
				}
			}
			sesionMap.put(key, session);
	}
	
	public void closeAllSessions() {
		Map<String, Session> sesionMap = super.get();
		// The entry is dropped before closing, so a failed close cannot leave the map bound; each
		// failure is logged and the loop goes on.
		remove(); //to remove data stored with inheritable local thread trick.
		if (sesionMap != null){	
			for (Session session : sesionMap.values()) {
				if (session != null && session.isOpen()) {
					try {
						session.close();
					} catch (Exception e) {
						logger.error("Error closing Hiberante Session");
					}
				}
			}
		}
	}

}
