/*
 * Checks the lookup order of PluginFactory.getPluginClass by compiling a PluginGreeting class at
 * run time with the JDK's javac from ToolProvider, so a JDK is needed. Each test puts that class
 * in the plugin directory, either in a jar or as loose class files, or leaves it out, then calls
 * greet on the instance returned. The returned text shows which copy was loaded, because the
 * application holds its own PluginGreeting at the end of the file. Every test gets a unique work
 * directory that tearDown deletes.
 */
package com.meltevio.common.plugins;

import static org.junit.Assert.assertEquals;

import com.meltevio.primo.utils.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.util.concurrent.Callable;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import javax.tools.ToolProvider;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Customer plugins are loaded from their own directory (conf/plugins/&lt;dir&gt;): the directory and
 * its jars are looked in first, the application's classes after them.
 */
public class PluginFactoryTest {

	/**
	 * The same name as the package-private class at the end of this file, so the plugin copy and
	 * the application copy compete.
	 */
	private static final String CLASS_NAME = "com.meltevio.common.plugins.PluginGreeting";
	private static final String CLASS_FILE = "com/meltevio/common/plugins/PluginGreeting.class";

	private File work;
	private File pluginDir;

	@BeforeClass
	public static void initLogging() {
		LogUtil.initLog4J();
	}

	@Before
	public void setUp() throws Exception {
		// nanoTime keeps each test's work directory apart from earlier runs.
		work = new File(System.getProperty("java.io.tmpdir"), "plugins-" + System.nanoTime());
		pluginDir = new File(work, "conf/plugins/greeting");
		pluginDir.mkdirs();
	}

	@After
	public void tearDown() throws Exception {
		FileUtils.deleteDirectory(work);
	}

	@Test
	public void pluginJarClassIsTakenBeforeTheApplicationClass() throws Exception {
		File classes = compilePluginGreeting("from the plugin jar");
		JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(pluginDir, "greeting.jar")));
		// The entry path must follow the package path, or the class loader cannot find the class
		// in the jar.
		jar.putNextEntry(new JarEntry(CLASS_FILE));
		FileInputStream in = new FileInputStream(new File(classes, CLASS_FILE));
		IOUtils.copy(in, jar);
		in.close();
		jar.close();

		assertEquals("from the plugin jar", greet(PluginFactory.getPluginClass(CLASS_NAME, pluginDir.getPath())));
	}

	@Test
	public void classesInThePluginDirectoryItselfAreFound() throws Exception {
		File classes = compilePluginGreeting("from the plugin directory");
		// The compiled package tree is copied directly into the plugin directory, without a jar.
		FileUtils.copyDirectory(classes, pluginDir);

		assertEquals("from the plugin directory", greet(PluginFactory.getPluginClass(CLASS_NAME, pluginDir.getPath())));
	}

	@Test
	public void withoutThePluginTheApplicationClassIsUsed() throws Exception {
		// The plugin directory is empty, so the lookup falls through to the application's own
		// class.
		assertEquals("from the application", greet(PluginFactory.getPluginClass(CLASS_NAME, pluginDir.getPath())));
	}

	@Test(expected = RuntimeException.class)
	public void unknownClassFailsUnchecked() {
		// A class found neither in the plugin nor in the application gives an unchecked exception.
		PluginFactory.getPluginClass("com.example.NoSuchPlugin", pluginDir.getPath());
	}

	@SuppressWarnings("unchecked")
	private static String greet(Object plugin) throws Exception {
		// The cast works for the plugin copy too, because Callable itself comes from the shared
		// parent loader.
		return ((Callable<String>) plugin).call();
	}

	private File compilePluginGreeting(String greeting) throws Exception {
		File src = new File(work, "src/com/meltevio/common/plugins/PluginGreeting.java");
		src.getParentFile().mkdirs();
		FileWriter writer = new FileWriter(src);
		writer.write("package com.meltevio.common.plugins;\n"
				+ "public class PluginGreeting implements java.util.concurrent.Callable<String> {\n"
				+ "  public String call() { return \"" + greeting + "\"; }\n}\n");
		writer.close();
		File classes = new File(work, "classes");
		classes.mkdirs();
		// Null streams mean javac uses the standard ones; 0 means the source compiled.
		int rc = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), src.getPath());
		assertEquals(0, rc);
		return classes;
	}
}

/** The application's copy of the class a plugin may also bring. */
class PluginGreeting implements Callable<String> {
	/**
	 * Its text differs from both plugin builds, so the assertions can tell which copy was used.
	 */
	public String call() {
		return "from the application";
	}
}
