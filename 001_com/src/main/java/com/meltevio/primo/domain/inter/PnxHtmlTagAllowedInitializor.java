/*
 * Reads the "PNX Allowed HTML Tags" code table and passes the first source code of each row to
 * StringUtils as the approved HTML tag list. The facade must be injected before init runs.
 */
package com.meltevio.primo.domain.inter;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.ArrayList;
import java.util.List;

public class PnxHtmlTagAllowedInitializor {

	private CodeTablesManagementFacade codeTablesManagementFacade;

	public CodeTablesManagementFacade getCodeTablesManagementFacade() {
		return codeTablesManagementFacade;
	}

	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}
	
	/**
	 * Loads the allowed PNX HTML tags from the code tables into StringUtils
	 */
	public void init(){
		
		List<HMappingTables> approvedHtmlTagsList = codeTablesManagementFacade.findMappingTableByName("PNX Allowed HTML Tags", true);
		List<String> tagsList = new ArrayList<String>();
		// Each row gives one tag, duplicates included, in the order the facade returns them.
		for (HMappingTables curTag : approvedHtmlTagsList){
			tagsList.add(curTag.getSourceCode1());
		}
		StringUtils.setApprovedHtmlTags(tagsList);

	}
}
