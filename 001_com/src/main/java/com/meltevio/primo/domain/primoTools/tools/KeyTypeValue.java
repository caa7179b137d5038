/*
 * Immutable key pair with value equality, usable as a map or set key.
 */
package com.meltevio.primo.domain.primoTools.tools;

/**
 * A key of an external enrichment: its type (for example ISBN) and its value.
 */
public class KeyTypeValue
{
	private final String keyType;
	private final String keyValue;

	public KeyTypeValue(String keyType, String keyValue)
	{
		this.keyType = keyType;
		this.keyValue = keyValue;
	}

	public String getKeyType()
	{
		return keyType;
	}

	public String getKeyValue()
	{
		return keyValue;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof KeyTypeValue))
		{
			return false;
		}
		KeyTypeValue other = (KeyTypeValue) obj;
		// Null-safe comparison: two nulls in the same field count as equal.
		return (keyType == null ? other.keyType == null : keyType.equals(other.keyType))
				&& (keyValue == null ? other.keyValue == null : keyValue.equals(other.keyValue));
	}

	@Override
	public int hashCode()
	{
		// Hashes the text "type|value", for example "ISBN|123"; a null field appears as "null",
		// and equal pairs always give the same text and so the same hash.
		return (keyType + "|" + keyValue).hashCode();
	}

	@Override
	public String toString()
	{
		// For example "ISBN:123".
		return keyType + ":" + keyValue;
	}
}
