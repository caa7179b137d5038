/*
 * Builds HQL query strings by concatenation for an entity class aliased as "o". The forms are a
 * lookup by id, a lookup by key field and value pairs joined with AND, a caller-supplied where
 * clause, and an IN predicate over a slice of a value array. Values placed inside single quotes go
 * through escapeLiteral first.
 */
package com.meltevio.primo.server.persistence;

/**
 * HQLBuilder- Utility class that builds query statements
 * 
 */
public class HQLBuilder {

	public static final String buildSelectObjectByIdHQL(String className, Object key) {
		// The key is appended through its string form with no quoting, so key 5 gives "from Foo as
		// o where o.id=5".
		return "from " + className + " as o where o.id="+key;
	}
	
	/**
	 * Fields and values pair by index. For example, fields {"a","b"} with values {"x","O'B"} give
	 * "from C as o where o.a='x' AND o.b='O''B'".
	 */
	public static final String buildSelectObjectHQL(String className, String[] keyFields, String[] keyValues) {
		StringBuffer result = new StringBuffer();
		result.append("from ").append(className).append(" as o where ");
		for (int i = 0; i < keyFields.length; i++) {
			result.append("o.").append(keyFields[i]).append("='").append(escapeLiteral(keyValues[i])).append('\'');
			if (i != (keyFields.length -1))
				result.append(" AND ");
		}
		return result.toString();
	}
	
	public static final String buildSelectListHQL(String className, String whereClause) {
		StringBuffer result = new StringBuffer();
		result.append("from ").append(className).append(" as o where ");
		result.append(whereClause);				
		return result.toString();
	}
	
	/**
	 * startOffset is inclusive and endOffset exclusive, so values {"a","b","c"} with 1 and 3 give
	 * "o.p in ('b','c')".
	 */
	public static final String buildInClause(String propName, String[] valArray, int startOffset, int endOffset) {
		String inClause = "";
		for (int i = startOffset; i < endOffset; i++) {
			if (inClause.length() > 0) {
				inClause += ",";
			}
			inClause += "'" + escapeLiteral(valArray[i]) + "'";
		}
		return "o." + propName + " in (" + inClause + ")";
	}

	// Doubles single quotes so a value cannot end the quoted HQL literal
	private static String escapeLiteral(String value) {
		return value == null ? null : value.replace("'", "''");
	}
}
