/*
 * Loads the enabled IP range rows from the mapping table, groups them by customer and institution
 * key, and answers whether an IP lies in the ranges of a key. The map stays null until init runs,
 * so init must be called before isIpInRange. Each init builds a complete new map of checkers and
 * publishes it with one volatile write. Readers therefore see either the old map or the new one,
 * never one that is half built.
 */
package com.meltevio.primo.filter;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.ip.IPRange;
import com.meltevio.primo.ip.IPRangeChecker;

import java.net.UnknownHostException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class IPFilterManager {
	private static final String JAGUAR_DS = "java:comp/env/jdbc/JaguarDS";
	private static final String JAGUAR_READONLY_DS = "java:comp/env/jdbc/JaguarReadOnlyDS";
	private static final String GET_IPS = "SELECT SOURCE_CODE_1, TARGET_CODE, customerid, institutionid FROM C_C_MAPPING_TABLES "
			+ "WHERE MAPPING_TABLE_NAME = 'WS and XS IP' AND ENABLED = 1";

	/**
	 * Replaced as a whole by init and not changed after it is published.
	 */
	private volatile Map<OrgFields, IPRangeChecker> ipRanges;
	private static IPFilterManager instance = null;

	/**
	 * Lazy singleton. Being synchronized makes concurrent first callers get the same instance. It
	 * loads no data; callers must run init.
	 */
	public static synchronized IPFilterManager getInstance() throws NamingException {
		if (instance == null) {
			instance = new IPFilterManager();
		}
		return instance;
	}

	public void init() throws Exception {
		InitialContext initContext = new InitialContext();
		DataSource ds = (DataSource)initContext.lookup(JAGUAR_DS);
		Map<OrgFields, List<IPRange>> ipRangesNew = loadIpRangesFromDB(ds);
		Map<OrgFields, IPRangeChecker> checkers = new HashMap<OrgFields, IPRangeChecker>();
		for (OrgFields of : ipRangesNew.keySet()) {
			checkers.put(of, new IPRangeChecker(ipRangesNew.get(of)));
		}
		ipRanges = checkers;
	}

	public boolean isIpInRange(OrgFields of, String ip) throws Exception {
		// Reads the volatile field once, so both lookups below use the same map even if init swaps
		// it meanwhile.
		Map<OrgFields, IPRangeChecker> current = ipRanges;
		if (!current.containsKey(of)) {
			// A key with no ranges of its own falls back to the ranges of its parent level. Only
			// one level is tried, and if the parent is also absent the result is false.
			of = of.getParentLevel();
		}
		return (current.containsKey(of) && current.get(of).inRange(ip));
	}

	private Map<OrgFields, List<IPRange>> loadIpRangesFromDB(DataSource ds) throws SQLException {
		Map<OrgFields, List<IPRange>> ipRanges = new HashMap<OrgFields, List<IPRange>>();
		Connection connection = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			connection = ds.getConnection();
			stmt = connection.prepareStatement(GET_IPS);
			rs = stmt.executeQuery();
			while (rs.next()) {
				try {
					IPRange range = new IPRange(rs.getString(1), rs.getString(2));
					String institution = rs.getString(4);
					// A null institution column gives a key with a null institution id. A
					// non-numeric value throws NumberFormatException, which is an
					// IllegalArgumentException, so the row is skipped by the catch below.
					Long instId = institution == null ? null : Long.parseLong(institution);
					OrgFields of = new OrgFields(rs.getLong(3), instId);
					// Rows with an equal key are collected into one list, which later becomes one
					// checker.
					if (!ipRanges.containsKey(of)) {
						ipRanges.put(of, new ArrayList<IPRange>());
					}
					ipRanges.get(of).add(range);
				} catch (IllegalArgumentException e) {
					// rows with an invalid format are skipped
				} catch (UnknownHostException e) {
					// rows with an unknown host are skipped
				}
			}

		} finally {
			// Closes the result set, then the statement, then the connection. Any exception from a
			// close is ignored.
			try {
				if (rs != null)
					rs.close();
				if (stmt != null)
					stmt.close();
				if (connection != null)
					connection.close();
			} catch (Exception ignore) {
			}
		}
		return ipRanges;
	}

}
