/*
 * Runs the two stages of the publishers' reports transfer against local servers. Stage one,
 * CopyPublishersReports, uploads the statistics logs, and stage two, CopyPublishersReportsFromFTP,
 * downloads them. setUp points the code at "localhost" through the reports.ftp.host property and
 * at a fresh temporary statistics folder through the static GatheringStatisticsUtility.statLogDir.
 * Each test starts only the server it needs, so the mail tests run with no FTP listener and get
 * the connection error they check for. The download target, localRoot, sits at the file system
 * root and outlives the temporary folder, so tearDown deletes it only when setUp found it absent.
 */
package com.meltevio.primo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetAddress;
import java.util.Collections;

import javax.mail.internet.MimeMessage;

import org.apache.commons.io.FileUtils;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.subethamail.wiser.Wiser;

/**
 * The two stages of the publishers' reports transfer against a real FTP server (Apache FtpServer on
 * port 21 of this machine, reached as "localhost" through the reports.ftp.host setting) and their error
 * mails caught by a real SMTP server (SubEthaSMTP's Wiser on port 25).
 */
public class CopyPublishersReportsTest
{
	/**
	 * The only user saved in the FTP server's user manager, so an upload or download succeeds only
	 * if the code under test logs in with these credentials.
	 */
	private static final String FTP_USER = "<FTP_USERNAME>";
	private static final String FTP_PASSWORD = "<FTP_PASSWORD>";
	/**
	 * Names in the statistics log form the tests expect to be transferred; any other file in the
	 * folder is left alone.
	 */
	private static final String PAGE_STAT = "page_stat_20261212.log";
	private static final String SEARCH_STAT = "pcsearch_stat_20261212.log";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File statLogDir;
	private File ftpHome;
	private File ftpReports;
	/**
	 * Outside the TemporaryFolder, so nothing removes it automatically; localRootExisted decides
	 * whether tearDown may delete it.
	 */
	private File localRoot = new File(File.separator + "filesFromFTP");
	private boolean localRootExisted;
	private String customerFolder;
	private FtpServer ftpServer;
	private Wiser smtpServer;

	/**
	 * The property stays set for every test of the class and is cleared in endOfStandaloneRun, so
	 * later test classes in the same JVM do not see it.
	 */
	@BeforeClass
	public static void standaloneRun()
	{
		// as the README runs the programs: log4j set up by the program itself
		System.setProperty("runningMain", "true");
	}

	@AfterClass
	public static void endOfStandaloneRun()
	{
		System.clearProperty("runningMain");
	}

	@Before
	public void setUp() throws Exception
	{
		System.setProperty("reports.ftp.host", "localhost");
		statLogDir = tmp.newFolder("statistics");
		// A static field, so it keeps its value after the test ends; each setUp overwrites it with
		// that test's own folder.
		GatheringStatisticsUtility.statLogDir = statLogDir.getPath();
		ftpHome = tmp.newFolder("ftp");
		ftpReports = new File(ftpHome, "Publishers_log_files");
		// The upload is expected to create its per-machine folder under this directory, and the
		// download reads every folder found here.
		ftpReports.mkdir();
		InetAddress localHost = InetAddress.getLocalHost();
		// Built as the host address, an underscore and the host name, the folder name the tests
		// expect the upload to use and the download to reproduce under localRoot.
		customerFolder = localHost.getHostAddress() + "_" + localHost.getHostName();
		// Read before any test runs the download, which would otherwise create the directory and
		// make it look pre-existing.
		localRootExisted = localRoot.exists();
	}

	@After
	public void tearDown() throws Exception
	{
		// Either server is null when the test did not start it; stopping them frees ports 21 and
		// 25 for the next test.
		if (ftpServer != null)
			ftpServer.stop();
		if (smtpServer != null)
			smtpServer.stop();
		System.clearProperty("reports.ftp.host");
		// Cleared even when unset, because only
		// downloadMailsTheErrorToTheSmtpHostOfTheSystemProperty sets it and a leftover value would
		// redirect other tests' mail.
		System.clearProperty("SMTP_HOST");
		if (!localRootExisted)
			FileUtils.deleteDirectory(localRoot);
	}

	@Test
	public void uploadThenDownloadMovesTheStatisticsFilesAndClearsTheFinishedFolder() throws Exception
	{
		startFtpServer();
		FileUtils.writeStringToFile(new File(statLogDir, PAGE_STAT), "page 1\npage 2\n", "UTF-8");
		FileUtils.writeStringToFile(new File(statLogDir, SEARCH_STAT), "search 1\n", "UTF-8");

		new CopyPublishersReports().copyFilesToFtpServer();

		File uploaded = new File(ftpReports, customerFolder);
		assertEquals("page 1\npage 2\n", FileUtils.readFileToString(new File(uploaded, PAGE_STAT), "UTF-8"));
		assertEquals("search 1\n", FileUtils.readFileToString(new File(uploaded, SEARCH_STAT), "UTF-8"));
		// The marker that tells the download stage the folder's upload is complete.
		assertTrue(new File(uploaded, "finished.txt").isFile());
		// No temporary upload name may be left behind once the copy finishes.
		assertFalse(new File(uploaded, PAGE_STAT + ".tmp").exists());
		// The local copy is moved into copied_files and is not left in place, so the next run does
		// not upload it again.
		assertTrue(new File(statLogDir, "copied_files" + File.separator + PAGE_STAT).isFile());
		assertFalse(new File(statLogDir, PAGE_STAT).exists());

		File downloaded = new File(localRoot, customerFolder);
		new CopyPublishersReportsFromFTP().copyFilesFromFtpServer();

		assertEquals("page 1\npage 2\n", FileUtils.readFileToString(new File(downloaded, PAGE_STAT), "UTF-8"));
		assertEquals("search 1\n", FileUtils.readFileToString(new File(downloaded, SEARCH_STAT), "UTF-8"));
		// With finished.txt present, the download removes the whole customer folder from the
		// server; compare downloadKeepsAFolderWhoseUploadIsNotFinished.
		assertFalse("the finished folder is removed from the FTP server", uploaded.exists());
		String log = FileUtils.readFileToString(new File(localRoot, "copyFilesLog.txt"), "UTF-8");
		assertTrue(log.contains("INFO: File " + PAGE_STAT + " was successfully copied from the FTP server"));
		// tearDown skips deleting a pre-existing localRoot, so only this test's folder is removed
		// here.
		if (localRootExisted)
			FileUtils.deleteDirectory(downloaded);
	}

	@Test
	public void uploadLeavesTheOtherFilesOfTheStatisticsFolder() throws Exception
	{
		startFtpServer();
		FileUtils.writeStringToFile(new File(statLogDir, PAGE_STAT), "page\n", "UTF-8");
		FileUtils.writeStringToFile(new File(statLogDir, "notes.txt"), "notes\n", "UTF-8");

		new CopyPublishersReports().copyFilesToFtpServer();

		File uploaded = new File(ftpReports, customerFolder);
		assertTrue(new File(uploaded, PAGE_STAT).isFile());
		// notes.txt is not a statistics log name, so it is neither uploaded nor moved.
		assertFalse(new File(uploaded, "notes.txt").exists());
		assertTrue(new File(statLogDir, "notes.txt").isFile());
	}

	@Test
	public void downloadKeepsAFolderWhoseUploadIsNotFinished() throws Exception
	{
		startFtpServer();
		// A folder name other than customerFolder shows the download takes every folder under
		// Publishers_log_files, not only this machine's.
		File unfinished = new File(ftpReports, "10.0.0.9_otherserver");
		FileUtils.writeStringToFile(new File(unfinished, PAGE_STAT), "page\n", "UTF-8");

		new CopyPublishersReportsFromFTP().copyFilesFromFtpServer();

		File downloaded = new File(localRoot, "10.0.0.9_otherserver");
		assertEquals("page\n", FileUtils.readFileToString(new File(downloaded, PAGE_STAT), "UTF-8"));
		// The files are still downloaded and deleted from the server; only the folder itself stays
		// until its upload is marked finished.
		assertFalse(new File(unfinished, PAGE_STAT).exists());
		assertTrue("without finished.txt the folder stays", unfinished.isDirectory());
		// Deleted unconditionally, because this folder name cannot have existed under localRoot
		// before the test.
		FileUtils.deleteDirectory(downloaded);
	}

	@Test
	public void uploadMailsTheErrorToTheSmtpHostOfTheSystemConfiguration() throws Exception
	{
		startSmtpServer();
		FileUtils.writeStringToFile(new File(statLogDir, PAGE_STAT), "page\n", "UTF-8");

		// no FTP server is listening; the mail goes to the shipped SMTP_HOST (this machine)
		new CopyPublishersReports().copyFilesToFtpServer();

		// Exactly one mail: the failed connection is reported once, not once per file.
		assertEquals(1, smtpServer.getMessages().size());
		MimeMessage mail = smtpServer.getMessages().get(0).getMimeMessage();
		// The receiver comes from the shipped configuration, since the test sets no address.
		assertEquals("statistics-alerts@reports.example", smtpServer.getMessages().get(0).getEnvelopeReceiver());
		assertEquals("Error message from " + customerFolder + " - Copy publishers reports", mail.getSubject());
		assertTrue(mail.getContent().toString().contains("connection to server failed"));
		// A failed upload keeps the file in place, so it is not moved into copied_files.
		assertTrue("the file stays for the next run", new File(statLogDir, PAGE_STAT).isFile());
	}

	@Test
	public void downloadMailsTheErrorToTheSmtpHostOfTheSystemProperty() throws Exception
	{
		startSmtpServer();
		System.setProperty("SMTP_HOST", "localhost");

		new CopyPublishersReportsFromFTP().copyFilesFromFtpServer(); // no FTP server is listening

		assertEquals(1, smtpServer.getMessages().size());
		MimeMessage mail = smtpServer.getMessages().get(0).getMimeMessage();
		// Unlike the upload stage, the subject of this stage's mail carries no customer folder.
		assertEquals("Error message - Copy publishers reports - second stage", mail.getSubject());
		assertTrue(mail.getContent().toString().contains("connection to server failed"));
	}

	private void startFtpServer() throws Exception
	{
		PropertiesUserManagerFactory userManagerFactory = new PropertiesUserManagerFactory();
		// Passwords are compared as stored, so the plain FTP_PASSWORD matches at login.
		userManagerFactory.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		UserManager userManager = userManagerFactory.createUserManager();
		BaseUser user = new BaseUser();
		user.setName(FTP_USER);
		user.setPassword(FTP_PASSWORD);
		// FTP paths of this user map onto ftpHome, so the server-side Publishers_log_files is the
		// ftpReports folder the tests inspect.
		user.setHomeDirectory(ftpHome.getAbsolutePath());
		// Without WritePermission the user may only read, and the upload, rename and delete steps
		// would be refused.
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		userManager.save(user);
		ListenerFactory listenerFactory = new ListenerFactory();
		// A fixed port, so the code under test must reach the server on the default FTP port.
		listenerFactory.setPort(21);
		FtpServerFactory serverFactory = new FtpServerFactory();
		serverFactory.addListener("default", listenerFactory.createListener());
		serverFactory.setUserManager(userManager);
		ftpServer = serverFactory.createServer();
		ftpServer.start();
	}

	private void startSmtpServer()
	{
		smtpServer = new Wiser();
		smtpServer.setHostname("localhost");
		// The default SMTP port, where the mail code is expected to connect.
		smtpServer.setPort(25);
		smtpServer.start();
	}
}
