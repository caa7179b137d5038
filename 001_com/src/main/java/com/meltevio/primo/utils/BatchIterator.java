/*
 * Splits any iterable into consecutive lists of at most batchSize elements. The object is both the
 * Iterable and its own Iterator, so it can be walked only once. hasNext asks the source iterator,
 * and next fills a fresh list until the list is full or the source runs out.
 */
package com.meltevio.primo.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * An iterable which returns the elements of the given iterable in batches. 
 * 
 *
 * @param <T>
 */
public class BatchIterator<T>  implements Iterable<List<T>>, Iterator<List<T>>{
	
	private Iterator<T> iterator;

	private int batchSize;

	public BatchIterator(Iterable<T> iterable, int batchSize){
		this.iterator = iterable.iterator();
		this.batchSize = batchSize;
	}

	@Override
	public boolean hasNext() {
		return iterator.hasNext();
	}

	@Override
	public List<T> next() {
		List<T> result = new ArrayList<T>(batchSize);
		// The do-while always takes at least one element. With batchSize 2 and five items the
		// batches are [aaa, bbb], [ccc, ddd], [eee]. A batchSize of 0 never equals the list size,
		// so all remaining elements go into one list.
		do{
			result.add(iterator.next());
		} while (result.size() != batchSize && iterator.hasNext());
		return result;
	}

	@Override
	public void remove() {

	}

	@Override
	public Iterator<List<T>> iterator() {
		return this;
	}

	public static void main(String[] args) throws Exception {

		List<String> list = Arrays.asList("aaa", "bbb", "ccc", "ddd", "eee");
		for (List<String> b : new BatchIterator<String>(list, 1)) {
			System.out.println(b);
		}
		System.out.println();
		for (List<String> b : new BatchIterator<String>(list, 2)) {
			System.out.println(b);
		}
		System.out.println();
		for (List<String> b : new BatchIterator<String>(list, 10)) {
			System.out.println(b);
		}
		System.out.println();

		System.out.println("Bye");
	}

}
