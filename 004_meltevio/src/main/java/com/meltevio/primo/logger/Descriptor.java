/*
 * Serializable pair of a numeric id, used as the message key by DescriptionHandler, and a type
 * string that only subclasses or same-package code can set.
 */
package com.meltevio.primo.logger;

import java.io.Serializable;

public class Descriptor  implements Serializable {
	private long m_id;
	private String m_type = null;
	
	public Descriptor(long num) {
		m_id = num;		
	}

	public String getType() {
		return m_type;
	}

	protected void setType(String type) {
		m_type = type;
	}

	public long getId() {
		return m_id;
	}

	public void setId(long id) {
		m_id = id;
	}

	
	
}
