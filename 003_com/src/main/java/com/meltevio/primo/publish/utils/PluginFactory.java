/*
 * Loads a class by name from a plugin directory and creates an instance with its no-argument
 * constructor. getClassLoader builds the search path and gives it to a PluginClassLoader whose
 * parent is this class's loader. Any failure is rethrown as a RuntimeException.
 */
package com.meltevio.primo.publish.utils;

import com.meltevio.common.plugins.PluginClassLoader;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PluginFactory {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PluginFactory.class);

	public static Object getPluginClass(String className, String pluginPath) {
		try {
			logger.info("For class name: " + className + " looking first in : " + pluginPath);
			ClassLoader loader = getClassLoader(pluginPath);
			// The loaded class must have an accessible no-argument constructor, or newInstance
			// throws and the exception is wrapped below.
			return loader.loadClass(className).newInstance();
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static ClassLoader getClassLoader(String libDirPath) throws MalformedURLException {
		File libDir = new File(libDirPath);
		List<URL> urls = new ArrayList<URL>();
		
		// If the path is missing or is a plain file, the URL list stays empty and the loader only
		// has its parent to search.
		if (libDir.isDirectory()) {
			File[] filesArr = libDir.listFiles();
			// Adding the directory itself lets loose class files under it be found, alongside each
			// jar.
			urls.add(new File(libDirPath).toURI().toURL());
			for (File file : filesArr) {
				if (file.getName().endsWith(".jar")) {
					urls.add(file.toURI().toURL());
				}
			}
		}
		
		URL[] url = new URL[urls.size()];
		url = urls.toArray(url);
		return new PluginClassLoader(url, PluginFactory.class.getClassLoader());
	}
}
