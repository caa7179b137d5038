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
		HttpServletRequest request = super.initialValue();
		return request; 
	}

	@Override
		public void set(HttpServletRequest value)
		{
		super.set(value);
		}

	
}
