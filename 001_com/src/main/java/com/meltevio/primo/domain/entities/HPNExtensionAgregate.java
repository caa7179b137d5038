/*
 * Carries one aggregated row: a label held in extensionValue, a BigDecimal count and an optional
 * tag date. The constructors take the count either as a BigDecimal or as an Integer or Long.
 * getFormatedCreationDate renders the tag date for display.
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.primo.infra.utils.PrimoDateFormator;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class HPNExtensionAgregate implements Serializable {

	private static final long serialVersionUID = 8308665026923114386L;
	
	private String extensionValue;
	private BigDecimal countValue;
	private Date tagDate;
	
	/**
	 * The BigDecimal constructors take the count first and the label second, the reverse of the
	 * Integer and Long constructors.
	 */
	public HPNExtensionAgregate(BigDecimal aggregateValue, String aggregateLabel, Date tagDate) {
		this.countValue = aggregateValue;
		this.extensionValue = aggregateLabel;
		this.tagDate = tagDate;
	}
	
	/**
	 * tagDate stays null here, so getFormatedCreationDate is then given a null date.
	 */
	public HPNExtensionAgregate(BigDecimal aggregateValue, String aggregateLabel) {
		this.countValue = aggregateValue;
		this.extensionValue = aggregateLabel;
	}
	
	public HPNExtensionAgregate(String label, Integer value) {
		this.extensionValue = label;
		// The number goes through doubleValue, so a null Integer throws NullPointerException; 7
		// becomes a BigDecimal of 7.
		this.countValue = new BigDecimal(value.doubleValue());
	}
	public HPNExtensionAgregate(String label, Long value) {
		this.extensionValue = label;
		// The value passes through a double, so a Long beyond 2^53 in magnitude is rounded to the
		// nearest double before it becomes a BigDecimal.
		this.countValue = new BigDecimal(value.doubleValue());
	}
	
	public HPNExtensionAgregate(String label, Integer value, Date tagDate) {
		this.extensionValue = label;
		this.countValue = new BigDecimal(value.doubleValue());
		this.tagDate = tagDate;
	}
	
	public HPNExtensionAgregate(String label, Long value, Date tagDate) {
		this.extensionValue = label;
		this.countValue = new BigDecimal(value.doubleValue());
		this.tagDate = tagDate;
	}
	
	
	public String getExtensionValue() {
		return extensionValue;
	}
	public BigDecimal getCountValue() {
		return countValue;
	}
	/**
	 * @param aggregateLabel the extensionValue to set
	 */
	public void setAggregateLabel(String aggregateLabel) {
		// Writes the same field as setExtensionValue under the aggregate naming.
		this.extensionValue = aggregateLabel;
	}
	/**
	 * @param aggregateValue the countValue to set
	 */
	public void setAggregateValue(BigDecimal aggregateValue) {
		this.countValue = aggregateValue;
	}
	
	
	/**
	 * @return the tagDate
	 */
	public Date getTagDate() {
		return tagDate;
	}

	/**
	 * @return the tag date formatted as a long date
	 */	
	public String getFormatedCreationDate() {
			return PrimoDateFormator.formateToLongDate(this.tagDate);
	}

	/**
	 * @param countValue the countValue to set
	 */
	public void setCountValue(BigDecimal countValue) {
		this.countValue = countValue;
	}

	/**
	 * @param extensionValue the extensionValue to set
	 */
	public void setExtensionValue(String extensionValue) {
		this.extensionValue = extensionValue;
	}

	/**
	 * @param tagDate the tagDate to set
	 */
	public void setTagDate(Date tagDate) {
		this.tagDate = tagDate;
	}
	
	
	
	
}
