/*
 * Variant of MappingTablesFetcher that confines row lookups to one organizational level, fixed at
 * construction. The two row lookups call the facade's by-level methods with that level. The table
 * lookup by display name does not depend on the level. This class keeps its own facade reference
 * from the constructor; since all three lookups are overridden, the inherited getTableRows uses
 * only this reference.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.List;

public class OrgMappingTablesFetcher extends MappingTablesFetcher{

	private CodeTablesManagementFacade codeTablesManagementFacade;
	/**
	 * The level passed to every by-level facade lookup.
	 */
	OrgFields activityLevel;

	public OrgMappingTablesFetcher(OrgFields activityLevel, CodeTablesManagementFacade codeTablesManagementFacade){
		super();
		this.activityLevel = activityLevel;
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}
	
	
	@Override
	protected List<HCodeTables> findRowsByTableId(HTableOfTables table, boolean enabled){
		return codeTablesManagementFacade.findRowsByTableIdByLevel(table, enabled, activityLevel);
	}
	
	
	@Override
	protected List<HMappingTables> findEnabledValuesForMappingTable(HTableOfTables table, boolean enabled){

		return codeTablesManagementFacade.findEnabledValuesForMappingTableByLevel(table, enabled, activityLevel);
	}
	
	
	@Override
	protected HTableOfTables findTableOfTablesByDisplayName(String displayTableName){
		return codeTablesManagementFacade.findTableOfTablesByDisplayName(displayTableName);
	}
	
	
	
	
}
