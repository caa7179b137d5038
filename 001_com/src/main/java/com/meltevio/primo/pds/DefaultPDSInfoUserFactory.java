/*
 * Default factory that returns a new, empty PdsUserInfo on each call.
 */
package com.meltevio.primo.pds;

public class DefaultPDSInfoUserFactory implements PDSInfoUserFactory {
	public PdsUserInfo createNew() {
		return new PdsUserInfo();
	}
}
