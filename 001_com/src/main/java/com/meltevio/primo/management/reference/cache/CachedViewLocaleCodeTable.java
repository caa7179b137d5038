/*
 * Pairs a code with its HCodeTables row and the key of the cache container that supplied it.
 * ViewCTCacheContainer compares that key with its own to tell entries it owns from entries it
 * inherited. toString and toXMLString render the row for logs and XML reports.
 */
package com.meltevio.primo.management.reference.cache;

import com.meltevio.primo.domain.reference.HCodeTables;

import org.apache.commons.lang.ObjectUtils;

public class CachedViewLocaleCodeTable  {
	private HCodeTables codeTable = null;
	private ViewCacheContainerKey containerKey;
	private String code;

	/**
	 * All three arguments are required, and any null throws NullPointerException, so the getters
	 * never return null.
	 */
	public CachedViewLocaleCodeTable(String code, HCodeTables codeTable, ViewCacheContainerKey containerKey) {
		if (code == null || codeTable == null || containerKey == null) {
			throw new NullPointerException("All constructor fields cannot be null.");
		}
		this.code = code;
		this.codeTable = codeTable;
		this.containerKey = containerKey;
	}

	/**
	 * @return the codeTable
	 */
	public HCodeTables getCodeTable() {
		return codeTable;
	}

	/**
	 * @return the containerKey
	 */
	public ViewCacheContainerKey getContainerKey() {
		return containerKey;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	@Override
	public String toString() {
		return "CachedViewLocaleCodeTable [containerKey=" + containerKey + ", codeTable [code=" + codeTable.getCode() + ", description =" + codeTable.getDescription() + ", lang=" + codeTable.getLang() + ",  orgFields = " + codeTable.getOrgFields() + " ]";
	}

	
	
	public String toXMLString() {
		// The row text goes inside CDATA. The objectId element carries this instance's identity
		// string, so reports show when several containers share one entry object.
		StringBuilder toXMLString = new StringBuilder("<codeValue code=\"").append(code).append("\">");
		toXMLString.append("<value><![CDATA[");
		if (codeTable != null) {
			toXMLString.append("Code table:").append(codeTable.getCodeTableName()).
				append("; lang:").append(codeTable.getLang()).
				append(";  code:").append(codeTable.getCode()).
				append(";  description:").append(codeTable.getDescription()).
				append(";  orgFields:").append(codeTable.getOrgFields());
		}
		toXMLString.append("]]></value>").append(containerKey != null? containerKey.toXMLString(): "").
			append("<objectId>").append(ObjectUtils.identityToString(this)).append("</objectId>").
			append("</codeValue>");
		return toXMLString.toString();
	}
	
}
