/*
 * Answers whether an IPv4 address lies in a configured set of ranges. The constructor sorts the
 * ranges by start ascending, breaking ties by end descending, and drops each range that lies
 * inside the nearest earlier kept range. This leaves the sorted list that getRange searches. A
 * lookup turns the address into a one-address IPRange and binary-searches with IPRange.compareTo,
 * which reports equality when either range contains the other, so a hit is a kept range covering
 * the address. The list is built once and is not changed afterwards.
 */
package com.meltevio.primo.ip;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Maintains a list of IP ranges, and supports checking whether a given IP is one of them
 */
public class IPRangeChecker {

	/**
	 * Sorted, reduced ranges; assigned only in the constructor.
	 */
	private List<IPRange> ips;

	public IPRangeChecker(List<IPRange> ips) {
		// Collections.sort reorders the caller's own list, so the caller sees the new order after
		// construction.
		Collections.sort(ips, new FromIpRangeComparator());
		// Copied to an array so dropped ranges can be marked null in place without shifting
		// indexes.
		IPRange[] finalList = ips.toArray(new IPRange[ips.size()]);
		List<IPRange> list = this.removeContainedRanges(finalList);
		this.ips = list;
	}

	private List<IPRange> removeContainedRanges(IPRange[] finalList) {
		for (int i = 0; i < finalList.length; i++) {
			IPRange ipRange = finalList[i];
			// compare only against the nearest preceding range that was kept
			for (int j = i - 1; j >= 0; j--) {
				IPRange checkIpRange = finalList[j];
				// A null slot is a range already dropped, so the walk moves on to an earlier kept
				// one.
				if (checkIpRange == null) {
					continue;
				}

				if (checkIpRange.contains(ipRange)) {
					finalList[i] = null;
				}

				break;
			}
		}

		List<IPRange> ret = new ArrayList<IPRange>();
		// Survivors keep their sorted order, which the binary search in getRange relies on.
		for (int i = 0; i < finalList.length; i++) {
			IPRange ipRange = finalList[i];
			if (ipRange != null) {
				ret.add(ipRange);
			}
		}

		return ret;
	}

	public boolean inRange(String ipS) throws IllegalArgumentException, UnknownHostException {
		return this.getRange(ipS) != null;
	}

	public IPRange getRange(String ipS) throws IllegalArgumentException, UnknownHostException {
		// Null or empty input is a miss and is not parsed.
		if (StringUtils.isEmpty(ipS)) {
			return null;
		}

		// Parsing goes through IPUtil, so malformed or non-IPv4 text throws
		// IllegalArgumentException here rather than returning null.
		IPRange curr = new IPRange(ipS, ipS);
		// Finds an element that compares equal, meaning a kept range that contains the address; a
		// miss gives a negative insertion point.
		int index = Collections.binarySearch(this.ips, curr);
		// Index 0 is a real hit, so only negative results count as not found.
		if (index > -1) {
			return this.ips.get(index);
		}

		return null;
	}

	//TEST Code
	public static void main(String[] args) throws UnknownHostException {
		// Sample data mixing single addresses, wide ranges that cover many of them, overlapping
		// ranges and a duplicate entry.
		List<IPRange> ipList = new ArrayList<IPRange>();
		ipList.add(new IPRange("1.1.1.1", "1.1.1.1"));
		ipList.add(new IPRange("1.1.1.2", "1.1.1.2"));
		ipList.add(new IPRange("1.2.3.5", "1.2.3.5"));
		ipList.add(new IPRange("1.2.3.4", "1.2.3.10"));
		ipList.add(new IPRange("1.2.3.3", "1.2.3.9"));
		ipList.add(new IPRange("3.3.3.3", "3.3.3.3"));
		ipList.add(new IPRange("05.11.77.77", "05.11.77.77"));
		ipList.add(new IPRange("8.7.6.5", "8.7.6.5"));
		ipList.add(new IPRange("5.11.77.73", "05.11.77.76"));
		ipList.add(new IPRange("10.1.116.42", "10.1.116.42"));
		ipList.add(new IPRange("10.1.234.133", "10.1.234.133"));
		ipList.add(new IPRange("10.1.234.141", "10.1.234.141"));
		ipList.add(new IPRange("10.1.234.247", "10.1.234.247"));
		ipList.add(new IPRange("10.1.234.250", "10.1.234.250"));
		ipList.add(new IPRange("10.1.235.79", "10.1.235.79"));
		ipList.add(new IPRange("10.1.235.95", "10.1.235.95"));
		ipList.add(new IPRange("10.1.235.147", "10.1.235.147"));
		ipList.add(new IPRange("10.1.0.4", "10.1.255.255"));
		ipList.add(new IPRange("10.1.116.39", "10.1.116.39"));
		ipList.add(new IPRange("10.1.116.128", "10.1.116.128"));
		ipList.add(new IPRange("10.1.117.9", "10.1.117.9"));
		ipList.add(new IPRange("10.1.234.137", "10.1.234.137"));
		ipList.add(new IPRange("10.1.234.176", "10.1.234.176"));
		ipList.add(new IPRange("10.1.234.249", "10.1.234.249"));
		ipList.add(new IPRange("10.1.235.148", "10.1.235.148"));
		ipList.add(new IPRange("10.1.235.172", "10.1.235.172"));
		ipList.add(new IPRange("10.1.235.190", "10.1.235.190"));
		ipList.add(new IPRange("10.1.235.230", "10.1.235.230"));
		ipList.add(new IPRange("10.4.1.80", "10.4.1.80"));
		ipList.add(new IPRange("10.4.1.82", "10.4.1.82"));
		ipList.add(new IPRange("10.1.235.1", "10.1.235.255"));
		ipList.add(new IPRange("10.14.0.89", "10.14.0.89"));
		ipList.add(new IPRange("10.14.74.20", "10.14.74.20"));
		ipList.add(new IPRange("10.18.35.76", "10.18.35.76"));
		ipList.add(new IPRange("10.18.35.77", "10.18.35.77"));
		ipList.add(new IPRange("10.24.0.43", "10.24.0.43"));
		ipList.add(new IPRange("10.24.0.44", "10.24.0.44"));
		ipList.add(new IPRange("10.24.0.46", "10.24.0.46"));
		ipList.add(new IPRange("10.28.24.54", "10.28.24.56"));
		ipList.add(new IPRange("10.28.24.67", "10.28.24.67"));
		ipList.add(new IPRange("10.28.28.56", "10.28.28.56"));
		ipList.add(new IPRange("10.28.40.16", "10.28.40.16"));
		ipList.add(new IPRange("10.28.40.17", "10.28.40.17"));
		ipList.add(new IPRange("10.28.44.15", "10.28.44.15"));
		ipList.add(new IPRange("10.28.44.26", "10.28.44.26"));
		ipList.add(new IPRange("10.28.44.44", "10.28.44.44"));
		ipList.add(new IPRange("10.32.201.18", "10.32.201.18"));
		ipList.add(new IPRange("10.50.102.100", "10.50.102.100"));
		ipList.add(new IPRange("10.78.82.41", "10.78.82.41"));
		ipList.add(new IPRange("10.82.50.12", "10.82.50.12"));
		ipList.add(new IPRange("10.96.111.160", "10.96.111.160"));
		ipList.add(new IPRange("10.96.114.55", "10.96.114.55"));
		ipList.add(new IPRange("10.96.250.214", "10.96.250.214"));
		ipList.add(new IPRange("10.96.250.215", "10.96.250.215"));
		ipList.add(new IPRange("10.98.2.70", "10.98.2.70"));
		ipList.add(new IPRange("10.98.2.71", "10.98.2.71"));
		ipList.add(new IPRange("10.100.2.60", "10.100.2.60"));
		ipList.add(new IPRange("10.117.126.142", "10.117.126.142"));
		ipList.add(new IPRange("10.118.232.139", "10.118.232.139"));
		ipList.add(new IPRange("10.118.232.140", "10.118.232.140"));
		ipList.add(new IPRange("10.118.232.146", "10.118.232.146"));
		ipList.add(new IPRange("10.118.232.147", "10.118.232.147"));
		ipList.add(new IPRange("10.118.250.154", "10.118.250.154"));
		ipList.add(new IPRange("10.118.250.155", "10.118.250.155"));
		ipList.add(new IPRange("10.118.252.157", "10.118.252.157"));
		ipList.add(new IPRange("10.118.252.159", "10.118.252.159"));
		ipList.add(new IPRange("10.188.6.154", "10.188.6.154"));
		ipList.add(new IPRange("10.195.187.31", "10.195.187.31"));
		ipList.add(new IPRange("10.195.187.63", "10.195.187.63"));
		ipList.add(new IPRange("10.196.149.155", "10.196.149.155"));
		ipList.add(new IPRange("10.202.17.65", "10.202.17.65"));
		ipList.add(new IPRange("10.212.71.127", "10.212.71.127"));
		ipList.add(new IPRange("10.218.97.209", "10.218.97.209"));
		ipList.add(new IPRange("10.245.31.127", "10.245.31.127"));
		ipList.add(new IPRange("10.255.207.128", "10.255.207.128"));
		ipList.add(new IPRange("10.255.224.19", "10.255.224.19"));
		ipList.add(new IPRange("10.255.228.143", "10.255.228.143"));
		ipList.add(new IPRange("10.255.228.145", "10.255.228.145"));
		ipList.add(new IPRange("10.255.228.177", "10.255.228.177"));
		ipList.add(new IPRange("10.255.228.178", "10.255.228.178"));
		ipList.add(new IPRange("10.255.228.179", "10.255.228.179"));
		ipList.add(new IPRange("24.148.14.69", "24.148.14.69"));
		ipList.add(new IPRange("50.16.29.156", "50.16.29.156"));
		ipList.add(new IPRange("62.219.22.27", "62.219.22.27"));
		ipList.add(new IPRange("62.219.22.29", "62.219.22.29"));
		ipList.add(new IPRange("66.77.99.26", "66.77.99.26"));
		ipList.add(new IPRange("66.77.99.27", "66.77.99.27"));
		ipList.add(new IPRange("66.77.99.103", "66.77.99.103"));
		ipList.add(new IPRange("74.217.12.161", "74.217.12.161"));
		ipList.add(new IPRange("127.0.0.1", "127.0.0.1"));
		ipList.add(new IPRange("139.18.24.2", "139.18.24.2"));
		ipList.add(new IPRange("174.129.0.0", "174.129.255.255"));
		ipList.add(new IPRange("174.129.149.89", "174.129.149.89"));
		ipList.add(new IPRange("174.129.150.78", "174.129.150.78"));
		ipList.add(new IPRange("174.129.168.226", "174.129.168.226"));
		ipList.add(new IPRange("199.117.46.7", "199.117.46.7"));
		ipList.add(new IPRange("199.117.46.46", "199.117.46.46"));
		ipList.add(new IPRange("199.117.46.107", "199.117.46.107"));
		ipList.add(new IPRange("199.117.46.226", "199.117.46.226"));
		ipList.add(new IPRange("199.117.46.226", "199.117.46.226"));
		ipList.add(new IPRange("202.198.141.26", "202.198.141.26"));
		ipList.add(new IPRange("207.56.64.194", "207.56.64.194"));
		ipList.add(new IPRange("212.1.0.0", "212.1.255.255"));
		ipList.add(new IPRange("212.92.54.116", "212.92.54.116"));
		ipList.add(new IPRange("212.128.64.48", "212.128.64.48"));
		ipList.add(new IPRange("212.178.71.70", "212.178.71.70"));
		ipList.add(new IPRange("212.179.71.50", "212.179.71.50"));
		ipList.add(new IPRange("212.179.71.52", "212.179.71.52"));
		ipList.add(new IPRange("212.179.71.54", "212.179.71.54"));
		ipList.add(new IPRange("212.179.71.61", "212.179.71.61"));
		ipList.add(new IPRange("212.179.71.70", "212.179.71.70"));
		ipList.add(new IPRange("212.201.62.49", "212.201.62.49"));
		ipList.add(new IPRange("212.232.30.6", "212.232.30.6"));
		ipList.add(new IPRange("212.232.30.19", "212.232.30.19"));
		ipList.add(new IPRange("212.232.30.114", "212.232.30.114"));
		ipList.add(new IPRange("218.62.16.52", "218.62.16.52"));
		ipList.add(new IPRange("241.241.241.241", "241.241.241.241"));

		IPRangeChecker iprc = new IPRangeChecker(ipList);
		System.out.println(iprc.inRange("10.1.235.173") + ": true");
		System.out.println(iprc.inRange("10.1.234.137") + ": true");
		System.out.println(iprc.inRange("1.2.3.10") + ": true");
		System.out.println(iprc.inRange("1.2.3.3") + ": true");
		System.out.println(iprc.inRange("1.2.3.8") + ": true");
		System.out.println(iprc.inRange("13.20.3.3") + ": false");
		System.out.println(iprc.inRange("10.4.1.80") + ": true");
		System.out.println(iprc.inRange("10.4.1.81") + ": false");
		System.out.println(iprc.inRange("10.4.1.82") + ": true");

	}

	/**
	 * Nulls sort first; otherwise ranges order by start, then by end in reverse, so a range that
	 * contains others with the same start comes before them.
	 */
	class FromIpRangeComparator implements Comparator<IPRange> {

		@Override
		public int compare(IPRange o1, IPRange o2) {
			if (o1 == null && o2 == null) {
				return 0;
			}

			if (o1 == null) {
				return -1;
			}

			if (o2 == null) {
				return 1;
			}

			int result = o1.from.compareTo(o2.from);
			result = (result != 0) ? result : o2.to.compareTo(o1.to);
			return result;
		}

	}

}
