/*
 * Represents an external enrichment record: a type, a source, an XML value with its hash, and a
 * sorted set of parameters. Parameters of type KEY act as lookup keys. Keys are added through
 * addKey, read back as KeyTypeValue sets, and found or removed by exact type and value. The value
 * is stored in a local string field by setValue. getValue returns that field or the inherited
 * getStringValue, depending on a static central-mode flag that every constructor call overwrites.
 * clone copies the scalar fields, the value and the KEY entries only.
 */
package com.meltevio.primo.domain.primoTools.enrich;

import com.meltevio.primo.domain.entities.AbstractClobVarcharRecord;
import com.meltevio.primo.domain.primoTools.tools.KeyTypeValue;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

public class HExternalEnrichment extends AbstractClobVarcharRecord implements Cloneable{
	private static final long	serialVersionUID	= 2L;
	
	private String				type;
	private String				source;
	private Long				valueHash;
	/**
	 * A TreeSet ordered by HEnrichmentParams.compareTo, so KEY entries iterate first. Adding a
	 * param whose type, name and value all equal an existing one leaves the set unchanged.
	 */
	private Set<HEnrichmentParams>	enrichmentParams	= new TreeSet();
	private String				processInstanceId;
	private String 				stringClobField;
	private static boolean		isPc				= false;
	

	/**
	 * The sole constructor; its argument replaces the shared flag for every existing instance.
	 */
	public HExternalEnrichment(boolean isPc){
		HExternalEnrichment.isPc = isPc;
	}
	/**
	 * @return the processInstanceId
	 */
	public String getProcessInstanceId()
	{
		return processInstanceId;
	}

	/**
	 * @param processInstanceId
	 *            the processInstanceId to set
	 */
	public void setProcessInstanceId(String processInstanceId)
	{
		this.processInstanceId = processInstanceId;
	}

	/**
	 * @return the source
	 */
	public String getSource()
	{
		return source;
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(String source)
	{
		this.source = source;
	}



	/**
	 * @return the type
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type)
	{
		this.type = type;
	}

	/**
	 * @return the enrichmentParams
	 */
	public Set<HEnrichmentParams> getEnrichmentParams()
	{
		return enrichmentParams;
	}

	/**
	 * @param enrichmentParams
	 *            the enrichmentParams to set
	 */
	public void setEnrichmentParams(Set<HEnrichmentParams> enrichmentParams)
	{
		// Each param is stamped with this entity's id, then the given set itself is kept. A null
		// set skips stamping and is stored as null.
		if (enrichmentParams != null)
		{
			for (HEnrichmentParams param : enrichmentParams)
			{
				param.setExternalEnrichmentId(getId());
			}
		}
		this.enrichmentParams = enrichmentParams;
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
	/**
	 * add a param parameter
	 * 
	 * @param param
	 */
	public void addParam(HEnrichmentParams param)
	{
		param.setExternalEnrichmentId(getId());
		getEnrichmentParams().add(param);
	}

	/**
	 * Unlike the one-argument overload, this does not set the external enrichment id.
	 */
	public void addParam(String type, String name, String value)
	{
		// Null, empty or whitespace-only values are dropped. The param constructor turns a null
		// type into PARAM and lowercases the name.
		if (value == null || value.trim().length() == 0)
		{
			return;
		}
		HEnrichmentParams param = new HEnrichmentParams(type,name,value);
		getEnrichmentParams().add(param);
	}	
	/**
	 * Get all parameters with the given name
	 * 
	 * @param name
	 * @return
	 */
	public Set<String> getParamsByName(String name)
	{
		Set<String> vals = new HashSet<String>();
		for (HEnrichmentParams param : enrichmentParams)
		{
			if (param.getParamName().equalsIgnoreCase(name))
			{
				vals.add(param.getParamValue());
			}
		}
		return vals;
	}

	/**
	 * Get the first parameter with the given name
	 * 
	 * @param name
	 * @return
	 */
	public HEnrichmentParams getSingleParamByName(String name)
	{
		// Because of the set's ordering, a KEY named "isbn" is returned ahead of a PARAM named
		// "isbn".
		for (HEnrichmentParams param : enrichmentParams)
		{
			if (param.getParamName().equalsIgnoreCase(name))
			{
				return param;
			}
		}
		return null;

	}

	public void addKey(String keyType, String keyValue)
	{
		// The param constructor lowercases keyType, so addKey("ISBN", "123") stores the name
		// "isbn".
		HEnrichmentParams param = new HEnrichmentParams(HEnrichmentParams.KEY_TYPE, keyType,keyValue);
		param.setExternalEnrichmentId(getId());
		getEnrichmentParams().add(param);
	}

	public void addKey(KeyTypeValue key)
	{
		addKey(key.getKeyType(), key.getKeyValue());
	}

	public Set<KeyTypeValue> getAllKeys()
	{
		Set<KeyTypeValue> vals = new HashSet<KeyTypeValue>();
		for (HEnrichmentParams param : enrichmentParams)
		{
			if (param.getParamType() != null && param.getParamType().equalsIgnoreCase(HEnrichmentParams.KEY_TYPE))
			{
				vals.add(new KeyTypeValue(param.getParamName(), param.getParamValue()));
			}
		}
		return vals;
	}

	public Set<KeyTypeValue> getAllKeysByType(String type)
	{
		Set<KeyTypeValue> vals = new HashSet<KeyTypeValue>();
		for (HEnrichmentParams param : enrichmentParams)
		{
			// Type matching ignores case, so "ISBN" matches a stored "isbn".
			if (param.getParamType().equalsIgnoreCase(HEnrichmentParams.KEY_TYPE) && param.getParamName().equalsIgnoreCase(type))
			{
				vals.add(new KeyTypeValue(param.getParamName(), param.getParamValue()));
			}
		}
		return vals;
	}

	public HEnrichmentParams getSpecificKey(String keyType, String keyValue)
	{
		for (HEnrichmentParams param : enrichmentParams)
		{
			// Matching is case-sensitive. After addKey("ISBN", "1"), getSpecificKey("ISBN", "1")
			// returns null, but "isbn" finds it.
			if (param.getParamType() != null && param.getParamType().equals(HEnrichmentParams.KEY_TYPE) && param.getParamName().equals(keyType) && param.getParamValue().equals(keyValue))
			{
				return param;
			}
		}
		return null;
	}

	public void removeKey(String keyType, String keyValue)
	{
		for (Iterator<HEnrichmentParams> it = enrichmentParams.iterator(); it.hasNext();)
		{
			HEnrichmentParams param = it.next();
			// Every matching entry is removed, using the same case-sensitive test as
			// getSpecificKey.
			if (param.getParamType() != null && param.getParamType().equals(HEnrichmentParams.KEY_TYPE) && param.getParamName().equals(keyType) && param.getParamValue().equals(keyValue))
			{
				// Removing from the set through its iterator while iterating over it.
				it.remove();
			}
		}
	}


	public void setValue(String xmlContent) {

		this.stringClobField = xmlContent;
		// The String's int hash is widened to Long through the Integer overload. A null xmlContent
		// throws NullPointerException.
		this.setValueHash(Integer.valueOf(xmlContent.hashCode()));
	}	

	public String getValue() {

		// Outside central mode, the inherited value wins; the local field is used only when
		// getStringValue returns null.
		if (isPc) {
			return this.stringClobField;  		
		}
		String parts = getStringValue();
		return (parts == null ? this.stringClobField: parts);
		
	}	
	
	/**
	 * @return the valueHash
	 */
	public Long getValueHash()
	{
		return valueHash;
	}

	/**
	 * @param valueHash
	 *            the valueHash to set
	 */
	public void setValueHash(Long valueHash)
	{
		this.valueHash = valueHash;
	}
	
	/**
	 * @param valueHash
	 *            the valueHash to set
	 */
	public void setValueHash(Integer valueHash)
	{
		this.valueHash = valueHash.longValue();
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		StringBuffer retKeys = new StringBuffer();
		// Keys come from a HashSet, so their order in the output is unspecified.
		Set<KeyTypeValue> keys = getAllKeys();
		for (KeyTypeValue keyVal: keys)
		{
			retKeys.append(" <type: ").append(keyVal.getKeyType()).append(" val: ").append(keyVal.getKeyValue()).append(">");
		}
		sb.append(" id: [").append(getId()).append("]")
		  .append(" allKeys: [").append(retKeys).append("]")
		  .append(" source: [").append(source).append("]")
		  .append(" type: [").append(type).append("]")
		  .append(" valueHash: [").append(valueHash).append("]")
		  .append(" value: [").append(getValue()).append("]")
		  .append(" creationDate: [").append(getCreationDate()).append("]")
		  .append(" updatedBy: [").append(getUpdatedBy()).append("]");
		return sb.toString();
	    
	   
	}
	@Override
	public HExternalEnrichment clone() {
		// Non-key params, id, creation date and updatedBy are not copied. setValue recomputes
		// valueHash from the copied value.
		HExternalEnrichment cloned = new HExternalEnrichment(HExternalEnrichment.isPc);
		
		if (source != null ) 
			cloned.setSource(new String(source));
		if (type != null) 
			cloned.setType(new String(type));
		if (getValue() != null) 
			cloned.setValue(new String(getValue()));
		for(KeyTypeValue keyTypeValue: getAllKeys()) {
			cloned.addKey(keyTypeValue);
			
		}
		// processInstanceId is copied only when it is set.
		if (this.processInstanceId != null)
			cloned.setProcessInstanceId(new String(this.processInstanceId));
		return cloned;
		
	}
	@Override
	public void clearContent() {
		stringClobField = null;
	}	
	
}
