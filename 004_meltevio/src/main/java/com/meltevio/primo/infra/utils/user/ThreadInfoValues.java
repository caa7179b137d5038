/*
 * Gives static access to one PrimoLibraryThreadInfo per thread through an InheritableThreadLocal.
 * A thread with no value gets a new instance on its first get. A thread started afterwards begins
 * with the same object reference as its parent, since the default childValue returns the parent's
 * value unchanged.
 */
package com.meltevio.primo.infra.utils.user;

public class ThreadInfoValues {

	private static class ThreadInfoLocal extends InheritableThreadLocal<PrimoLibraryThreadInfo>{

		@Override
		public PrimoLibraryThreadInfo get() {
			
			return super.get();
		}

		@Override
		protected PrimoLibraryThreadInfo initialValue() {
			// The base initialValue returns null, so each thread's first get builds a new
			// instance.
			PrimoLibraryThreadInfo value = super.initialValue();
			if(value == null){
				value=new PrimoLibraryThreadInfo();
			}
			return value;
		}

		@Override
		public void set(PrimoLibraryThreadInfo value) {
			super.set(value);
		}
		
	}
	
	private static ThreadInfoLocal threadInfoLocal = new ThreadInfoLocal();

	public static PrimoLibraryThreadInfo getThreadInfo() {
		return threadInfoLocal.get();
	}

	public static  void setThreadInfo(PrimoLibraryThreadInfo value){
		threadInfoLocal.set(value);
	}
	/**
	 * Clears this thread's value, so the next get creates a new one.
	 */
	public static void remove(){
		threadInfoLocal.remove();
	}
}
