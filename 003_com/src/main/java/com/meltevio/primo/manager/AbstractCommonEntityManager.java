package com.meltevio.primo.manager;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base class for managers that use an additional, common JdbcTemplate.
 */
public abstract class AbstractCommonEntityManager extends AbstractPrimoEntityManager {
	
	/**
	 * Second template next to the inherited one; nothing in this class sets it except the setter,
	 * so it stays null until injected.
	 */
	private JdbcTemplate commonJdbcTemplate;
	
	
	public JdbcTemplate getCommonJdbcTemplate() {
		return this.commonJdbcTemplate;
	}

	public void setCommonJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.commonJdbcTemplate = jdbcTemplate;
	}
}
