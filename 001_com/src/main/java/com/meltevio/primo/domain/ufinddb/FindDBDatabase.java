/*
 * Timestamped persistent entity linking a database code to a set by numeric id, with plain
 * accessors and no logic of its own. setId stays 0 until set.
 */
package com.meltevio.primo.domain.ufinddb;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * FindDBDatabase class
 *
 */
public class FindDBDatabase  extends HTimeStampedPersistentEntity{
   
	private static final long serialVersionUID = 1L;

	private long setId;
    private String dbCode;

    public long getSetId() {
        return setId;
    }
    public void setSetId(long setId) {
        this.setId = setId;
    }
    public String getDbCode() {
        return dbCode;
    }
    public void setDbCode(String dbCode) {
        this.dbCode = dbCode;
    }
}
