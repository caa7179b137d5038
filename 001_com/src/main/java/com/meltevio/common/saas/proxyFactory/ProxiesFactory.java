package com.meltevio.common.saas.proxyFactory;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Proxy;

public class ProxiesFactory {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(ProxiesFactory.class);
	/**
	 * Returning a new instance of a proxy for the table value interface.
	 * 
	 * @param origianlValue
	 *            The implementation of a Table value interface
	 * @param activityLevel
	 *            The activity level
	 * @return a new new instance of a proxy for the table value interface.
	 */
	public static Object createNewInstance(BaseTableValue origianlValue, OrgFields activityLevel) {
		if (origianlValue == null) {
			throw new NullPointerException("Missing Html data element or proxy Class");
		}
		// A null activity level falls back to the root level, so callers may omit it.
		activityLevel = (activityLevel == null ? OrgFields.createRoot() : activityLevel);
		ProxiedImplementation proxyImpl = new ProxiedImplementation(origianlValue, activityLevel);
		Class[] interfaces1 = ProxiedImplementation.class.getInterfaces();
		Class[] interfaces2 = origianlValue.getClass().getInterfaces();
		// The proxy implements both the handler's interfaces and the value's own, so it can be
		// cast to OrgLevelAwareTableValue and to the value's interfaces. Only interfaces declared
		// directly on the value's class are collected, not those of its superclasses.
		Class[] interfaces3 = new Class[interfaces1.length + interfaces2.length];
		int i = 0;
		for (; i < interfaces1.length; i++) {
			interfaces3[i] = interfaces1[i];
		}
		for(int j = 0; j < interfaces2.length; j++) {
			interfaces3[i+j] = interfaces2[j];
		}
		// The value's class loader must see every listed interface, and a duplicate interface in
		// the combined array makes proxy creation fail.
		return Proxy.newProxyInstance(origianlValue.getClass().getClassLoader(), interfaces3, proxyImpl);
	}

}
