/*
 * Holds the database id of an existing row and, optionally, its work id; the one-argument
 * constructor leaves the work id null.
 */
package com.meltevio.primo.manager.service;

public class ExistingEntityData {
	private Long id;
	private Long workId;
	
	public ExistingEntityData(Long id, Long workId) {
		this.id = id;
		this.workId = workId;
	}
	
	public ExistingEntityData(Long id) {
		this.id = id;
	}
	
	public Long getId() {
		return id;
	}
	
	public Long getWorkId() {
		return workId;
	}

	@Override
	public String toString() {
		return "ExistingEntityData [id=" + id + ", workId=" + workId + "]";
	}
	
}
