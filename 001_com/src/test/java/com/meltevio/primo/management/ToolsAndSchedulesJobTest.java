package com.meltevio.primo.management;

import static org.junit.Assert.assertEquals;

import com.meltevio.common.configuration.PrimoPipeConfiguration;
import com.meltevio.primo.dao.ScheduleDao;
import com.meltevio.primo.dao.ToolsDao;
import com.meltevio.primo.domain.primoTools.framework.PrimoToolsInstance;
import com.meltevio.primo.domain.scheduling.Schedule;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.io.File;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * Job 22 (Back Office): process schedules and Primo Tools runs with their parameters, stored and read back through
 * the DAOs the Back Office wires.
 */
public class ToolsAndSchedulesJobTest {

	private static ApplicationContext context;

	@BeforeClass
	public static void backOffice() throws Exception {
		File home = new File(System.getProperty("java.io.tmpdir"), "primo_publishing_home");
		home.mkdirs();
		System.setProperty("primo_publishing_home", home.getPath());
		context = Applications.backOffice();
	}

	@Test
	public void processBulkSizeIsConfigured() {
		assertEquals(1000, ((PrimoPipeConfiguration) context.getBean("primoPipeConfiguration")).getBulkSize());
	}

	@Test
	public void scheduleIsFoundByItsProcessName() {
		ScheduleDao schedules = (ScheduleDao) context.getBean("scheduleDao");
		Schedule schedule = new Schedule();
		schedule.setProcessName("job22-pipe");
		schedules.persistSchedule(schedule);
		assertEquals(1, schedules.getSchedulsByName("job22-pipe").size());
		assertEquals(0, schedules.getSchedulsByName("job22-other").size());
	}

	@Test
	public void toolsRunKeepsItsParameters() {
		PersistanceManager persistence = (PersistanceManager) context.getBean("persistenceManager");
		ToolsDao tools = (ToolsDao) context.getBean("toolsDao");
		PrimoToolsInstance run = new PrimoToolsInstance();
		run.setProgramName("job22-export");
		run.setStartTime(new Date());
		run.setProcessStatus(PrimoToolsInstance.PRIMO_TOOL_STATUS_RUNNING);
		run.addParam("views", "default");
		run.addParam("views", "second");
		run.addParam("format", "xml");
		Long id = Long.valueOf(persistence.save(run));

		PrimoToolsInstance read = tools.getToolsInstanceById(id);
		assertEquals(3, read.getProcessInstanceParam().size());
		assertEquals("xml", read.getSingleParamByName("FORMAT").getParamValue());
		assertEquals(2, read.getParamsByName("views").size());
	}
}
