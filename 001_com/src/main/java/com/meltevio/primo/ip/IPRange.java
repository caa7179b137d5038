/*
 * An IPv4 range with both ends inclusive, stored as unsigned 32-bit values in longs, plus the
 * source strings when built from text and two optional thresholds that this class only stores.
 * compareTo calls two ranges equal when either contains the other, which lets a binary search for
 * a one-address range land on a range that covers it.
 */
package com.meltevio.primo.ip;

import java.net.UnknownHostException;

/**
 * A numerical IP range
 */
public class IPRange implements Comparable<IPRange> {
	public Long from;
	public Long to;
	public String fromS;
	public String toS;
	public Integer shortThreshold;
	public Integer longThreshold;

	public IPRange(String from, String to) throws IllegalArgumentException, UnknownHostException {
		this(from, to, null, null);
	}

	public IPRange(String from, String to, Integer shortThreshold, Integer longThreshold) throws IllegalArgumentException, UnknownHostException {
		this(IPUtil.ipToLong(from), IPUtil.ipToLong(to), shortThreshold, longThreshold);
		this.fromS = from;
		this.toS = to;
	}

	public IPRange(Long from, Long to, Integer shortThreshold, Integer longThreshold) {
		this.from = from;
		this.to = to;
		this.shortThreshold = shortThreshold;
		this.longThreshold = longThreshold;
	}
	
	@Override
	public int compareTo(IPRange o) {
		// Containment counts as equal; otherwise ranges order by start only.
		if (this.contains(o) || o.contains(this))
			return 0;
		else
		 return this.from.compareTo(o.from);
	}

	public boolean isValid() {
		return from <= to;
	}

	//check that the given range is completely contained within me
	public boolean contains(IPRange range) {
		return range.from >= this.from && range.to <= this.to;
	}

	@Override
	public String toString() {
		return "IPRange [fromS=" + fromS + ", toS=" + toS + ", from=" + from + ", to=" + to + "]";
	}
	
	
	
}
