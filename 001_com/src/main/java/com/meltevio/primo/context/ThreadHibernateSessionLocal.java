/*
 * Holds one Hibernate Session per thread, inherited by reference into child threads; get() before
 * set() returns null.
 */
package com.meltevio.primo.context;

import org.hibernate.Session;

public class ThreadHibernateSessionLocal extends InheritableThreadLocal<Session>
{
    @Override
		public Session get()
		{
			return super.get();
		}

	@Override
	protected Session initialValue() {
		return super.initialValue();
	}

	@Override
		public void set(Session session)
		{
			super.set(session);
		}

	
}
