package com.meltevio.primo.domain.entities;

/**
 * The dedup vector of a source record (P_DEDUP_VECTOR): its type t, the content fields c1-c10
 * and f1-f20 taken from the record's dedup section, and the hash codes of c1-c3 by which the
 * candidates of a match are looked up. A vector is a candidate for matching when candidateFlag
 * is "Y".
 */
public class HDedupVector extends HPersistentEntity {

	private static final long serialVersionUID = 1L;

	private String srcId;
	/**
	 * 0 counts as no type in isEmpty.
	 */
	private int t;
	private String c1;
	private String c2;
	private String c3;
	private String c4;
	private String c5;
	private String c6;
	private String c7;
	private String c8;
	private String c9;
	private String c10;
	private String f1;
	private String f2;
	private String f3;
	private String f4;
	private String f5;
	private String f6;
	private String f7;
	private String f8;
	private String f9;
	private String f10;
	private String f11;
	private String f12;
	private String f13;
	private String f14;
	private String f15;
	private String f16;
	private String f17;
	private String f18;
	private String f19;
	private String f20;
	/**
	 * setC1-setC3 keep these hashes in step with their values. The direct hash setters below store
	 * a hash as given, with no check against the value.
	 */
	private Integer c1Hash;
	private Integer c2Hash;
	private Integer c3Hash;
	private String candidateFlag;
	private Long publishingWorkId;

	public String getSrcId() {
		return srcId;
	}

	public void setSrcId(String srcId) {
		this.srcId = srcId;
	}

	public int getT() {
		return t;
	}

	public void setT(int t) {
		this.t = t;
	}

	public String getC1() {
		return c1;
	}

	/**
	 * Sets c1 and its hash together, e.g. "ab" gives c1Hash 97*31+98 = 3105; null clears the hash
	 * to null.
	 */
	public void setC1(String c1) {
		this.c1 = c1;
		// the hash follows the value, so a copied or re-set vector is looked up by its own value
		this.c1Hash = (c1 != null) ? new Integer(c1.hashCode()) : null;
	}

	public String getC2() {
		return c2;
	}

	/**
	 * Same rule as setC1: value and hash change together, and null clears the hash.
	 */
	public void setC2(String c2) {
		this.c2 = c2;
		// the hash follows the value, so a copied or re-set vector is looked up by its own value
		this.c2Hash = (c2 != null) ? new Integer(c2.hashCode()) : null;
	}

	public String getC3() {
		return c3;
	}

	/**
	 * Same rule as setC1: value and hash change together, and null clears the hash.
	 */
	public void setC3(String c3) {
		this.c3 = c3;
		// the hash follows the value, so a copied or re-set vector is looked up by its own value
		this.c3Hash = (c3 != null) ? new Integer(c3.hashCode()) : null;
	}

	public String getC4() {
		return c4;
	}

	public void setC4(String c4) {
		this.c4 = c4;
	}

	public String getC5() {
		return c5;
	}

	public void setC5(String c5) {
		this.c5 = c5;
	}

	public String getC6() {
		return c6;
	}

	public void setC6(String c6) {
		this.c6 = c6;
	}

	public String getC7() {
		return c7;
	}

	public void setC7(String c7) {
		this.c7 = c7;
	}

	public String getC8() {
		return c8;
	}

	public void setC8(String c8) {
		this.c8 = c8;
	}

	public String getC9() {
		return c9;
	}

	public void setC9(String c9) {
		this.c9 = c9;
	}

	public String getC10() {
		return c10;
	}

	public void setC10(String c10) {
		this.c10 = c10;
	}

	public String getF1() {
		return f1;
	}

	public void setF1(String f1) {
		this.f1 = f1;
	}

	public String getF2() {
		return f2;
	}

	public void setF2(String f2) {
		this.f2 = f2;
	}

	public String getF3() {
		return f3;
	}

	public void setF3(String f3) {
		this.f3 = f3;
	}

	public String getF4() {
		return f4;
	}

	public void setF4(String f4) {
		this.f4 = f4;
	}

	public String getF5() {
		return f5;
	}

	public void setF5(String f5) {
		this.f5 = f5;
	}

	public String getF6() {
		return f6;
	}

	public void setF6(String f6) {
		this.f6 = f6;
	}

	public String getF7() {
		return f7;
	}

	public void setF7(String f7) {
		this.f7 = f7;
	}

	public String getF8() {
		return f8;
	}

	public void setF8(String f8) {
		this.f8 = f8;
	}

	public String getF9() {
		return f9;
	}

	public void setF9(String f9) {
		this.f9 = f9;
	}

	public String getF10() {
		return f10;
	}

	public void setF10(String f10) {
		this.f10 = f10;
	}

	public String getF11() {
		return f11;
	}

	public void setF11(String f11) {
		this.f11 = f11;
	}

	public String getF12() {
		return f12;
	}

	public void setF12(String f12) {
		this.f12 = f12;
	}

	public String getF13() {
		return f13;
	}

	public void setF13(String f13) {
		this.f13 = f13;
	}

	public String getF14() {
		return f14;
	}

	public void setF14(String f14) {
		this.f14 = f14;
	}

	public String getF15() {
		return f15;
	}

	public void setF15(String f15) {
		this.f15 = f15;
	}

	public String getF16() {
		return f16;
	}

	public void setF16(String f16) {
		this.f16 = f16;
	}

	public String getF17() {
		return f17;
	}

	public void setF17(String f17) {
		this.f17 = f17;
	}

	public String getF18() {
		return f18;
	}

	public void setF18(String f18) {
		this.f18 = f18;
	}

	public String getF19() {
		return f19;
	}

	public void setF19(String f19) {
		this.f19 = f19;
	}

	public String getF20() {
		return f20;
	}

	public void setF20(String f20) {
		this.f20 = f20;
	}

	public Integer getC1Hash() {
		return c1Hash;
	}

	/**
	 * Stores the hash as given; a later setC1 overwrites it with the hash of c1.
	 */
	public void setC1Hash(Integer c1Hash) {
		this.c1Hash = c1Hash;
	}

	public Integer getC2Hash() {
		return c2Hash;
	}

	public void setC2Hash(Integer c2Hash) {
		this.c2Hash = c2Hash;
	}

	public Integer getC3Hash() {
		return c3Hash;
	}

	public void setC3Hash(Integer c3Hash) {
		this.c3Hash = c3Hash;
	}

	public String getCandidateFlag() {
		return candidateFlag;
	}

	public void setCandidateFlag(String candidateFlag) {
		this.candidateFlag = candidateFlag;
	}

	public Long getPublishingWorkId() {
		return publishingWorkId;
	}

	public void setPublishingWorkId(Long publishingWorkId) {
		this.publishingWorkId = publishingWorkId;
	}

	/**
	 * @return true when the record gave no dedup data: no type and no content field.
	 */
	public boolean isEmpty() {
		// Empty means type 0 and all thirty content fields null. srcId, the hashes, candidateFlag
		// and publishingWorkId are not looked at.
		if (t != 0) {
			return false;
		}
		// Only null counts as absent; an empty string is data.
		for (String value : contentFields()) {
			if (value != null) {
				return false;
			}
		}
		return true;
	}

	/**
	 * A new array on each call, in the fixed order c1-c10 then f1-f20. equals compares by
	 * position, so both sides rely on this order.
	 */
	private String[] contentFields() {
		return new String[] { c1, c2, c3, c4, c5, c6, c7, c8, c9, c10,
				f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20 };
	}

	/**
	 * Vectors are equal when they belong to the same record and have the same type and content.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HDedupVector)) {
			return false;
		}
		HDedupVector other = (HDedupVector) obj;
		// The id, hashes, candidateFlag and publishingWorkId take no part, so two rows with
		// different ids can be equal.
		if (t != other.t || !same(srcId, other.srcId)) {
			return false;
		}
		String[] mine = contentFields();
		String[] theirs = other.contentFields();
		for (int i = 0; i < mine.length; i++) {
			if (!same(mine[i], theirs[i])) {
				return false;
			}
		}
		return true;
	}

	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal vectors hash alike. Setting any of these fields
		// changes the hash, so a vector held in a hash set must not be changed.
		int result = 31 * t + (srcId != null ? srcId.hashCode() : 0);
		for (String value : contentFields()) {
			result = 31 * result + (value != null ? value.hashCode() : 0);
		}
		return result;
	}

	@Override
	public String toString() {
		// Only the first three content fields are printed.
		return "[id=" + getId() + ", srcId=" + srcId + ", t=" + t + ", c1=" + c1 + ", c2=" + c2 + ", c3=" + c3 + "]";
	}
}
