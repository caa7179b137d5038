/*
 * Sets a MatchesJDBCInsertUpdateService built from the inherited JDBC template, transaction
 * template and LOB handler as the insert/update service.
 */
package com.meltevio.primo.manager;

import com.meltevio.primo.manager.service.MatchesJDBCInsertUpdateService;

public class MatchesRecordManager extends
		AbstractPrimoEntityManager {

	public void init() {
		this.setInsertUpdateService(new MatchesJDBCInsertUpdateService(this
				.getJdbcTemplate(), this.getTransactionTemplate(), this
				.getLobHandler()));
	}

}
