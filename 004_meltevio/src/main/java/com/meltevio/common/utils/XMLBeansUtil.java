package com.meltevio.common.utils;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlObject;

/**
 * Utilities for working with XMLBeans.
 */
public class XMLBeansUtil {

	/**
	 * fill the elements in the given section with the compatible fields in a
	 * java object
	 * 
	 * @param xmlBeanClass
	 * @param obj
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 */
	public static void fillSectionElementsByObject(Object xmlBeanClass, Object obj)
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException {
		// Copies each bean property whose name matches an element of the XML bean's schema type
		// and whose runtime class name matches the schema type name, with or without "java.lang.",
		// compared ignoring case.
		Map objProperies = PropertyUtils.describe(obj);

		for (SchemaProperty property : ((XmlObject) xmlBeanClass).schemaType().getElementProperties()) {
			String propertyName = property.getName().getLocalPart();
			String propertyType = property.getType().getName().getLocalPart();
			Object objPropertyValue = objProperies.get(propertyName);
			
			// Null object properties are skipped, so existing element values are never cleared.
			if (objPropertyValue != null) {
                String objProperyType = objPropertyValue.getClass().getName();
                if (objProperies.containsKey(propertyName) && (objProperyType.equalsIgnoreCase(propertyType) || (objProperyType.equalsIgnoreCase("java.lang." + propertyType)))) {
					try {
						PropertyUtils.setProperty(xmlBeanClass, propertyName, objPropertyValue);
					} catch (NoSuchMethodException e) {
						Logger.getLogger(StringUtils.class).error(e);
					}
				}
			}
		}
	}
}
