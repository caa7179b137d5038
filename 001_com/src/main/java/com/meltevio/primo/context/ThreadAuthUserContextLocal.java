/*
 * Holds the per-thread user context, and child threads inherit the parent's reference.
 */
package com.meltevio.primo.context;

import com.meltevio.primo.domain.organization.PrimoAuthUserContext;

public class ThreadAuthUserContextLocal extends InheritableThreadLocal<PrimoAuthUserContext>
{
    @Override
		public PrimoAuthUserContext get()
		{
			return super.get();
		}

	/**
	 * Yields null, so get() before any set() returns null.
	 */
	@Override
	protected PrimoAuthUserContext initialValue() {
		return super.initialValue();
	}

	@Override
		public void set(PrimoAuthUserContext value)
		{
		super.set(value);
		}

	
}
