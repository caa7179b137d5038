package com.meltevio.primo.concurrent;

import java.util.Collections;
import java.util.Set;

/*
 * A set that keeps only the most recently added elements, up to setSize
 */
public class FixedSizeSet<E> extends java.util.AbstractSet<E> {

	private final Set<E> elements;

	/**
	 * Capacity and eviction are those of FixedSizeMap; this set is a view of that map's keys.
	 */
	public FixedSizeSet(int setSize) {
		// synchronized: the set is shared by the submitting thread and the running tasks
		elements = Collections.synchronizedSet(Collections.newSetFromMap(new FixedSizeMap<E, Boolean>(setSize)));
	}

	@Override
	public boolean add(E e) {
		// Every call goes through the synchronized wrapper, so each single operation is atomic.
		return elements.add(e);
	}

	@Override
	public boolean contains(Object o) {
		return elements.contains(o);
	}

	@Override
	public boolean remove(Object o) {
		return elements.remove(o);
	}

	@Override
	public java.util.Iterator<E> iterator() {
		return elements.iterator();
	}

	@Override
	public int size() {
		return elements.size();
	}
}
