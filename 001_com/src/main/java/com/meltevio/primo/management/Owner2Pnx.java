/*
 * Resolves the customer, institution id and institution code that own a source record, which it
 * loads by id through PnxManagementFacade. The customer code always comes from SaaSUtil's single
 * customer. When the record has no institution id, the institution of the data source named by the
 * record's data source code is used. Institution codes are cached by institution id in a static
 * map shared by all callers and threads, so the institutions facade is consulted only on the first
 * lookup of an id.
 */
package com.meltevio.primo.management;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.facade.PnxManagementFacade;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Owner2Pnx {
	
	/**
	 * Keyed by data source id. Entries are never removed, since the map is private and the class
	 * only adds to it.
	 */
	private static Map<Long, OrgFields> owner2DataSource = new ConcurrentHashMap<Long, OrgFields>();
	private static Map<Long, String> institutionId2InstitutionCode = new ConcurrentHashMap<Long, String>();
	
	/**
	 * Returns null when no record has this id; otherwise the record's customer and institution,
	 * with the institution code filled in when the institution id is known.
	 */
	public static OrgFields findOwner2Pnx(String recordid) {
		OrgFields orgFields = new OrgFields();
		PnxManagementFacade pnxManagementFacade = (PnxManagementFacade)ContextAccess.getInstance().getPnxManagementFacade();
		DataSourceManager dataSourceManager = (DataSourceManager)ContextAccess.getInstance().getBean("dataSourceManager");
		HSourceRecord record = pnxManagementFacade.getRecordById(recordid);
		if (record != null) {
			orgFields = new OrgFields(record.getCustomerId(), record.getInstitutionId());
			orgFields.setCustomerCode(SaaSUtil.getSingleCustomerCode());
			if (orgFields.getInstitutionId() == null) {
				DataSource dataSource = dataSourceManager.findDataSourceByCode(record.getDataSourceCode());
				if (dataSource != null) {
					// Only the first OrgFields seen for a data source is stored. It is the same
					// instance that then receives the institution id and code and is returned.
					OrgFields dataSourceOwner = owner2DataSource.get(dataSource.getId());
					if (dataSourceOwner == null) {
						owner2DataSource.put(dataSource.getId(), orgFields);
					}
					orgFields.setInstitutionId(dataSource.getInstitutionId());
				}
			}
			// Neither the record nor its data source gave an institution, so the fields are
			// returned without an institution code.
			if (orgFields.getInstitutionId() == null) {
				return orgFields;
			}
			String institutionCode = institutionId2InstitutionCode.get(orgFields.getInstitutionId());
			if (institutionCode == null) {
				Institution institution = ((InstitutionsManagementFacade)ContextAccess.getInstance().getInstitutionsManagementFacade()).findInstitutionById(orgFields.getInstitutionId());
				institutionCode = institution.getInstitutionCode();
			}	
			orgFields.setInstitutionCode(institutionCode);
			// Written on every call, hit or miss. ConcurrentHashMap rejects null values, so an
			// institution whose code is null makes this put throw NullPointerException.
			institutionId2InstitutionCode.put(orgFields.getInstitutionId(), institutionCode);
			return orgFields;
		}
		return null;
	}
}
