/*
 * Binds an HttpServletRequest to the thread; threads started from it see the same request object,
 * and get() returns null until set() is called.
 */
package com.meltevio.primo.context;

import javax.servlet.http.HttpServletRequest;

public class ThreadRequestLocal extends InheritableThreadLocal<HttpServletRequest>
{
    @Override
		public HttpServletRequest get()
		{
			return super.get();
		}

	@Override
	protected HttpServletRequest initialValue() {
		return super.initialValue();
	}

	@Override
		public void set(HttpServletRequest value)
		{
		super.set(value);
		}

	
}
