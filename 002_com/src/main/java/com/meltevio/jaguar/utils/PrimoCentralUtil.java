package com.meltevio.jaguar.utils;

import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

/**
 * Primo Central facts for code outside Spring, read from the primoCentralConfiguration bean.
 */
public class PrimoCentralUtil {

	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static PrimoCentralUtil instance = new PrimoCentralUtil();

	public static PrimoCentralUtil getInstance() {
		return instance;
	}

	private PrimoCentralUtil() {
	}

	/**
	 * True when this installation runs as Primo Central (PRIMO_TYPE other than local), where
	 * many institutions share one front end.
	 */
	public boolean isCommonMode() {
		// Reads the bean on every call, so nothing is cached. A bean of another type throws
		// ClassCastException.
		return ((PrimoCentralConfiguration) ContextAccess.getInstance().getPrimoCentralConfiguration()).isCentralMode();
	}
}
