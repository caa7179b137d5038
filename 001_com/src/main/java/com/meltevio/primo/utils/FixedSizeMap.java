package com.meltevio.primo.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Insertion-ordered map that drops its oldest entry once a put makes the size exceed mapSize.
 */
public class FixedSizeMap<K, V> extends LinkedHashMap<K, V> {

	/**
	 * The maximum size of the map
	 */
	int mapSize;

	private static final long serialVersionUID = -152487155929141286L;

	/**
	 * Constructor for map with max size
	 * @param mapSize max size
	 */
	public FixedSizeMap(int mapSize) {
		this.mapSize = mapSize;
	}

	@Override
	protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
		// Checked after each insert, so the map holds at most mapSize entries; with mapSize 0 or
		// less every new entry is dropped at once.
		return size() > mapSize;
	}
}
