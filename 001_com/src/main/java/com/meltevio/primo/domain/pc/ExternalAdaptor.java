package com.meltevio.primo.domain.pc;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * A row of the "External Adaptors" mapping table: the adaptor name and the scopes it serves, given
 * as a comma-separated list.
 */
public class ExternalAdaptor {

	/**
	 * Commas with any whitespace around them, e.g. "a , b,c" gives a, b and c.
	 */
	private static final Pattern SCOPES_DELIMITER = Pattern.compile("\\s*,\\s*");

	private final String name;
	private final Set<String> scopes;

	public ExternalAdaptor(String name, String scopes) {
		this.name = name;
		// Null or blank gives an empty, unmodifiable set.
		if (scopes == null || scopes.trim().length() == 0) {
			this.scopes = Collections.emptySet();
		} else {
			Set<String> parsed = new LinkedHashSet<String>();
			// Trimming first and skipping empty pieces drops leading and doubled commas. The
			// linked set keeps first-seen order and drops duplicates.
			for (String scope : SCOPES_DELIMITER.split(scopes.trim())) {
				if (scope.length() > 0) {
					parsed.add(scope);
				}
			}
			this.scopes = parsed;
		}
	}

	public String getName() {
		return name;
	}

	/**
	 * The stored set itself is returned, not a copy.
	 */
	public Set<String> getScopes() {
		return scopes;
	}
}
