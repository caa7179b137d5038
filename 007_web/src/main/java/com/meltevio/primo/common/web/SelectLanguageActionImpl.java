package com.meltevio.primo.common.web;

import com.meltevio.common.utils.ModuleUtil;

/**
 * The language selection action of the running application (Back Office or Front End).
 */
public class SelectLanguageActionImpl extends SelectLanguageAction {

	@Override
	public String getModuleName() {
		// Resolved on each call, so one class serves both Back Office and Front End.
		return ModuleUtil.getModuleName();
	}
}
