/*
 * Keeps the current PdsUserInfo per thread in an InheritableThreadLocal, so a thread started from
 * another gets the parent's value when it is created. A thread with no value that calls getUser
 * gets a new instance from PdsConnectionMng's factory. remove clears the value, so the next
 * getUser on that thread builds a fresh one.
 */
package com.meltevio.primo.infra.utils.user;

import com.meltevio.primo.pds.PdsConnectionMng;
import com.meltevio.primo.pds.PdsUserInfo;

public class UserThreadValues {

	private static class ThreadLocalUser extends InheritableThreadLocal<PdsUserInfo> {
        public PdsUserInfo get() {
        	return super.get();
        }
        
        protected PdsUserInfo initialValue() {
        	// ThreadLocal's default initialValue is null, so the factory branch below is what
        	// supplies the first value.
        	PdsUserInfo info = super.initialValue();
        	if (info == null) {
        		return PdsConnectionMng.getPdsInfoFactory().createNew();
        	}
        		
        	return info;
        }

		public void set(PdsUserInfo value) {
			super.set(value);
		}		

		
	}


	private static ThreadLocalUser threadUser = new ThreadLocalUser();
	
	public static PdsUserInfo getUser() {
		return threadUser.get();
	}
	
	public static void setUser(PdsUserInfo value) {
		threadUser.set(value);
	}
	
	public static void remove() {
		threadUser.remove();
	}
	
}
