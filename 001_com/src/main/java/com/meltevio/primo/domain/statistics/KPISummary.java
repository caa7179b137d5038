/*
 * Serves as the abstract base for the statistics summaries, holding the moment a summary refers to
 * and a source view component with view, institution, user group and on-campus values. Subclasses
 * report the timestamp through getTimestamp and build on the equality defined here, which compares
 * the component and the timestamp.
 */
package com.meltevio.primo.domain.statistics;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Date;

public abstract class KPISummary extends HPersistentEntity {
	
	protected Date timestamp;
	
	/**
	 * Initialised here so that an object made with the no-argument constructor can still take
	 * updateSourceViewComponent without a null component.
	 */
	private SourceViewComponent sourceViewComponent = new SourceViewComponent();

	public KPISummary() {
	}
	
	public KPISummary(Date timestamp, String view, String institution, String userGroup, String onCampus) {
		this.timestamp = timestamp;
		this.sourceViewComponent = new SourceViewComponent(view, institution, userGroup, onCampus);
	}
	
	
	/**
	 * Copies the four values into the current component in place, so any other holder of that same
	 * component object sees the change.
	 */
	public void updateSourceViewComponent(SourceViewData sourceViewData) {
		this.sourceViewComponent.setView(sourceViewData.getView());
		this.sourceViewComponent.setInstitution(sourceViewData.getInstitution());
		this.sourceViewComponent.setUserGroup(sourceViewData.getUserGroup());
		this.sourceViewComponent.setOnCampus(sourceViewData.getOnCampus());
	}
	
	public abstract Date getTimestamp();
	
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}
	

	
	public SourceViewComponent getSourceViewComponent() {
		return sourceViewComponent;
	}


	public void setSourceViewComponent(SourceViewComponent sourceViewComponent) {
		this.sourceViewComponent = sourceViewComponent;
	}


	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((this.sourceViewComponent == null) ? 0 : this.sourceViewComponent.hashCode());
		result = prime * result
				+ ((this.timestamp == null) ? 0 : this.timestamp.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means summaries of different subclasses never match, even with
		// the same view and timestamp.
		if (getClass() != obj.getClass())
			return false;
		KPISummary other = (KPISummary) obj;
		if (sourceViewComponent == null) {
			if (other.sourceViewComponent != null)
				return false;
		} else if (!this.sourceViewComponent.equals(other.sourceViewComponent))
			return false;
		if (this.timestamp == null) {
			if (other.timestamp != null)
				return false;
		} else if (!this.timestamp.equals(other.timestamp))
			return false;
		return true;
	}	

}
