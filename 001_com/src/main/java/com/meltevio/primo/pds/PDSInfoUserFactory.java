/*
 * Lets callers choose which PdsUserInfo object PDS lookups fill.
 */
package com.meltevio.primo.pds;

public interface PDSInfoUserFactory {
	PdsUserInfo createNew();
}
