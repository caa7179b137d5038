/*
 * Turns a record's XML content into a set of deduplication vectors: a SAX handler copies the text
 * of selected elements found inside a dedup element onto an HDedupVector by property name, and
 * every semicolon-separated list in the c1 to c10 properties then multiplies the vector into one
 * copy per value. The first vector gets the publishing work id before expansion; afterwards
 * vectors whose t is not positive are dropped and the rest are stamped with the record id.
 * createDedupVectors runs this for a collection of records, keyed by record id, and collects
 * per-record failures instead of stopping. A single SAX helper with per-parse state in fields is
 * shared by all calls on a builder, so one builder should not parse two records at once.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HDedupVector;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.inter.RecordErrorResult;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * this class builds the dedup vectors of records
 *
 */

public class DedupVectorBuilder {

	private static final PrimoLogger saxLogger = PrimoLogger.getPrimoLogger(VectorBuilderSAXHelper.class);
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(DedupVectorBuilder.class);

	private VectorBuilderSAXHelper saxHelper;
	/**
	 * This field is used to know which properties are relevant for the SAX parser.
	 */
	private String[] dedupVectorFields = 
		{"t",
    	"c1", "c2", "c3", "c4", "c5", "c6", "c7", "c8", "c9", "c10",  
    	"f1", "f2", "f3", "f4", "f5", "f6", "f7", "f8", "f9", "f10", "f11", "f12", "f13", "f14", "f15", "f16", "f17", "f18", "f19", "f20"};
    
	/**
	 * This field is used to know which properties should not be copied into dup vectors when the vector is replicated.
	 */
	private static final String[] IGNORED_PROPS_WHEN_COPY = {"id", "candidateFlag", "c1Hash", "c2Hash", "c3Hash"};
	
	/**
	 * Building the parser here makes a parser configuration failure surface at construction time,
	 * wrapped as an unchecked exception.
	 */
	public DedupVectorBuilder(){
		try {
			saxHelper = new VectorBuilderSAXHelper();
		} catch (PersistenceException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Parse state lives in fields and is reset at the start of each parse; the element name is
	 * used directly as the HDedupVector property name, so the names in dedupVectorFields must
	 * match that bean's properties.
	 */
	private class VectorBuilderSAXHelper extends DefaultHandler{
		
		private Object targetObject;
		private TreeSet<String> 	targetElemSet;
		private String 		value;
		private boolean		isRelevant;
		private SAXParserFactory factory;
		private SAXParser				saxParser;
		private boolean        inDedupSection = false;

		public VectorBuilderSAXHelper() throws PersistenceException {
			
			try {
				targetElemSet = new TreeSet<String>();
				isRelevant = false;
				factory = SAXParserFactory.newInstance();
				// record content must not pull in external entities or DTDs
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				saxParser = factory.newSAXParser();
				value ="";
			} catch (ParserConfigurationException pcex) {
				saxLogger.error("ParserConfigurationException::->" + pcex);
				throw new PersistenceException(DescriptorConstants.PF_VectorBuilderParserConfigError, new Object[]{pcex.getLocalizedMessage()});
			} catch (SAXException saxex) {
				saxLogger.error("ParserConfigurationException::->" + saxex);
				throw new PersistenceException(DescriptorConstants.PF_VectorBuilderSAXError, new Object[]{saxex.getLocalizedMessage()});
			}
		}
	
		/**
		 * Any parse or setter failure is logged and swallowed, so malformed XML leaves the target
		 * vector holding whatever properties were set before the error.
		 */
		public void parse(String recordId, String recordContent, Object targetObject, String[] propList){
			
			try {
				buildTargetElemSet(propList);
				this.targetObject = targetObject;
				isRelevant = false;
				value = "";
				inDedupSection = false;
				saxParser.parse(new InputSource(new StringReader(recordContent)), this);
			} catch (Exception ex) {
				saxLogger.error("recordId:" + recordId + " DedupSAXHelper->" + ex);
			}
			
		}
		
		public Object getResult(){
			return targetObject;
		}
	
		/**
		 * Adds to the set without clearing it; since every call passes the same field list the set
		 * stays equal to that list.
		 */
		private void buildTargetElemSet(String[] propList){
			targetElemSet.addAll(Arrays.asList(propList));
		}
	
		/* (non-Javadoc)
		 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
		 */
		@Override
		public void characters(char[] ch, int start, int length)
		throws SAXException {
			// SAX may deliver one element's text in several chunks, so chunks are appended until
			// the element ends.
			if(isRelevant){
				value += String.copyValueOf(ch, start, length);
			}
		}
	
		/* (non-Javadoc)
		 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
		 */
		@Override
		public void endElement(String uri, String localName, String qName)
		throws SAXException {
			
			try {
				if(isRelevant){
					// BeanUtils converts the collected text to the property's type; the value is
					// then reset so the next relevant element starts empty.
					BeanUtils.setProperty(targetObject, qName, value);
					isRelevant = false;
					value = "";
				}
				
				if("dedup".equals(qName)) {
					inDedupSection = false;
				}

			} catch (Exception ex) {
				saxLogger.error("VectorBuilderSAXHelper ex->" + ex);
			} 
		}
	
		/* (non-Javadoc)
		 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
		 */
		@Override
		public void startElement(String uri, String localName, String qName,Attributes attributes) throws SAXException {
			
		    if ("dedup".equals(qName)) {
		      inDedupSection = true;
		    }
		    
		    // Elements outside a dedup section are ignored even if their name is listed.
		    if (inDedupSection && (targetElemSet.contains(qName)))
		    		isRelevant = true;
		}
	
	}
	
	private HDedupVector buildDedupVector(String recordId, String recordContent){
		HDedupVector result = new HDedupVector();
		saxHelper.parse(recordId, recordContent, result, dedupVectorFields);
		return result;
	}
	
	public Set<HDedupVector> buildVectorList(PublishingWork publishingWork, String recordId, String recordContent){
		 
		return buildVectorList(publishingWork, recordId, recordContent, false);
	}
	
	public Set<HDedupVector> buildVectorList(PublishingWork publishingWork, String recordId, String recordContent, boolean usePubWork){
		HDedupVector firstVector = buildDedupVector(recordId, recordContent);
		// A record that yields an empty vector produces no vectors at all.
		if(firstVector == null || firstVector.isEmpty()){
			return Collections.emptySet();
		}
			
		firstVector.setPublishingWorkId(publishingWork.getId());

		List<HDedupVector> vectorsList = new ArrayList<HDedupVector>();
		vectorsList.add(firstVector);
		
		try {
			// Expands one property at a time, so the counts multiply: c1 = "a;b" and c2 = "x;y;z"
			// give 2 vectors after c1 and 2 × 3 = 6 after c2, each holding one combination.
			for(int i = 1; i <= 10; i++){
				String cPropName = "c" + i;
				String propValue = BeanUtils.getProperty(firstVector, cPropName);
				if(propValue != null){
					String[] valueList = splitValue(propValue);
					// A single value, or a list that shrinks to one entry after blanks are
					// removed, leaves the vectors unchanged, and so does a list of only blanks.
					if(valueList.length > 1){
						vectorsList = duplicateVectors(vectorsList, valueList, cPropName);
					}
				}
			}
		} catch (Exception ex) {
			logger.error(	DescriptorConstants.PF_DetailedClassError, 
							new Object[]{	"RDBPersistentStorage::buildVectorList", 
											ex.getClass().getName(), 
											ex.getLocalizedMessage(),
											"using BeanUtils"});
			// Reflection failures are rethrown unchecked; createDedupVectors turns them into a
			// per-record error.
			throw new RuntimeException(ex);		
		}
		
		// A HashSet, so vectors equal under HDedupVector's equals are kept once.
		Set<HDedupVector> filteredList = new HashSet<HDedupVector>();
		for(int i = 0; i < vectorsList.size(); i++){
			HDedupVector vector = vectorsList.get(i);
			// Only vectors with a positive t are kept and given the source record id.
			if(vector.getT() > 0){
				vector.setSrcId(recordId);
				filteredList.add(vector);
			}
		}
		
		return filteredList;
	}
	
	/**
	 * Builds a new list with one clone per existing vector per value, copying every property
	 * except those in IGNORED_PROPS_WHEN_COPY and then overwriting the expanded property.
	 */
	private List<HDedupVector> duplicateVectors(List<HDedupVector> vectorsList, String[] valueList, String propName) throws IllegalAccessException, InvocationTargetException {
		List<HDedupVector> result = new ArrayList<HDedupVector>();
		
		Iterator<HDedupVector> iter = vectorsList.iterator();
		while(iter.hasNext()){
			HDedupVector currentVector = iter.next();
			
			for (String value : valueList) {
				HDedupVector clonedVector = new HDedupVector();
				
				/*
				 * Spring's copyProperties is used since it can skip
				 * the properties listed in IGNORED_PROPS_WHEN_COPY.
				 */
				org.springframework.beans.BeanUtils.copyProperties(currentVector, clonedVector, IGNORED_PROPS_WHEN_COPY);	
					
				BeanUtils.setProperty(clonedVector, propName, value);
				result.add(clonedVector);
			}
		}
		
		return result;
	}
	
	private String[] splitValue(String value){
		
		String[] result = null;

		if (value != null) {
			// String.split drops trailing empty strings, so "a;b;" gives two entries, while "a;;b"
			// keeps a middle empty entry that removeEmpty then drops.
			result = value.split(";");
			result = removeEmpty(result);
		} else 
			result = new String[0];	
		return result;	
	}
	
	private String[] removeEmpty(String[] result) {
		
		boolean empty = false;
		
		// The first pass only detects a blank entry, so an array with none is returned as is
		// without copying.
		for (int i=0; i<result.length && !empty; i++){
			if (result[i]==null || result[i].trim().length()<=0){
				empty = true;				
			}			
		}
		
		if (!empty)
			return result;
		
		List<String> newResult = new ArrayList<String>();
		
		for (String string : result) {			
			if (string!=null && string.trim().length()>0){
				newResult.add(string);
			}
		}
		
		return newResult.toArray(new String[newResult.size()]);	
		
	}
	
	
	public Map<String, Set<HDedupVector>> createDedupVectors(PublishingWork pWork, Collection<HSourceRecord> pnxRecords, 
			List<RecordErrorResult> errors) {
		Map<String, Set<HDedupVector>> dedupVectors = new HashMap<String, Set<HDedupVector>>();
	    
	    // A failing record adds an error entry and gets no key in the map, while a record with no
	    // usable vectors maps to an empty set.
	    for (HSourceRecord record : pnxRecords) {
	      HSourceRecord sourceRecord = record;
	      try {
	        Set<HDedupVector> vectors = buildVectorList(pWork, sourceRecord.getRecordId(), sourceRecord.getXmlContent());
	        dedupVectors.put(sourceRecord.getRecordId(), vectors);
	      } catch (Exception e) {
	        RecordErrorResult recordErrorResult = new RecordErrorResult();
	        recordErrorResult.setRecordID(sourceRecord.getRecordId());
	        recordErrorResult.setErrorMessage(e.getMessage() + ","
	            + StringUtils.getStackTrace(e));
	        errors.add(recordErrorResult);
	      }
	    }
	    return dedupVectors;
	}

}
