package com.meltevio.primo.ecv;

import com.meltevio.primo.domain.entities.HEcvKey;

/**
 * The ECV report of this server, the Front End or the Back Office: whether the database answers, that the
 * application is up, and the overall status, stored under the reporter "FE &lt;host&gt;" or "BO &lt;host&gt;".
 */
public class EcvStatusProcess extends EcvProcess {

	/**
	 * False by default, so an instance that never gets setFrontEnd reports as the Back Office.
	 */
	private boolean frontEnd;

	/**
	 * Takes in the entries this reporter stored before, so their alert flags stay as they were set.
	 */
	public void init() {
		ecvParameters.createSystemsToCheck(ecvDao.findEcvEntries(getThisReporter()));
	}

	@Override
	protected String getThisReporter() {
		// The FE or BO value with the hostname appended directly. Both init and doReport use this
		// name, so the entries stored before are found again.
		EcvConstants.SYSTEM_NAMES server = frontEnd ? EcvConstants.SYSTEM_NAMES.FE : EcvConstants.SYSTEM_NAMES.BO;
		return server.getValue() + ecvParameters.getHostname();
	}

	@Override
	protected void doReport() {
		String reporter = getThisReporter();
		String installation = ecvParameters.getInstallationName();
		String now = getTimestamp();
		String ok = EcvConstants.STATUS.OK_STRING.getValue();

		boolean dbUp;
		String dbStatus;
		try {
			// The entries read here are not used. The query only probes the database, and any
			// RuntimeException marks it down, keeping the exception message.
			ecvDao.findEcvEntries(reporter);
			dbUp = true;
			dbStatus = ok;
		} catch (RuntimeException e) {
			dbUp = false;
			dbStatus = EcvConstants.STATUS.NOT_OK_STRING.getValue() + ": " + e.getMessage();
		}
		insertIntoSystemsToCheck(new HEcvKey(reporter, EcvConstants.SYSTEM_NAMES.DB.getValue(), installation),
				dbUp, dbStatus, now, true);

		EcvConstants.SYSTEM_NAMES up = frontEnd ? EcvConstants.SYSTEM_NAMES.FE_UP : EcvConstants.SYSTEM_NAMES.BO_UP;
		// Always up and OK, since running this line means the application is running.
		insertIntoSystemsToCheck(new HEcvKey(reporter, up.getValue(), installation), true, ok, now, true);

		// commitReport sets the overall status on this entry
		insertIntoSystemsToCheck(new HEcvKey(reporter, EcvConstants.SYSTEM_NAMES.OVERALL.getValue(), installation),
				true, ok, now, false);
		commitReport();
	}

	public void setFrontEnd(boolean frontEnd) {
		this.frontEnd = frontEnd;
	}
}
