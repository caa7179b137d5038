/*
 * Starts the Back Office once, puts an administrator at the root organization level into the
 * current thread's web context, and drives UserManagementFacade through a new user's life. It
 * checks that a fresh name is unique at the institution level, that the name is taken once the
 * user is inserted, and that findAllUsers lists the stored user with its id and a last-modified
 * time stamp.
 */
package com.meltevio.primo.management.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContextImpl;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.security.UserManagementFacade;
import com.meltevio.primo.management.Applications;

import java.io.File;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The Back Office's users job: the staff users - an administrator stores a new user, whose name is then taken, and
 * finds it stamped in the user listing.
 */
public class BackOfficeUsersJobTest {

	private static ApplicationContext context;

	@BeforeClass
	public static void backOffice() throws Exception {
		File home = new File("target/primo_publishing_home").getAbsoluteFile();
		home.mkdirs();
		System.setProperty("primo_publishing_home", home.getPath());
		context = Applications.backOffice();
	}

	@Test
	public void storedUserNameIsTakenAndTheUserIsListed() {
		UserManagementFacade users = (UserManagementFacade) context.getBean("userManagementFacade");
		PrimoAuthUserContextImpl administrator = new PrimoAuthUserContextImpl();
		administrator.setOrgFields(OrgFields.createRoot());
		// The facade calls below run with this administrator as the current thread's authenticated
		// user context.
		WebContextAccess.factory.getWebContext().setAuthUserContextInThread(administrator);
		OrgFields level = OrgFields.createPrimoInstitutionOrgLEvel();
		// The nanoTime suffix gives each run a new name, so the first uniqueness check is not
		// affected by users stored on earlier runs.
		String name = "staff-" + System.nanoTime();
		assertTrue(users.isUniqueUser(null, name, level));

		PrimoPublishingUser user = new PrimoPublishingUser();
		user.setOrgFields(level);
		user.setUsername(name);
		users.insert(user);
		assertFalse(users.isUniqueUser(null, name, level));
		// Passing the stored user's own id makes the check succeed, so a user is not counted
		// against itself.
		assertTrue(users.isUniqueUser(user.getId(), name, level));

		PrimoPublishingUser listed = null;
		// If the name appears more than once in the listing, the last match is kept.
		for (PrimoPublishingUser each : (List<PrimoPublishingUser>) users.findAllUsers()) {
			if (name.equals(each.getUsername())) {
				listed = each;
			}
		}
		assertEquals(user.getId(), listed.getId());
		// The insert stamps the user's last-modified time, and that stamp comes back in the
		// listing.
		assertNotNull(listed.getLastModifiedTimeStamp());
	}
}
