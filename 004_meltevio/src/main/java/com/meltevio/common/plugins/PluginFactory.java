/*
 * Loads a class by name from a plugin directory and returns a new instance of it. getPluginClass
 * asks getClassLoader for a loader over the directory and its jar files, then calls the class's
 * no-argument constructor.
 */
package com.meltevio.common.plugins;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class PluginFactory {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PluginFactory.class);
	
	public static Object getPluginClass(String className, String pluginPath){
		try {
			logger.info("For class name: "+className +" looking first in : " + pluginPath);
			// create class loader and create the class
			ClassLoader loader = getClassLoader(pluginPath);
			return loader.loadClass(className).newInstance();
		} catch (Exception e) {
			// Every failure, from a missing class to a constructor that throws, is rethrown
			// unchecked with the original exception as its cause.
			throw new RuntimeException(e);
		}
	}	

	public static ClassLoader getClassLoader(String libDirPath) throws MalformedURLException {
		
		File libDir = new File(libDirPath);
		List<URL> urls = new ArrayList<URL>();
		// A path that is not a directory gives a loader with no URLs. Only jar files directly
		// inside the directory are added, not jars in subdirectories.
		if (libDir.isDirectory()){
			File[] filesArr = libDir.listFiles();
			urls.add(new File(libDirPath).toURI().toURL());
			for(File file: filesArr){
				if (file.getName().endsWith(".jar"))
					urls.add(file.toURI().toURL());
			}
		}
		URL[] url = new URL[urls.size()];
		url = urls.toArray(url);
		return new PluginClassLoader(url, PluginFactory.class.getClassLoader());

    }

}
