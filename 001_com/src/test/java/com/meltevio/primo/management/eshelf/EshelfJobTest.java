package com.meltevio.primo.management.eshelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.ueshelf.BasketItem;
import com.meltevio.primo.domain.ueshelf.Folder;
import com.meltevio.primo.facade.eshelf.EshelfManagementFacade;
import com.meltevio.primo.management.Applications;

import org.junit.Test;

/**
 * Job 24: a user's e-shelf - the root folder made on first use, an item saved into it and counted.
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
}
