/*
 * Looks up the latest click summary value for a click type and resource type through an injected
 * manager, which must be set before the lookup is called.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.statistics.ClickKPISummary;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.ClickSummariesManager;

import java.util.List;

public class ClickSummariesManagementFacade {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ClickSummariesManagementFacade.class);
	private ClickSummariesManager clickSummariesManager;
	
	/**
	 * Takes the first entry of the manager's list as the result, so the manager's ordering decides
	 * which value wins; an empty list gives null.
	 */
	public String findLastSummaryValue(String clickType,String resourceType) {
		String result = null;
		List clicks = clickSummariesManager.findLastStatus(clickType,resourceType);
		if (clicks.size()==0)
			return null;
		ClickKPISummary clickSummay = (ClickKPISummary)clicks.get(0);
		result = clickSummay.getClickValue();
		return result;
	}
	
	public void setClickSummariesManager(ClickSummariesManager clickSummariesManager) {
		this.clickSummariesManager = clickSummariesManager;
	}
}
