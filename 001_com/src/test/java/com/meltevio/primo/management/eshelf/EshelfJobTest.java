package com.meltevio.primo.management.eshelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.preference.UserPreference;
import com.meltevio.primo.domain.ueshelf.BasketItem;
import com.meltevio.primo.domain.ueshelf.Folder;
import com.meltevio.primo.domain.ueshelf.SavedSearch;
import com.meltevio.primo.facade.eshelf.EshelfManagementFacade;
import com.meltevio.primo.facade.preference.UserPreferenceManagementFacade;
import com.meltevio.primo.management.Applications;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The e-shelf job: a user's e-shelf - the root folder made on first use, an item saved into it and counted.
 */
public class EshelfJobTest {

	@Test
	public void itemIsSavedInTheUsersRootFolderAndCounted() throws Exception {
		EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		String user = "eshelf-user-" + System.nanoTime();

		Folder root = eshelf.findRootFolderForUser(owner, user, false);
		assertNotNull(root.getId());
		assertEquals(root.getId(), eshelf.getRootFolder(owner, user));

		BasketItem item = new BasketItem();
		item.setOrgFields(owner);
		item.setUserID(user);
		item.setInstitution("PRIMO");
		item.setPnxRecordID("dedupmrg123");
		item.setFolderId(root.getId());
		eshelf.addBasketItem(item);

		assertEquals(1, eshelf.findBasketItemsCountByUser(owner, user));
		assertNotNull(eshelf.findBasketItemByUserFolderAndRecordID(owner, user, "dedupmrg123", root.getId()));
		assertEquals(Long.valueOf(1), eshelf.findItemsCountPerFolderByUser(owner, user).get(root.getId()));
	}

	@Test
	public void eshelfMovesToTheSignedInUserWithItsSavedSearches() throws Exception {
		EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		String guest = "guest-" + System.nanoTime();
		String patron = "patron-" + System.nanoTime();

		BasketItem item = new BasketItem();
		item.setOrgFields(owner);
		item.setUserID(guest);
		item.setInstitution("PRIMO");
		item.setPnxRecordID("dedupmrg456");
		eshelf.addBasketItem(item);
		SavedSearch search = new SavedSearch();
		search.setOrgFields(owner);
		search.setUserID(guest);
		search.setInstitution("PRIMO");
		search.setSearchString("any,contains,rivers");
		eshelf.persistSavedSearch(search);

		eshelf.transferEshelfFromUserToUser(owner, "PRIMO", guest, "PRIMO", patron);

		assertEquals(1, eshelf.findBasketItemsByUser("PRIMO", patron).size());
		List<SavedSearch> searches = eshelf.findSavedSearchesByUser(owner, patron);
		assertEquals(1, searches.size());
		assertNotNull(searches.get(0).getLastModifiedTimeStamp());
		assertEquals(0, eshelf.findSavedSearchesByUser(owner, guest).size());
	}

	@Test
	public void userWhosePreferencesAreOlderThanTheDateIsFoundForThePurge() throws Exception {
		UserPreferenceManagementFacade preferences = (UserPreferenceManagementFacade) Applications.frontEnd().getBean("userPreferenceFacade");
		OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		String user = "former-user-" + System.nanoTime();
		UserPreference preference = new UserPreference();
		preference.setOrgFields(owner);
		preference.setUserId(user);
		preference.setViewId("default");
		preference.setPreferenceName("language");
		preference.setPreferenceValue("fr_FR");
		preferences.persist(preference);

		String tomorrow = new SimpleDateFormat("MM-dd-yyyy").format(new Date(System.currentTimeMillis() + 86400000L));
		assertTrue(preferences.findUserIdByDate(owner.getInstitutionId(), tomorrow).contains(user));
	}
}
