/*
 * Holds the per-thread activity OrgFields, and a new thread inherits its parent's reference.
 */
package com.meltevio.primo.context;

import com.meltevio.primo.domain.organization.OrgFields;

public class ThreadActivityContextLocal extends InheritableThreadLocal<OrgFields>
{
    @Override
		public OrgFields get()
		{
			return super.get();
		}

	@Override
	protected OrgFields initialValue() {
		// super.initialValue() gives null, so a thread that reads before any set gets a fresh,
		// empty OrgFields.
		OrgFields orgFields = super.initialValue();
		if(orgFields == null){
			orgFields = new OrgFields();
		}
		return orgFields; 
	}

	@Override
		public void set(OrgFields value)
		{
			super.set(value);
		}

	
}
