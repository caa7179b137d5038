/*
 * Differs from its parent only in reporting "PCAvailabilityProcessOnly" as the program name. All
 * parameters and the parallel permission are inherited.
 */
package com.meltevio.primo.domain.primoTools.tools;

public class PCAvailabilityProcessOnlyConfig extends PCAvailabilityProcessConfig
{
	private static final long serialVersionUID = 1L;
	public static final String DISCRIMINATOR_NAME = "PCAvailabilityProcessOnly";
	
	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
}
