/*
 * Represents a cross-reference record keyed by a PNX id and a type, whose XML content is read
 * through getXmlContent. It is built from arguments or from a result-set row. A static flag holds
 * the central-mode setting, taken from whichever of two context accessors is available. That flag
 * decides whether content comes only from the local string field or first from the inherited
 * getStringValue. The flag is shared by all instances, so the most recent lookup applies to every
 * record.
 */
package com.meltevio.primo.domain.primoTools.enrich;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.AbstractClobVarcharRecord;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EnrichmentXref extends AbstractClobVarcharRecord implements Serializable{

	private static final long	serialVersionUID	= 1389617610267547659L;
	
	String pnxId;
	String type;
	String stringClobField;
	/**
	 * Shared by all instances; pcChecked lets the two-argument constructor do the lookup only
	 * once.
	 */
	private static boolean isPc 				= false;
	private static boolean pcChecked 			= false;



	public EnrichmentXref(String pnxId,String type) {
		this.pnxId = pnxId;
		this.type = type;
		if (!pcChecked){				
			isPc = findPrimoCentralConfiguration().isCentralMode();		
			pcChecked = true;
		}


	}

	public EnrichmentXref() {
		// Unlike the two-argument constructor, this one looks up the mode on every call without
		// setting pcChecked, overwriting the shared flag.
		isPc = findPrimoCentralConfiguration().isCentralMode();		
	}	

	private static PrimoCentralConfiguration findPrimoCentralConfiguration() {
		ContextAccess inst = ContextAccess.getInstance();
		// Once the common context reports itself initialized it is used; otherwise the
		// primoCentralConfiguration bean comes from the primo context accessor.
		if ( inst != null && inst.isInitialized() ){
			return (PrimoCentralConfiguration)inst.getPrimoCentralConfiguration();
		}
		com.meltevio.primo.context.ContextAccess instL = com.meltevio.primo.context.ContextAccess.getInstance();
		return (PrimoCentralConfiguration)instL.getBean("primoCentralConfiguration");
	}
	
	public EnrichmentXref(ResultSet rs) throws SQLException{
		// Only PNX_ID and TYPE are read, so content stays null until set.
		this(rs.getString("PNX_ID"), rs.getString("TYPE"));
	}



	/**
	 * @return the type
	 */
	public String getType() {
		return type;

	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {

		this.type = type;

	}

	/**
	 * @return the pnxId
	 */
	public String getPnxId() {
		return pnxId;
	}

	/**
	 * @param pnxId the pnxId to set
	 */
	public void setPnxId(String pnxId) {
		this.pnxId = pnxId;
	}
	
	public String getXmlContent() {
		if (isPc) {
			return this.stringClobField;  		
		}
		// Outside central mode the inherited value wins; the local field is returned only when
		// getStringValue yields null.
		String parts = getStringValue();
		return (parts == null ? this.stringClobField: parts);
	}

	public void setXmlContent(String xmlContent) {
		clearContent();
		this.stringClobField = xmlContent;
	}	

	/**
	 * @return the stringClobField
	 */
	public String getStringClobField() {
		return stringClobField;
	}
	/**
	 * @param stringClobField the stringClobField to set
	 */
	public void setStringClobField(String stringClobField) {
		this.stringClobField = stringClobField;
	}
}
