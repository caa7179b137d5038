package com.meltevio.primo.domain.entities;

import java.io.Serializable;

/**
 * Base class for entities that need to store a Serializable BLOB in the database.
 * 
 */
abstract public class AbstractSerializableBlobRecord extends HTimeStampedPersistentEntity{
	
	/**
	 * Holds any Serializable value; its storage form is set by the persistence mapping.
	 */
	private Serializable blobField = null;
	
	public Serializable getBlobField() {
		return blobField;
	}
	public void setBlobField(Serializable blobField) {
		this.blobField = blobField;
	}
	

}
