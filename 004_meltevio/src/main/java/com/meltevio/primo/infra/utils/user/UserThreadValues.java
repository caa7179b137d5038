/*
 * Gives static access to one PdsUserInfo per thread through an InheritableThreadLocal. The first
 * get on a thread with no value creates a new PdsUserInfo. Threads started later inherit the
 * parent's object reference itself. remove clears the value so the next get makes a new one.
 */
package com.meltevio.primo.infra.utils.user;

import com.meltevio.primo.pds.PdsUserInfo;

public class UserThreadValues {

	private static class ThreadLocalUser extends InheritableThreadLocal<PdsUserInfo>{

		@Override
		public PdsUserInfo get() {
			
			return super.get();
		}

		@Override
		protected PdsUserInfo initialValue() {
			// The base initialValue returns null, so a fresh PdsUserInfo is always built here.
			PdsUserInfo value = super.initialValue();
			if(value == null){
				value=new PdsUserInfo();
			}
			return value;
		}

		@Override
		public void set(PdsUserInfo value) {
			super.set(value);
		}
		
	}
	
	private static ThreadLocalUser threadUser = new ThreadLocalUser();

	public static PdsUserInfo getUser() {
		return threadUser.get();
	}

	public static  void setUser(PdsUserInfo value){
		threadUser.set(value);
	}
	public static void remove(){
		threadUser.remove();
	}
}
