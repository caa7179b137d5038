package com.meltevio.primo.api.spliter.sfx;

import com.meltevio.primo.api.spliter.plugin.RecordData;

/**
 * Simple extension of RecordData.
 * 
 *
 */
public class SFXRecordData extends RecordData 
{
	private String id = null;
	
	
	/**
	 * Marks the record as deleted when the status character is 'd'.
	 * @param leaderLine
	 */
	public void getStatus(String leaderLine)
	{
		boolean status = false;
		
		// Reads the seventh character of the leader, so the line must have at least seven
		// characters.
		if ( leaderLine.charAt(6) == 'd')
		{
			status = true;
		}
		
		setDeleted(status);
	}
	
	/**
	 * Sets the collected id as the record identifier when the data field is 090.
	 * @param attr
	 */
	public void checkDataFieldForIdentifier(String attr)
	{
		if ( attr.equals("090") )
		{
			// Uses the id saved by getIdentifier(attr, val), so subfield "a" must come before
			// field 090 is checked; otherwise the identifier is set to null.
			setIdentifier(id);
			
		}
		
		
	}
	
	/**
	 * Remembers the value of subfield "a" as the id.
	 * @param attr
	 * @param val
	 */
	public void getIdentifier( String attr, String val)
	{
		if ( attr.equals("a"))
		{
			this.id = val;
		}
	}
	

}
