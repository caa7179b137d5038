package com.meltevio.primo.domain.entities;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;

/**
 * Base class for entities identified by a Long id. It orders entities by id, makes clones that
 * drop the id, and prints only the id in toString.
 */
public abstract class HPersistentEntity implements PersisntentEntity , Serializable, Cloneable {
	public static final String PACKAGE_NAME = "com.meltevio.primo.domain.entities";

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public int compareTo(Object o) {
		if (o instanceof HPersistentEntity) {
			// Throws NullPointerException when this id is null; an argument that is not an
			// HPersistentEntity yields 0.
			return this.id.compareTo(((HPersistentEntity) o).getId());
		} else {
			return 0;
		}

	}

	public Object clone() {
		HPersistentEntity result = null;
		try {
			result = (HPersistentEntity) super.clone();
			// The copy has no id; its other fields are copied shallowly by Object.clone.
			result.setId(null);
		} catch (Exception ex) {
			PrimoLogger.getPrimoLogger(this.getClass()).error("Error cloning " + this.getClass().getName() + ", id=" + this.getId(), ex);
			throw new RuntimeException(ex);
		}
		return result;
	}
	
	
	public String toString() {
		return "[id="+id+"]";
	}
	
	
	
}
