/*
 * Manages Library entities by handing every read and write to an injected PersistanceManager,
 * which setPersistanceManager must supply before any other call. Lookups run named queries,
 * passing parameter names and values as two arrays that pair up by position, or use load and
 * getAll. init seeds three sample libraries into an empty table, and findByIdOfCode takes a
 * missing institution id from the current web context.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.Library;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

/**
 * Class <b>LibrariesManager</b> is responsible to manage the Libraries objects
 * in primo.
 */
public class LibrariesManager {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(LibrariesManager.class);
	private PersistanceManager persistanceManager;

	public void init() {
		logger.info("Adding Instiutions for test");
		addLibrariesForTest();
	}

	/**
	 * Returns the id that the persistence manager's save yields, while insert makes the same call
	 * and drops the id. Any argument that isn't an HPersistentEntity fails the cast with
	 * ClassCastException.
	 */
	public long save(Object object) {
		return persistanceManager.save((HPersistentEntity) object);
	}

	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity) object);
	}

	public void insert(Object object) {
		persistanceManager.save((HPersistentEntity) object);
	}

	/**
	 * A failure to remove is printed to standard error and rethrown unchecked, so it reaches the
	 * caller.
	 */
	public void remove(Object object) {
		try {
			persistanceManager.remove(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @param	institutionId
	 * @return	List of Libraries
	 */
	public List<Library> findLibrariesByInstitutionId(Long institutionId) {
		return persistanceManager.findByNamedQuery("findByInstitutionID", new String[] {"institution_id"}, new Object[] {
				institutionId });
	}

	/**
	 * @param	libraryCode 
	 * @param	institutionId 
	 * @return	Library part of an institution with this library code, null if not 
	 */
	public Library findLibrariesByCodeAndInstitutionId(String libraryCode, Long institutionId) {
		List<Library> list = persistanceManager.findByNamedQuery("findByCodeAndInstitutionID", new String[] { "libraryCode", "institution_id" }, new Object[] { libraryCode, institutionId });
		// A null or empty result gives null. When several libraries match, the first in query
		// order is returned.
		return (list != null && list.size() > 0) ? list.get(0) : null;
	}

	/**
	 * @param institution 
	 * @return List of Libraries
	 */
	public List<Library> findLibrariesByInstitution(Institution institution) {
		return persistanceManager.findByNamedQuery("findByInstitution", new String[] { "institution" }, new Object[] { institution });
	}

	/**
	 * @param id
	 * @return Library
	 */
	public Library findLibraryById(Long id) {
		return (Library) persistanceManager.load(Library.class, id);
	}
	
	public List<Library> findByIdOfCode(Long id, String code, Long institutionid) {
		// A null institutionid is replaced by the institution id of the current web context's
		// activity level, so the query is scoped to an institution even when the caller gives
		// none.
		institutionid = (institutionid != null) ? institutionid : 
					WebContextAccess.factory.getWebContext().defineActivityLevel().getInstitutionId();
		return persistanceManager.findByNamedQuery("findByIdOrCode", 
				new String[] { "libraryId", "libraryCode", "institution_id" },
				new Object[] { id, code, institutionid });
	}
	
	public Library findLibraryByCode(String code) {
		// Unlike the list finders, this asks for a unique result and does not filter the code by
		// institution.
		return (Library) persistanceManager.findByNamedQueryUniqueResult("findByCode", 
				new String[] { "libraryCode" },
				new Object[] { code });
	}
	
	/**
	 * @return List of Libraries
	 */
	public List<Library> findAllLibraries() {
		return persistanceManager.getAll(Library.class);
	}

	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	private void addLibrariesForTest() {
		// Seeding runs only while getAll returns no libraries. i from 65 to 67 yields three
		// libraries with codes "065", "066" and "067", names ending in the character for i, and
		// one shared ILS code list.
		if (persistanceManager.getAll(Library.class).size() == 0) {
			for (int i = 65; i < 68; i++) {
				Library library = new Library();
				library.setLibraryName("Library" + String.valueOf((char) i));
				library.setLibraryCode("0" + i);
				library.setIlsCodes("MAU, TAU, TEC, BGU, UTS, NYU");
				persistanceManager.save(library);
			}
			persistanceManager.flush();
			persistanceManager.clear();
		}
	}	
}
