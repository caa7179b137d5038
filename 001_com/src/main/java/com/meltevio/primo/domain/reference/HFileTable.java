package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.entities.AbstractStringBlobRecord;

/**
 * A file kept in the database under a unique key; its content is stored compressed.
 */
public class HFileTable extends AbstractStringBlobRecord {

	private static final long serialVersionUID = 1L;

	private String fileKey;

	public String getFileKey() {
		return fileKey;
	}

	public void setFileKey(String fileKey) {
		this.fileKey = fileKey;
	}

	public String getFileContent() {
		return getStringValue();
	}

	/**
	 * The content goes to storeStringValue, not a field, so getting and setting both pass through
	 * the base record's storage.
	 */
	public void setFileContent(String fileContent) {
		storeStringValue(fileContent);
	}

	@Override
	public String toString() {
		return "[id=" + getId() + ", fileKey=" + fileKey + "]";
	}
}
