/*
 * Builds the object for the current Digester element by finding the first FactoryCreateRule
 * registered for the element's match path. It reads that rule's attributeName field as a class
 * name. It then loads and instantiates that class through PluginFactory from the configured file
 * splitter directory.
 */
package com.meltevio.primo.publish.utils;

import com.meltevio.common.configuration.PrimoPipeConfiguration;

import java.lang.reflect.Field;
import java.util.List;

import org.apache.commons.digester.AbstractObjectCreationFactory;
import org.apache.commons.digester.FactoryCreateRule;
import org.apache.commons.digester.Rule;
import org.xml.sax.Attributes;

public class DigesterObjectCreationFactory extends AbstractObjectCreationFactory {

	@Override
	public Object createObject(Attributes attr) throws Exception {
		FactoryCreateRule ObjCreator = null;
		List<?> ruleList = getDigester().getRules().match(null, getDigester().getMatch());
		for (Rule rule : (List<Rule>) ruleList) {
			if (rule instanceof FactoryCreateRule) {
				ObjCreator = (FactoryCreateRule)rule;
				break;
			}
		}
		// the class name is kept in a private field of the matched rule
		Field f = ObjCreator.getClass().getDeclaredField("attributeName");
		// Needed because the field is private; without it, the get call below throws
		// IllegalAccessException.
		f.setAccessible(true);
		String className = (String)f.get(ObjCreator);

		return PluginFactory.getPluginClass(className, PrimoPipeConfiguration.getInstance().getFileSplitterDirPath());
	}

}
