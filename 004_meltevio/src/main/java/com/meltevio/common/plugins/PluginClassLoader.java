package com.meltevio.common.plugins;

import java.net.URL;
import java.net.URLClassLoader;

/**
 * Class loader of a customer plugin directory (conf/plugins/&lt;dir&gt;): the directory and its jars
 * are looked in first, and a class not found there is loaded through the parent loader.
 */
public class PluginClassLoader extends URLClassLoader {

	public PluginClassLoader(URL[] urls, ClassLoader parent) {
		super(urls, parent);
	}

	@Override
	protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		Class<?> clazz = findLoadedClass(name);
		if (clazz == null) {
			try {
				// Plugin URLs are searched before the parent, so a class packed with the plugin
				// wins over the application's class of the same name.
				clazz = findClass(name);
			} catch (ClassNotFoundException e) {
				// The parent is asked only when the plugin directory and its jars lack the class.
				return super.loadClass(name, resolve);
			}
		}
		if (resolve) {
			resolveClass(clazz);
		}
		return clazz;
	}
}
