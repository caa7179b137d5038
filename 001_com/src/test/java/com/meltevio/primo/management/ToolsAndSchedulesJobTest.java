/*
 * Tests the Back Office's scheduling and Primo Tools storage against one application context,
 * which is built once for the class after primo_publishing_home is set. Each test saves objects
 * through the persistence manager or a DAO and reads them back through a DAO query. It checks four
 * things: a schedule found by its process name, a tools run that keeps repeated parameters, the
 * latest completed indexing process, and the latest finished tools run of a program.
 */
package com.meltevio.primo.management;

import static org.junit.Assert.assertEquals;

import com.meltevio.primo.dao.ProcessDao;
import com.meltevio.primo.dao.ScheduleDao;
import com.meltevio.primo.dao.ToolsDao;
import com.meltevio.primo.domain.inter.ProcessConfiguration;
import com.meltevio.primo.domain.inter.ProcessContext;
import com.meltevio.primo.domain.primoTools.framework.PrimoToolsInstance;
import com.meltevio.primo.domain.scheduling.Schedule;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.io.File;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The Back Office's tools and schedules job: process schedules and Primo Tools runs with their parameters, stored and
 * read back through the DAOs the Back Office wires.
 */
public class ToolsAndSchedulesJobTest {

	private static ApplicationContext context;

	@BeforeClass
	public static void backOffice() throws Exception {
		// The directory is created and its absolute path set as a system property before
		// Applications.backOffice() runs, so the property is already in place when the context
		// starts.
		File home = new File("target/primo_publishing_home").getAbsoluteFile();
		home.mkdirs();
		System.setProperty("primo_publishing_home", home.getPath());
		context = Applications.backOffice();
	}

	@Test
	public void scheduleIsFoundByItsProcessName() {
		ScheduleDao schedules = (ScheduleDao) context.getBean("scheduleDao");
		Schedule schedule = new Schedule();
		schedule.setProcessName("weekly-pipe");
		schedules.persistSchedule(schedule);
		// The lookup is by exact process name: one schedule under "weekly-pipe", none under a name
		// that was never stored.
		assertEquals(1, schedules.getSchedulsByName("weekly-pipe").size());
		assertEquals(0, schedules.getSchedulsByName("other-pipe").size());
	}

	@Test
	public void toolsRunKeepsItsParameters() {
		PersistanceManager persistence = (PersistanceManager) context.getBean("persistenceManager");
		ToolsDao tools = (ToolsDao) context.getBean("toolsDao");
		PrimoToolsInstance run = new PrimoToolsInstance();
		run.setProgramName("weekly-export");
		run.setStartTime(new Date());
		run.setProcessStatus(PrimoToolsInstance.PRIMO_TOOL_STATUS_RUNNING);
		// Two parameters share the name "views", and both are kept rather than the second
		// replacing the first, so the run holds 3 parameters in all.
		run.addParam("views", "default");
		run.addParam("views", "second");
		run.addParam("format", "xml");
		// The id that save returns is turned into a Long so that the run can be read back by id
		// through the tools DAO.
		Long id = Long.valueOf(persistence.save(run));

		PrimoToolsInstance read = tools.getToolsInstanceById(id);
		assertEquals(3, read.getProcessInstanceParam().size());
		// The parameter was added as "format" but is asked for as "FORMAT", so the test expects
		// getSingleParamByName to ignore case.
		assertEquals("xml", read.getSingleParamByName("FORMAT").getParamValue());
		assertEquals(2, read.getParamsByName("views").size());
	}

	@Test
	public void lastCompletedIndexingIsTheLatestToComplete() throws Exception {
		PersistanceManager persistence = (PersistanceManager) context.getBean("persistenceManager");
		ProcessConfiguration indexing = new ProcessConfiguration();
		indexing.setPipeName("Indexing");
		persistence.save(indexing);
		completed(persistence, indexing);
		// Keeps the two completions more than a second apart, so getLastCompletedIndexing can tell
		// which of them came later.
		Thread.sleep(1100);
		ProcessContext later = completed(persistence, indexing);

		// The id of the second saved context must come back, not the first; both belong to the
		// same "Indexing" configuration.
		assertEquals(later.getId(), ((ProcessDao) context.getBean("processDao")).getLastCompletedIndexing().getId());
	}

	/**
	 * Builds a context for the given configuration, marks it "Completed" and saves it; the caller
	 * compares ids after the save.
	 */
	private static ProcessContext completed(PersistanceManager persistence, ProcessConfiguration configuration) {
		ProcessContext process = new ProcessContext(configuration);
		process.setProcessState("Completed");
		persistence.save(process);
		return process;
	}

	@Test
	public void latestCompletedRunIsFound() {
		PersistanceManager persistence = (PersistanceManager) context.getBean("persistenceManager");
		ToolsDao tools = (ToolsDao) context.getBean("toolsDao");
		// The two end times are 100,000,000,000 ms apart, so "newer" finishes clearly later.
		PrimoToolsInstance older = completedRun(new Date(1000000000000L));
		PrimoToolsInstance newer = completedRun(new Date(1100000000000L));
		// The newer run is saved first, so insertion order cannot pick the answer;
		// getLatestCompeletedRun has to go by end time.
		persistence.save(newer);
		persistence.save(older);
		assertEquals(newer.getId(), tools.getLatestCompeletedRun("nightly-export").getId());
	}

	/**
	 * Every run built here has the same program name and the finished status, and differs only in
	 * its end time.
	 */
	private static PrimoToolsInstance completedRun(Date end) {
		PrimoToolsInstance run = new PrimoToolsInstance();
		run.setProgramName("nightly-export");
		run.setEndTime(end);
		run.setProcessStatus(PrimoToolsInstance.PRIMO_TOOL_STATUS_FINISHED);
		return run;
	}
}
