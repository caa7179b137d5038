package com.meltevio.primo.logger;

import org.apache.log4j.PatternLayout;
import org.apache.log4j.helpers.PatternParser;

public class PrimoPatternLayout extends PatternLayout {

	/**
	 * Constructs a PatternLayout using the DEFAULT_LAYOUT_PATTERN. The default
	 * pattern just produces the application supplied message.
	 */
	public PrimoPatternLayout() {
		// %m%n writes only the message and a line separator.
		this("%m%n");
	}

	public PrimoPatternLayout(String pattern) {
		super(pattern);
	}

	/**
	 * Log4j calls this while constructing the layout, so every pattern is parsed by
	 * PrimoPatternParser; a null pattern falls back to %m%n.
	 */
	public PatternParser createPatternParser(String pattern) {
		PatternParser result;
		if (pattern == null) {
			result = new PrimoPatternParser("%m%n");
		} else {
			result = new PrimoPatternParser(pattern);
		}
		return result;
	}
}
