/*
 * Empties the p_dedup_matches table with a single truncate statement.
 */
package com.meltevio.primo.dao;

public class DedupMatchesDao extends CommonDao {

	public void truncateTmpTable() {
        jdbcTemplate.execute("truncate table p_dedup_matches");
	}

}
