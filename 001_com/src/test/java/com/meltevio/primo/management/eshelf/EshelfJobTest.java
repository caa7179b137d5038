/*
 * Tests the Front End e-shelf, saved-search, user-preference and database-clipboard services,
 * taken as beans from Applications.frontEnd(), against the database behind them. Each test
 * suffixes its user id with System.nanoTime(), so rows left by other tests or earlier runs do not
 * change the counts. Calls that must run inside a web request go through inRequest, which runs
 * them in a servlet behind the open-session-in-view filter. Tests make successive inRequest calls
 * to prove that a value survives across separate requests. assertStoredEncrypted then reads the
 * raw column through jdbcTemplate to check that the database does not hold the plain text.
 */
package com.meltevio.primo.management.eshelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.common.web.WebXmlFilters;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.preference.UserPreference;
import com.meltevio.primo.domain.preference.UserPreferenceNamesEnum;
import com.meltevio.primo.domain.ueshelf.BasketItem;
import com.meltevio.primo.domain.ueshelf.Folder;
import com.meltevio.primo.domain.ueshelf.SavedSearch;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.facade.eshelf.EshelfManagementFacade;
import com.meltevio.primo.facade.preference.UserPreferenceManagementFacade;
import com.meltevio.primo.management.Applications;
import com.meltevio.primo.management.finddb.FindDBManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.context.WebApplicationContext;

/**
 * The e-shelf job: a user's e-shelf - the root folder made on first use, an item saved into it and counted; saved
 * searches and e-mail preferences whose address is stored encrypted and reads back in later requests.
 */
public class EshelfJobTest {

	/**
	 * No inRequest here: finding the root folder and adding and counting items are expected to
	 * work outside a request.
	 */
	@Test
	public void itemIsSavedInTheUsersRootFolderAndCounted() throws Exception {
		EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		String user = "eshelf-user-" + System.nanoTime();

		// The root folder is expected to be created on this first use, so it already has an id.
		Folder root = eshelf.findRootFolderForUser(owner, user, false);
		assertNotNull(root.getId());
		// A second lookup must return the same id, so the folder found first is the one kept for
		// the user.
		assertEquals(root.getId(), eshelf.getRootFolder(owner, user));

		eshelf.addBasketItem(newBasketItem(owner, user, "dedupmrg123", root.getId()));

		// The fresh user id makes the count exactly 1.
		assertEquals(1, eshelf.findBasketItemsCountByUser(owner, user));
		assertNotNull(eshelf.findBasketItemByUserFolderAndRecordID(owner, user, "dedupmrg123", root.getId()));
		// The per-folder map is keyed by folder id and holds Long counts, hence Long.valueOf(1);
		// an Integer 1 would not be equal to it.
		assertEquals(Long.valueOf(1), eshelf.findItemsCountPerFolderByUser(owner, user).get(root.getId()));
	}

	@Test
	public void eshelfMovesToTheSignedInUserWithItsSavedSearches() throws Exception {
		final EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		final OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		final String guest = "guest-" + System.nanoTime();
		final String patron = "patron-" + System.nanoTime();

		// The guest's item is added with no folder id.
		eshelf.addBasketItem(newBasketItem(owner, guest, "dedupmrg456", null));
		final SavedSearch search = newSavedSearch(owner, guest, "guest@example.org");
		inRequest(() -> eshelf.persistSavedSearch(search));

		// Moves everything from guest to patron, both under institution code PRIMO. The next
		// request must find the item and the search with its readable address and a modification
		// time, and nothing left under guest.
		inRequest(() -> eshelf.transferEshelfFromUserToUser(owner, "PRIMO", guest, "PRIMO", patron));

		inRequest(() -> {
			assertEquals(1, eshelf.findBasketItemsByUser("PRIMO", patron).size());
			List<SavedSearch> searches = eshelf.findSavedSearchesByUser(owner, patron);
			assertEquals(1, searches.size());
			assertEquals("guest@example.org", searches.get(0).getEmailAddress());
			assertNotNull(searches.get(0).getLastModifiedTimeStamp());
			assertEquals(0, eshelf.findSavedSearchesByUser(owner, guest).size());
		});
		// After the move the stored column must still differ from the plain address.
		assertStoredEncrypted("select EMAIL_ADDRESS from U_SAVED_SEARCH where ID = ?", search.getId(), "guest@example.org");
	}

	/** Moved to a reader of another institution, the items stay in their folder, which comes under the reader's own root. */
	@Test
	public void eshelfMovesWithItsFoldersToAReaderOfAnotherInstitution() throws Exception {
		final EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		final OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		final String guest = "guest-" + System.nanoTime();
		final String reader = "reader-" + System.nanoTime();
		final InstitutionsManagementFacade institutions = (InstitutionsManagementFacade) Applications.frontEnd().getBean("institutionsManagementFacade");
		final Institution branch = new Institution();
		branch.setInstitutionCode("BRANCH" + System.nanoTime());
		branch.setInstitutionName("Branch");
		// The new institution, with a unique code, is inserted inside a request so that it gets an
		// id; branchOwner pairs the same customer with that id.
		inRequest(() -> institutions.insert(branch));
		final OrgFields branchOwner = new OrgFields(owner.getCustomerId(), branch.getId());

		final Folder guestRoot = eshelf.findRootFolderForUser(owner, guest, false);
		eshelf.addBasketItem(newBasketItem(owner, guest, "dedupmrg789", guestRoot.getId()));
		// The reader's root is made before the move, so the test can check that the transfer keeps
		// this root rather than making another.
		final Folder readerRoot = eshelf.findRootFolderForUser(branchOwner, reader, false);

		inRequest(() -> eshelf.transferEshelfFromUserToUser(owner, "PRIMO", guest, branch.getInstitutionCode(), reader));

		inRequest(() -> {
			// The reader keeps the root made earlier, and the guest's former root becomes its only
			// child, still holding the item.
			assertEquals(readerRoot.getId(), eshelf.findRootFolderForUserNoInit(branchOwner, reader, false).getId());
			List<Folder> under = eshelf.findFolderChildByParent(readerRoot.getId());
			assertEquals(1, under.size());
			assertEquals(guestRoot.getId(), under.get(0).getId());
			assertEquals(1, eshelf.findBasketItemsByUserAndFolder(branchOwner, reader, guestRoot.getId()).size());
			// Two folders: the reader's root and the guest's former root under it.
			assertEquals(2, eshelf.findFoldersCountByUser(branchOwner, reader));
		});
	}

	@Test
	public void savedSearchAddressReadsBackInEachRequestAndStaysEncrypted() throws Exception {
		final EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		final OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		final String user = "alert-user-" + System.nanoTime();
		final SavedSearch search = newSavedSearch(owner, user, "reader@example.org");
		inRequest(() -> eshelf.persistSavedSearch(search));

		// A one-element array, so the lambda can pass the last listed object out of the request.
		final SavedSearch[] read = new SavedSearch[1];
		// Three separate requests: the address must read back plain in each one, not only the
		// first after saving, and the column must stay encrypted after every read.
		for (int request = 0; request < 3; request++) {
			inRequest(() -> {
				read[0] = eshelf.findSavedSearchesByUser(owner, user).get(0);
				assertEquals("reader@example.org", read[0].getEmailAddress());
				assertEquals(1, eshelf.findQueriesCountByUser(owner, user));
			});
			assertStoredEncrypted("select EMAIL_ADDRESS from U_SAVED_SEARCH where ID = ?", search.getId(), "reader@example.org");
		}

		// the form's next request saves the object that the listing gave
		read[0].setEmailAddress("changed@example.org");
		// Saves the object listed by an earlier request; the new address must read back plain and
		// be stored encrypted.
		inRequest(() -> eshelf.persistSavedSearch(read[0]));
		inRequest(() -> assertEquals("changed@example.org", eshelf.findSavedSearchById(search.getId()).getEmailAddress()));
		assertStoredEncrypted("select EMAIL_ADDRESS from U_SAVED_SEARCH where ID = ?", search.getId(), "changed@example.org");
	}

	/** A new saved search that is saved again in a later request, as is, keeps its readable address. */
	@Test
	public void savedSearchSavedAgainKeepsItsAddress() throws Exception {
		final EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		final OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		final String user = "resave-user-" + System.nanoTime();
		final SavedSearch search = newSavedSearch(owner, user, "alerts@example.org");
		inRequest(() -> eshelf.persistSavedSearch(search));

		// The same instance saved in the first request is changed and saved again in a new
		// request, yet its address must still read back plain afterwards.
		search.setAlertType(SavedSearch.ALERT_EMAIL);
		inRequest(() -> eshelf.persistSavedSearch(search));
		inRequest(() -> assertEquals("alerts@example.org", eshelf.findSavedSearchById(search.getId()).getEmailAddress()));
		assertStoredEncrypted("select EMAIL_ADDRESS from U_SAVED_SEARCH where ID = ?", search.getId(), "alerts@example.org");
	}

	/** A new saved search gives its readable address in the request that saves it. */
	@Test
	public void savedSearchGivesItsAddressRightAfterSaving() throws Exception {
		final EshelfManagementFacade eshelf = (EshelfManagementFacade) Applications.frontEnd().getBean("eshelfManagementFacade");
		final OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		final String user = "saver-user-" + System.nanoTime();
		final SavedSearch search = newSavedSearch(owner, user, "saver@example.org");
		// Persist and check in one request: the object passed in must still show the plain address
		// right after saving.
		inRequest(() -> {
			eshelf.persistSavedSearch(search);
			assertEquals("saver@example.org", search.getEmailAddress());
		});
		assertStoredEncrypted("select EMAIL_ADDRESS from U_SAVED_SEARCH where ID = ?", search.getId(), "saver@example.org");
	}

	@Test
	public void emailPreferenceReadsBackInEachRequestAndStaysEncrypted() throws Exception {
		final UserPreferenceManagementFacade preferences = (UserPreferenceManagementFacade) Applications.frontEnd().getBean("userPreferenceFacade");
		final OrgFields owner = OrgFields.createPrimoInstitutionOrgLEvel();
		final String user = "mail-user-" + System.nanoTime();
		final UserPreference preference = new UserPreference();
		preference.setOrgFields(owner);
		preference.setUserId(user);
		preference.setViewId("default");
		preference.setPreferenceName(UserPreferenceNamesEnum.EMAIL_ADDRESS.getName());
		preference.setPreferenceValue("patron@example.org");
		// Preference values are read back over three separate requests, like the saved-search
		// addresses.
		inRequest(() -> preferences.persist(preference));

		for (int request = 0; request < 3; request++) {
			inRequest(() -> {
				// Looked up by customer, institution, user and view; only one preference exists
				// for this user, so index 0 is that preference.
				List<?> found = preferences.findUserPreferences(owner.getCustomerId(), owner.getInstitutionId(), user, "default");
				assertEquals("patron@example.org", ((UserPreference) found.get(0)).getPreferenceValue());
				assertEquals(1, preferences.findUserPreferenceByUser(owner.getInstitutionId(), user).size());
			});
			assertStoredEncrypted("select PREFERENCE_VALUE from U_USER_PREFERENCE where ID = ?", preference.getId(), "patron@example.org");
		}
	}

	@Test
	public void firstClipboardOfDatabasesKeepsToTheSearchLimit() throws Exception {
		final FindDBManager findDB = (FindDBManager) Applications.frontEnd().getBean("findDBManager");
		final String user = "finddb-user-" + System.nanoTime();

		// Offers three databases with a limit of 2; the new clipboard set must then hold only 2.
		inRequest(() -> findDB.createOrUpdateClipboardSet(user, "PRIMO", new String[] {"DB1", "DB2", "DB3"}, 2));

		// The set is found by user id, a set name made of the user id plus _Clipboard, and
		// institution PRIMO.
		inRequest(() -> assertEquals(2, findDB.countDBsInSet(findDB.getSetId(user, user + "_Clipboard", "PRIMO"))));
	}

	/**
	 * Builds an unsaved item for institution PRIMO; folderId may be null.
	 */
	private static BasketItem newBasketItem(OrgFields owner, String user, String recordId, Long folderId) {
		BasketItem item = new BasketItem();
		item.setOrgFields(owner);
		item.setUserID(user);
		item.setInstitution("PRIMO");
		item.setPnxRecordID(recordId);
		item.setFolderId(folderId);
		return item;
	}

	/**
	 * Builds an unsaved saved search with a fixed search string and the given address.
	 */
	private static SavedSearch newSavedSearch(OrgFields owner, String user, String emailAddress) {
		SavedSearch search = new SavedSearch();
		search.setOrgFields(owner);
		search.setUserID(user);
		search.setInstitution("PRIMO");
		search.setSearchString("any,contains,rivers");
		search.setEmailAddress(emailAddress);
		return search;
	}

	/** Runs the calls as one Front End request, through its open-session-in-view filter. */
	private static void inRequest(final Runnable calls) throws Exception {
		// Cast to WebApplicationContext to get the servlet context that WebXmlFilters needs.
		WebApplicationContext frontEnd = (WebApplicationContext) Applications.frontEnd();
		HttpServlet action = new HttpServlet() {
			private static final long serialVersionUID = 1L;

			protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
				calls.run();
			}
		};
		// The chain holds only PrimoSaaSOpenSessionInViewFilter, so each inRequest call is one
		// separate request with its own pass through that filter.
		new WebXmlFilters(WebXmlFilters.FRONT_END, frontEnd.getServletContext())
			.chain("/action/myAccountMenu.do", Arrays.asList("PrimoSaaSOpenSessionInViewFilter"), action)
			.doFilter(new MockHttpServletRequest("GET", "/action/myAccountMenu.do"), new MockHttpServletResponse());
	}

	private static void assertStoredEncrypted(String sql, Long id, String plain) throws Exception {
		JdbcTemplate jdbc = (JdbcTemplate) Applications.frontEnd().getBean("jdbcTemplate");
		// queryForObject expects exactly one row for the id.
		String stored = jdbc.queryForObject(sql, String.class, id);
		assertNotNull(stored);
		// Only proves that the stored text is not the plain text; the tests check that it reads
		// back plain through the facades.
		assertFalse(plain.equals(stored));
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
		// Persisted outside any request.
		preferences.persist(preference);

		// The cutoff is tomorrow in MM-dd-yyyy form, 86400000 ms or one day ahead, so a preference
		// created just now counts as older than the date.
		String tomorrow = new SimpleDateFormat("MM-dd-yyyy").format(new Date(System.currentTimeMillis() + 86400000L));
		assertTrue(preferences.findUserIdByDate(owner.getInstitutionId(), tomorrow).contains(user));
	}
}
