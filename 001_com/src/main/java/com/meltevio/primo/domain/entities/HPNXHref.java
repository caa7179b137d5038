package com.meltevio.primo.domain.entities;

/**
 * One cross reference of a PNX record (P_PNX_XREF): a key of a given type (for example an ISBN)
 * and its value, pointing at the PNX record id.
 */
public class HPNXHref extends HTimeStampedPersistentEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The kind of key, e.g. ISBN; keyValue is read in its terms.
	 */
	private String keyType;

	private String keyValue;

	/**
	 * The PNX record id this key points at, held as a string.
	 */
	private String pnxId;

	public String getKeyType() {
		return keyType;
	}

	public void setKeyType(String keyType) {
		this.keyType = keyType;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public String getPnxId() {
		return pnxId;
	}

	public void setPnxId(String pnxId) {
		this.pnxId = pnxId;
	}

	@Override
	public String toString() {
		return "[id=" + getId() + ", pnxId=" + pnxId + ", keyType=" + keyType + ", keyValue=" + keyValue + "]";
	}
}
