package com.meltevio.primo.ip;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.validator.routines.InetAddressValidator;

/**
 * Utilities for handling IP addresses
 */
public class IPUtil {

	/** Convert an IP address in numeric form to a long index */
	public static long ipToLong(String ipS) throws IllegalArgumentException, UnknownHostException {
		// Validated first, so getByName parses a literal and never does a DNS lookup for a host
		// name.
		if (!InetAddressValidator.getInstance().isValid(ipS)) {
			throw new IllegalArgumentException("Invalid IP address: " + ipS);
		}

		InetAddress ip = InetAddress.getByName(ipS);
		byte[] octets = ip.getAddress();
		if (octets.length != 4) {
			throw new IllegalArgumentException("Not an IPv4 address: " + ipS);
		}
		long result = 0;
		for (byte octet : octets) {
			result <<= 8;
			result |= octet & 0xff;
		}

		return result;
	}

}
