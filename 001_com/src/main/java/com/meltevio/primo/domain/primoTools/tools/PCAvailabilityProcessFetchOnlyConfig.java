/*
 * Differs from its parent only in reporting "PCAvailabilityFetchOnly" as the program name. All
 * parameters and the parallel permission are inherited.
 */
package com.meltevio.primo.domain.primoTools.tools;

public class PCAvailabilityProcessFetchOnlyConfig extends PCAvailabilityProcessConfig
{
	
	private static final long serialVersionUID = 1L;
	public static final String DISCRIMINATOR_NAME = "PCAvailabilityFetchOnly";
	
	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
}
