/*
 * Manages libraries through a LibrariesManager and keeps two code tables in step with them: the
 * "ILS Library Codes" mapping table and the "Library Names" code table. Insertion validates the
 * library, reuses an existing record found by id, code and institution or else saves a new one,
 * then adds one mapping row per comma-separated ILS code and name rows per language. Deletion runs
 * the other way: it removes the name rows at the library's org level and under each view's code
 * prefix, then the ILS mappings, and only then the library itself. The three collaborators are set
 * through setters; insert needs the manager and the code tables facade, and delete needs all
 * three.
 */
package com.meltevio.primo.facade;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.Library;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.views.Views;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.LibrariesManager;
import com.meltevio.primo.server.facade.ViewsManagementFacade;

import java.util.ArrayList;
import java.util.List;

public class LibrariesManagementFacade {
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(LibrariesManagementFacade.class);
    
    /**
     * Separator for the ILS codes string: "A1, B2" splits into "A1" and " B2", and each piece is
     * trimmed before it is stored.
     */
    private static final String CODES_DELIMITER = ",";
    private LibrariesManager librariesManager;
    private CodeTablesManagementFacade codeTablesManagementFacade;
    private ViewsManagementFacade viewsManagementFacade;



    public List<Library> findAllLibraries() {
        return librariesManager.findAllLibraries();
    }

    public Library findLibraryById(Long libraryId) {
        return librariesManager.findLibraryById(libraryId);
    }


    public Library findLibraryByCode(String code) {
        return librariesManager.findLibraryByCode(code);
    }


    /**
     * Passes an empty list of other-language names, so at most the en_US name row is added.
     */
    public long insert(Library library) throws PrimoException {
        return insert(library, new ArrayList());
    }


    /**
     * Returns the id of the matching existing library or of the newly saved one. Each array in
     * otherLanglibraryNames holds the name at index 0 and the language at index 1, in the order
     * addLibraryNameCT expects. Validation runs first, so a missing name or code throws before any
     * lookup or write.
     */
    public long insert(Library library, List<String[]> otherLanglibraryNames) throws PrimoException {

        validateLibrary(library);

        //check if library is already created before insert it
        List<Library> libraryList = librariesManager.findByIdOfCode(library.getId(), library.getLibraryCode(),
                library.getInstitutionId());

        long id;
        // When several libraries match, the first one's id is used. The ILS and name steps below
        // still run for a library that already existed.
        if (libraryList != null && !libraryList.isEmpty()) {
            id = libraryList.get(0).getId();
        } else {
            id = librariesManager.save(library);
        }

        HTableOfTables tot = null;
        // Skipped when the ILS codes string is empty according to StringUtils.isEmptyString, so no
        // mapping rows are added and tot is set only by the name step.
        if (!StringUtils.isEmptyString(library.getIlsCodes())) {

            //for the ILS we can add multy codes
            String[] ilsCodes = library.getIlsCodes().split(CODES_DELIMITER);
            //add the ILS Code to the "ILS Library Codes" table
            tot = codeTablesManagementFacade.findTableByName("ILS Library Codes");
            // Each row maps one trimmed ILS code (source) to the library code (target), enabled
            // and at the library's org level. For example, "A1,B2" for library "MAIN" gives two
            // rows: A1 to MAIN and B2 to MAIN.
            for (int i = 0; i < ilsCodes.length; i++) {
                HMappingTables mapTable = new HMappingTables();
                mapTable.setSourceCode1(ilsCodes[i].trim()); //the ILS Code
                mapTable.setTargetCode(library.getLibraryCode()); //the primo Code
                mapTable.setEnabled(true);
                mapTable.setTableOfTables(tot);
                mapTable.setOrgFieldsByEntityContext(library);//set proper ORG level
                codeTablesManagementFacade.createMappingTable(mapTable);
            }

        }


        //add the library name to the "Library names" code table
        tot = codeTablesManagementFacade.findTableByName("Library Names");
        //check if the Name CT already exists
        HCodeTables libraryCT = codeTablesManagementFacade.findCodeTableCodeByLanguageAndTableNameAndCode("en_US",
                "Library Names", library.getLibraryCode());
        //add the default name for the en_US locale
        if (libraryCT == null)
            addLibraryNameCT(tot, library, library.getLibraryCode(), library.getLibraryName(), "en_US");

        // Unlike the en_US name, these rows are added without first checking for an existing row
        // with that language and code. A null list skips the step.
        if (otherLanglibraryNames != null) {
            for (String[] libraryDetails : otherLanglibraryNames) {
                addLibraryNameCT(tot, library, library.getLibraryCode(), libraryDetails[0], libraryDetails[1]);
            }
        }

        return id;
    }


    /**
     * Goes through the manager's persist call and returns nothing, while save below returns the
     * manager's long id. Neither runs validation or touches the code tables.
     */
    public void saveOrUpdate(Library library) {
        librariesManager.persist(library);
    }

    public long save(Library library) {
        return librariesManager.save(library);
    }


    /**
     * Checks the name first, then the code, so a library missing both reports the missing name. A
     * value made only of spaces passes both checks.
     */
    private void validateLibrary(Library library) throws PrimoException {
        if (library.getLibraryName() == null || library.getLibraryName().equals("")) {
            throw new PrimoException(DescriptorConstants.PF_LibraryNameMissing);
        }

        if (library.getLibraryCode() == null || library.getLibraryCode().equals("")) {
            throw new PrimoException(DescriptorConstants.PF_LibraryCodeMissing);
        }

    }

    /**
     * Builds one enabled row in the given table, with the library code as code, the name as
     * description and lang as given, at the library's org level. It hands the row to the code
     * tables facade without looking for an existing one.
     */
    private void addLibraryNameCT(HTableOfTables tot, Library library, String libraryCode, String libraryName, String lang) throws PersistenceException {
        HCodeTables newCodeTable = new HCodeTables();
        newCodeTable.setTableOfTables(tot);
        newCodeTable.setCode(libraryCode);
        newCodeTable.setDescription(libraryName);
        newCodeTable.setLang(lang);
        newCodeTable.setEnabled(true);
        newCodeTable.setOrgFieldsByEntityContext(library); //set proper ORG level
        codeTablesManagementFacade.createCodeTable(newCodeTable);
    }

    /**
     * Name rows and ILS mappings are found by the library's code and org fields, so these steps
     * run before the library itself is removed.
     */
    public void delete(Library library) {
        //delete relations
        deleteLibraryNameCT(library);
        deleteMappingTableLibraryILS(library);
        //delete the library
        librariesManager.remove(library);
    }


    /**
     * Does nothing when no library matches the code and institution.
     */
    public void deleteLibrariesByCodeAndInstitutionId(String libraryCode, Long institutionId) {
        Library library = findLibrariesByCodeAndInstitutionId(libraryCode, institutionId);
        if (library != null)
            delete(library);
    }

    private void deleteLibraryNameCT(Library library) {

        //delete the name from CT "Library Names" for the library's ORG level
        List<HCodeTables> codeTables = codeTablesManagementFacade.findCodeTableCodeByTableNameAndCodeAndLevel("Library Names",
                library.getLibraryCode(), library.getOrgFields());
        // Removes rows at the library's own org level. Rows whose code carries a view prefix are
        // handled in the loop below.
        codeTablesManagementFacade.deleteCodeTablesValueList(codeTables);

        //delete the name from CT "Library Names" for each view
        List<Views> viewList = viewsManagementFacade.findAllVIews();
        // Example: view "V1" and library "MAIN" give the code "V1.MAIN". The lookup matches by
        // prefix, so only rows whose code equals it are kept and "V1.MAIN2" stays.
        String libraryCode = "." + library.getLibraryCode();
        // A null view list from findAllVIews would throw here. A view with no matching rows passes
        // an empty list to the delete call.
        for (Views view : viewList) {
            String viewLibraryCode = view.getViewCode() +  libraryCode;
            List<HCodeTables> prefixed = codeTablesManagementFacade.findCodesByTableNameAndPrefixCode("Library Names", viewLibraryCode);
            // A fresh list is built for each view, so rows kept for one view are never deleted
            // again under another.
            codeTables = new ArrayList<HCodeTables>();
            if (prefixed != null) {
                for (HCodeTables codeTable : prefixed) {
                    if (viewLibraryCode.equals(codeTable.getCode()))
                        codeTables.add(codeTable);
                }
            }
            codeTablesManagementFacade.deleteCodeTablesValueList(codeTables);
        }




    }

    /**
     * Only mappings whose target is this library code and whose org level matches the library's
     * are found. Mappings at other levels stay.
     */
    private void deleteMappingTableLibraryILS(Library library) {
        //find all mappings which are with this code as target code
        List<HMappingTables> mapTableList = codeTablesManagementFacade.findMappingsByTableNameAndTargetAndOrgLevel(
                "ILS Library Codes", library.getLibraryCode(), library.getOrgFields());
        //delete all mapping rows
        codeTablesManagementFacade.deleteMappingTablesValuesList(mapTableList);
    }


    /**
     * A null institution is passed on as a null id rather than being rejected here.
     */
    public List<Library> findLibrariesByInstitution(Institution institution) {
        return librariesManager.findLibrariesByInstitutionId(institution == null ? null : institution.getId());
    }

    public List<Library> findLibrariesByInstitutionId(Long institutionId) {
        return librariesManager.findLibrariesByInstitutionId(institutionId);
    }


    /**
     * Returns a single Library from the manager, despite the plural in the name.
     */
    public Library findLibrariesByCodeAndInstitutionId(String libraryCode, Long institutionId) {
        return librariesManager.findLibrariesByCodeAndInstitutionId(libraryCode, institutionId);
    }

    
    public void setLibrariesManager(LibrariesManager librariesManager) {
        this.librariesManager = librariesManager;
    }

    public void setCodeTablesManagementFacade(CodeTablesManagementFacade codeTablesManagementFacade) {
        this.codeTablesManagementFacade = codeTablesManagementFacade;
    }

    public void setViewsManagementFacade(ViewsManagementFacade viewsManagementFacade) {
        this.viewsManagementFacade = viewsManagementFacade;
    }
}
