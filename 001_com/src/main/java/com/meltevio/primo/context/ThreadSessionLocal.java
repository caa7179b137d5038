/*
 * Binds an HttpSession to the thread, inherited by reference into child threads; get() returns
 * null until set() is called.
 */
package com.meltevio.primo.context;

import javax.servlet.http.HttpSession;

public class ThreadSessionLocal extends InheritableThreadLocal<HttpSession>
{
    @Override
		public HttpSession get()
		{
			return super.get();
		}

	@Override
	protected HttpSession initialValue() {
		return super.initialValue();
	}

	@Override
		public void set(HttpSession session)
		{
			super.set(session);
		}

	
}
