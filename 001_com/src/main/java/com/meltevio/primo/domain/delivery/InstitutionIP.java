/*
 * Models one IP range of an institution for a user group, keeping the start and end both as raw
 * strings and as resolved InetAddress objects. Each setter stores the string first and only then
 * tries to resolve it, so a string and its address can disagree. validate reads only the strings,
 * and toString prints the strings and the persisted state.
 */
package com.meltevio.primo.domain.delivery;

import com.meltevio.primo.domain.organization.HOrgTimestampedFullInstitutionPersistentEntity;
import com.meltevio.primo.exceptions.ValidationException;
import com.meltevio.primo.infra.utils.IPUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class InstitutionIP extends HOrgTimestampedFullInstitutionPersistentEntity {
	private static final long serialVersionUID = 1L;

	private String userGroup;

	private String startIP;

	private InetAddress startAddress;

	private String endIP;
	
	private InetAddress endAddress;

	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public String getStartIP() {
		return startIP;
	}

	public InetAddress getStartAddress() {
		return startAddress;
	}

	/**
	 * The string is always stored, but startAddress changes only when IPUtil accepts the value and
	 * the lookup succeeds; a rejected or unresolvable value leaves the previous address in place.
	 */
	public void setStartIP(String startIP) {
		this.startIP = startIP;
		try{
			if(IPUtil.validateIp(startIP)){
				this.startAddress = InetAddress.getByName(startIP); 			
			}
		}catch(ValidationException ve){
			
		} catch (UnknownHostException e) {
			
		}
		
	  }

	public String getEndIP() {
		return endIP;
	}
	public InetAddress getEndAddress() {
		return endAddress;
	}
	/**
	 * Same rule as setStartIP, applied to endAddress.
	 */
	public void setEndIP(String endIP) {
		this.endIP = endIP;
		try{
			if(IPUtil.validateIp(endIP)){
				this.endAddress = InetAddress.getByName(endIP); 			
			}
		}catch(ValidationException ve){
			
		} catch (UnknownHostException e) {
			
		}
	}
	/**
	 * Validate that start and end are legal and that start is lower or equal.
	 * 
	 * @return boolean
	 */
	public boolean validate() {
		if (!IPUtil.validateIp(startIP) || !IPUtil.validateIp(endIP))
			return false;
		// This runs only after both strings pass validateIp; zero passes as well as negative
		// values, matching the "lower or equal" rule above.
		int result = IPUtil.compareIpRange(startIP, endIP);
		return result <= 0;
	}

	/**
	 * A range is on campus once it has been persisted (has an id).
	 */
	public boolean isOnCampus() {
		if (getId() == null) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		StringBuffer display = new StringBuffer("id:").append(getId());
		// The institution may not be linked yet, so a missing one prints as null instead of
		// throwing.
		display.append(": Institution name:").append(
				getInstitution() != null ? getInstitution().getInstitutionName() : null);
		display.append(": user group:").append(getUserGroup());
		display.append(": isOnCampus:").append(isOnCampus());
		display.append(": startIP:").append(getStartIP());
		display.append(": endIP:").append(getEndIP());
		return display.toString();
	}

	@Override
	public Class getEntityContextClass() {
		return Institution.class;
	}

	@Override
	public String getUpdateRole() {
		return "CONFIGURE_INSTITUTIONS";
	}
}
