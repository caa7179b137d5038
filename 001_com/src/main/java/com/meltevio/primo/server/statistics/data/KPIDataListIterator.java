/*
 * Wraps a raw Iterator so its elements come out typed as KPIData.
 */
package com.meltevio.primo.server.statistics.data;

import java.util.Iterator;

public class KPIDataListIterator {

	private Iterator iterator;

	public KPIDataListIterator(Iterator iterator) {
		this.iterator = iterator;
	}

	public boolean hasNext() {
		return iterator.hasNext();
	}

	public KPIData next() {
		// Throws ClassCastException if the wrapped iterator yields an element that is not a
		// KPIData.
		return (KPIData) iterator.next();
	}
	
}
