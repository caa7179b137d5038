package com.meltevio.primo.infra.utils;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.exceptions.ValidationException;
import com.meltevio.primo.logger.DescriptorConstants;

import java.net.InetAddress;

/**
 * This class contains helper method for handling in IP addresses.
 */
public class IPUtil {


	/**
	 * check if a ip is in ip expression range
	 *
	 * @param startIP - start ip in range
	 * @param endIP - end ip in range
	 * @param providedIP - ip to check
	 * @return true in ip is in ip range, else false
	 * @throws PrimoException in case of illegal ip expression input
	 */
	public static boolean checkExpressionIpRange( String startIP , String endIP , String providedIP )throws PrimoException{
		// An empty or null address is simply outside every range, while missing bounds are an
		// error.
		if( providedIP == null || providedIP.length() == 0){
			return false;
		}else if( startIP == null || endIP == null ){
			throw new PrimoException( DescriptorConstants.PF_MissingIPRanges );
		}else{
			// Inclusive on both ends: startIP <= providedIP <= endIP by dotted-part comparison.
			if ( compareIpRange(providedIP, startIP) >= 0 && compareIpRange(providedIP, endIP) <= 0 ){
				return true;
			}
			return false;
		}

	}

	/**
	 * check if a ipaddress is in ip expression range
	 *
	 * @param startIP - start ip address in range
	 * @param endIP - end ip address in range
	 * @param providedIP - ipaddress to check
	 * @return true in ip is in ip range, else false
	 * @throws PrimoException in case of illegal ip expression input
	 */
	public static boolean checkExpressionIpRange( InetAddress startIP ,
                                           InetAddress endIP ,
                                           InetAddress providedIP ) throws PrimoException{
		if (providedIP == null) {
			return false;
		} else if( startIP == null || endIP == null ){
			throw new PrimoException( DescriptorConstants.PF_MissingIPRanges );
		} else {
			// Bounds and the address should share a family. When lengths differ, comparison falls
			// back to comparing the prefixes and then the array length.
			if ( compareIpRange(providedIP, startIP) >= 0 && compareIpRange(providedIP, endIP) <= 0 ){
				return true;
			}
			return false;
		}
	}


    /**
	 * Compares two IP addresses (represented as strings).
	 * Returns a positive value if the first IP is greater than the second IP, 0 if they are equal
	 * and a negative value if the second IP is greater than the first IP.
	 * @param firstIP  -  first IP string
	 * @param secondIP - second IP string 
	 */
	public static int compareIpRange(String firstIP, String secondIP){
		String[] toc1 = firstIP.split("\\.");
		String[] toc2 = secondIP.split("\\.");
		int ln = Math.min(toc1.length, toc2.length);
		for (int i=0; i < ln; i++) {
			int t = Integer.parseInt(toc1[i]) - Integer.parseInt(toc2[i]);
			if (t != 0) {
				return t;
			}
		}
		return toc1.length - toc2.length;
	}

    /**
     * Compares two IP addresses (compared by their byte arrays).
     * Returns a positive value if the first IP is greater than the second IP, 0 if they are equal
     * and a negative value if the second IP is greater than the first IP.
     * @param firstIP  -  first IP address
     * @param secondIP - second IP address
     */
    public static int compareIpRange(InetAddress firstIP, InetAddress secondIP){
        byte[] firstIPArray = firstIP.getAddress();
        byte[] secondIPArray = secondIP.getAddress();
        int arrayLength = Math.min(firstIPArray.length,secondIPArray.length);
        for(int i =0; i < arrayLength; i++){
            if(firstIPArray[i] != secondIPArray[i]){
                // Bytes are signed in Java, so masking with 0xff is required; without it 200 would
                // compare below 100.
                return (firstIPArray[i] &  0xff) - (secondIPArray[i]  & 0xff);
            }
        }
        return firstIPArray.length - secondIPArray.length;
    }

	/**
	 * Validates the given ip adress
	 * @param aIP - the ip to validate
	 * @return true if valid
	 * @throws ValidationException if validation failure occor
	 */
	public static boolean validateIp(String aIP) {
		if ( aIP == null ) {
			throw new ValidationException( DescriptorConstants.PF_IP_Can_Not_Be_Empty );
		}

		String[] subAdresseArray = aIP.split("\\.");
		// split drops trailing empty strings, so "1.2.3.4." still yields four parts. The
		// endsWith("..") check and the character check below catch further forms.
		if ( subAdresseArray.length != 4 ) {
			throw new ValidationException( DescriptorConstants.PF_Wrong_Subaddresses_Number );
		}

		for ( int i = 0 ; i < subAdresseArray.length ; i++ ) {
			String currAddr = subAdresseArray[i];
			try {
				int currAddrInt = Integer.parseInt( currAddr );

				if ( currAddrInt < 0 || currAddrInt > 255 ) {
					throw new ValidationException( DescriptorConstants.PF_Wrong_Subaddress_Length );
				}
			} catch (NumberFormatException nfe) {
				throw new ValidationException( DescriptorConstants.PF_Wrong_Subaddress_Length );
			}
		}


		if ( aIP.endsWith("..")) {
			throw new ValidationException( DescriptorConstants.PF_Wrong_Subaddress_Length );
		}
		// Removes every digit and dot, so anything left over is a disallowed character. Signs such
		// as "+1" pass parseInt but are caught here.
		String currAddr = aIP.replaceAll("[^\\D]|\\.", "");

		if ( currAddr.length() != 0 ) {
			throw new ValidationException( DescriptorConstants.PF_Invalid_IP_Charahters );
		}


		return true;

	}

}
