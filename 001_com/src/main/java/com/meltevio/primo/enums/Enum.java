package com.meltevio.primo.enums;

/**
 * Base of the project's named-constant classes (type-safe enums by name, with the list of all
 * constants of a class and lookup by name); the registry is commons-lang's.
 */
public abstract class Enum extends org.apache.commons.lang.enums.Enum {

	private static final long serialVersionUID = 1L;

	/**
	 * Constants are looked up by this name within their class, so each one needs its own name.
	 */
	protected Enum(String name) {
		super(name);
	}
}
