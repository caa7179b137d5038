package com.meltevio.primo.domain.primoTools.enrich;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import org.apache.commons.lang.ObjectUtils;

/**
 * Name/value parameter of an external enrichment. paramType is KEY for keys and PARAM otherwise.
 */
public class HEnrichmentParams extends HTimeStampedPersistentEntity implements Comparable
{
	private static final long	serialVersionUID	= 1L;
	private Long				externalEnrichmentId;
	private String				paramType;
	private String				paramName;
	private String				paramValue;

	public static final String	KEY_TYPE			= "KEY";
	public static final String	PARAM_TYPE			= "PARAM";

	public HEnrichmentParams()
	{
		super();
	}

	/**
	 * @param paramName
	 * @param paramValue
	 */
	public HEnrichmentParams(String paramtype, String paramName, String paramValue)
	{
		super();

		// A null type defaults to PARAM, so instances built this way never have a null type.
		if (paramtype == null)
		{
			this.paramType = PARAM_TYPE;
		}
		else
		{
			this.paramType = paramtype;
		}
		// Names are lower-cased here but not in setParamName. Case-insensitive lookups elsewhere
		// cover both.
		this.paramName = paramName.toLowerCase();
		this.paramValue = paramValue;
	}

	/**
	 * @return the paramtype
	 */
	public String getParamType()
	{
		return paramType;
	}

	/**
	 * @param paramtype
	 *            the paramtype to set
	 */
	public void setParamType(String paramtype)
	{
		this.paramType = paramtype;
	}

	/**
	 * @return the externalEnrichmentId
	 */
	public Long getExternalEnrichmentId()
	{
		return externalEnrichmentId;
	}

	/**
	 * @param externalEnrichmentId
	 *            the externalEnrichmentId to set
	 */
	public void setExternalEnrichmentId(Long externalEnrichmentId)
	{
		this.externalEnrichmentId = externalEnrichmentId;
	}

	/**
	 * @return the paramName
	 */
	public String getParamName()
	{
		return paramName;
	}

	/**
	 * @param paramName
	 *            the paramName to set
	 */
	public void setParamName(String paramName)
	{
		this.paramName = paramName;
	}

	/**
	 * @return the paramValue
	 */
	public String getParamValue()
	{
		return paramValue;
	}

	/**
	 * @param paramValue
	 *            the paramValue to set
	 */
	public void setParamValue(String paramValue)
	{
		this.paramValue = paramValue;
	}
	
	public HEnrichmentParams clone() {
		HEnrichmentParams cloned  = new HEnrichmentParams();
		if (this.paramName != null) 
			cloned.setParamName(new String(this.paramName));
		if (this.paramValue != null) 
			cloned.setParamValue(new String(this.paramValue));
		if (this.paramType != null) 
			cloned.setParamType(new String(this.paramType));
		// Creation date and timestamp are copied as references, while strings and the id are
		// copied into new objects.
		cloned.setCreationDate(this.getCreationDate());
		if (this.externalEnrichmentId  != null) 
			cloned.setExternalEnrichmentId(new Long(this.externalEnrichmentId.longValue()));
		if (getUpdatedBy() != null) 
			cloned.setUpdatedBy(new String(getUpdatedBy()));
		cloned.setLastModifiedTimeStamp(getLastModifiedTimeStamp());
		return cloned;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof HEnrichmentParams))
		{
			return false;
		}
		HEnrichmentParams comp = (HEnrichmentParams) obj;
		// Equality compares type, name and value, the same fields that hashCode uses.
		return ObjectUtils.compare(this.paramType, comp.getParamType()) == 0
				&& ObjectUtils.compare(this.paramName, comp.getParamName()) == 0
				&& ObjectUtils.compare(this.paramValue, comp.getParamValue()) == 0;
	}

	@Override
	public int hashCode()
	{
		// String concatenation turns null parts into "null", so this never throws on null fields.
		return (paramType + paramName + paramValue).hashCode();
	}

	@Override
	public int compareTo(Object o)
	{
		// Entries of type KEY sort before everything else; then type, name and value decide, so
		// only params that are equal compare as 0.
		if (o instanceof HEnrichmentParams)
		{
			HEnrichmentParams other = (HEnrichmentParams) o;
			boolean thisKey = KEY_TYPE.equals(this.paramType);
			boolean otherKey = KEY_TYPE.equals(other.getParamType());
			if (thisKey != otherKey)
			{
				return thisKey ? -1 : 1;
			}
			int c = ObjectUtils.compare(this.paramType, other.getParamType());
			if (c == 0)
			{
				c = ObjectUtils.compare(this.paramName, other.getParamName());
			}
			if (c == 0)
			{
				c = ObjectUtils.compare(this.paramValue, other.getParamValue());
			}
			return c;
		}
		else
		{
			return 1;
		}
	}
}
