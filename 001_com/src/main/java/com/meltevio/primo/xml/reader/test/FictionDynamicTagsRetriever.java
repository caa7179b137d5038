package com.meltevio.primo.xml.reader.test;

import com.meltevio.primo.xml.reader.api.IMultiTagsRetriever;
import com.meltevio.primo.xml.reader.api.ITagEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that holds the relevant xpath that will eventually be used to retrieve 
 * data from the relevant xml nodes. 
 * It implements the IMultiTagsRetriever interface since we want to retrieve data 
 * from many nodes to a specific field of the FictionRecord instance. As long as 
 * the data comes from multiple "fld" tag, we can list the list of xpath to retrieve 
 * the data from. 
 * @see {@link IMultiTagsRetriever}
 */
public class FictionDynamicTagsRetriever implements IMultiTagsRetriever {

	/**
	 * Each entry becomes its own key in the reader config, so every listed field and subfield
	 * feeds the same target field; the list order is the order the keys are stored in.
	 */
	public List<ITagEntity> getTagEntities() {
		List<ITagEntity> ret = new ArrayList<ITagEntity>();
		ret.add(createTagEntity("Fld520.a"));
		ret.add(createTagEntity("Fld920.a"));
		ret.add(createTagEntity("Fld920.e"));
		ret.add(createTagEntity("Fld920.f"));
		ret.add(createTagEntity("Fld920.g"));
		ret.add(createTagEntity("Fld930.a"));
		ret.add(createTagEntity("Fld930.d"));
		ret.add(createTagEntity("Fld930.e"));
		ret.add(createTagEntity("Fld930.f"));
		ret.add(createTagEntity("Fld930.g"));
		ret.add(createTagEntity("Fld950.a"));
		ret.add(createTagEntity("Fld951.a"));
		ret.add(createTagEntity("Fld951.c"));
		ret.add(createTagEntity("Fld952.a"));
		ret.add(createTagEntity("Fld952.c"));
		ret.add(createTagEntity("Fld953.a"));
		ret.add(createTagEntity("Fld953.b"));
		ret.add(createTagEntity("Fld953.c"));
		ret.add(createTagEntity("Fld955.a"));
		ret.add(createTagEntity("Fld955.b"));
		ret.add(createTagEntity("Fld956.a"));
		ret.add(createTagEntity("Fld980.a"));
		ret.add(createTagEntity("Fld985.y"));
		ret.add(createTagEntity("Fld985.a"));
		return ret;
	}

	/**
	 * The anonymous entity captures the xpath string and returns it unchanged on every call.
	 */
	private ITagEntity createTagEntity(final String xpath) {
		return new ITagEntity() {
			public String getXpath() {
				return xpath;
			}
		};
	}
}
