/*
 * Routes each proxied method to one of two CGLIB callbacks by its return type.
 */
package com.meltevio.common.saas.proxyFactory;

import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Method;
import java.util.Collection;

import net.sf.cglib.proxy.CallbackFilter;

public class TestCallBackFilter implements CallbackFilter {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger
			.getLogger(TestCallBackFilter.class);

	public TestCallBackFilter() {
		super();
	}

	public int accept(Method method) {
		Class ret = method.getReturnType();
		// A method returning List, Set or any other Collection gets callback 0; one returning
		// String or void gets 1.
		if (Collection.class.isAssignableFrom(ret)) {
			return 0;
		} else {
			return 1;
		}
	}

}
