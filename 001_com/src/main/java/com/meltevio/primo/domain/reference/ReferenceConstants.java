package com.meltevio.primo.domain.reference;

/**
 * Constants of the reference (code and mapping) tables.
 */
public class ReferenceConstants {

	/**
	 * The parameters of a PDS configuration: each is a row of the "PDS Configuration" mapping
	 * table (configuration name, parameter name -> value); the general values come from the
	 * system configuration.
	 */
	public enum PDS_CONFIGURATION_PARAMS {
		/**
		 * Each constant names one row of the table; renaming a constant changes the row it
		 * matches.
		 */
		PDS_URL,
		PDS_URL_INTERNAL,
		PDS_SSO_ENABLE,
		PDS_WIZARD_URL,
		PDS_EMAIL_OVERRIDE
	}
}
