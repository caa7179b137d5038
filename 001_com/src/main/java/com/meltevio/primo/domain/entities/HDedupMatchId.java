package com.meltevio.primo.domain.entities;

/**
 * This entity class holds records MatchId.
 * 
 * This entity will have 3 columns:
 * 1. the record id
 * 2. the matchId
 * 3. the hash of the dedup section
 * 
 */
public class HDedupMatchId extends HTimeStampedPersistentEntity {
	
	private String recordId;
	private long matchId;
	private long dedupSectionHash;
	
	public String getRecordId() {
		return recordId;
	}
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	
	public long getMatchId() {
		return matchId;
	}
	public void setMatchId(long matchId) {
		this.matchId = matchId;
	}
	
	/**
	 * Returns the hash of the dedup section, not the section itself.
	 */
	public long getDedupSection() {
		return dedupSectionHash;
	}
	public void setDedupSection(long dedupSection) {
		this.dedupSectionHash = dedupSection;
	}
}
