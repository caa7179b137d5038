package com.meltevio.primo.concurrent;

import java.util.LinkedHashMap;
import java.util.Map;

/*
 * A map that keeps only the most recent records up to mapSize
 */
public class FixedSizeMap<K, V> extends LinkedHashMap<K, V> {
	/**
	 * When the map grows past mapSize entries, the oldest inserted entry is dropped on each put.
	 */
	int mapSize;
	private static final long serialVersionUID = -152487155929141286L;
	
	public FixedSizeMap(int mapSize)
	{
		this.mapSize = mapSize;
	}
	
    @Override
    protected boolean removeEldestEntry(final Map.Entry<K,V> eldest) {
        return size() > mapSize;
    }
}
