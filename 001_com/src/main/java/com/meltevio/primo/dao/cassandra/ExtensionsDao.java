/*
 * Stores extension values for each record in Cassandra, one row per record id and one column per
 * extension type, with the column value being a JSON object {"vals":[...]}. insertExtensions
 * groups a list by type and overwrites each type's column, while insertOrUpdateExtensionRecord
 * reads one column and appends a single value. The reads turn column name/value pairs into
 * ExtensionData, either for one record or keyed by record id. All access goes through the
 * GenericCassandraDao built in the constructor with a fixed keyspace and column family.
 */
package com.meltevio.primo.dao.cassandra;

import com.meltevio.cer.cassandra.api.CERColumn;
import com.meltevio.cer.cassandra.api.GenericCassandraDao;
import com.meltevio.primo.api.spliter.plugin.ExtensionData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.lang.StringUtils;

public class ExtensionsDao {

	public static final String EXTENSIONS_KEYSPACE = "ONLINE_1";
	public static final String EXTENSIONS_COLUMN_FAMILY_NAME = "OTB_EXTENSIONS";
	
	private GenericCassandraDao<String,String,String> daoUtil;
	
	public ExtensionsDao(String host,String port) {
		daoUtil = new GenericCassandraDao<String,String,String>(host,port,EXTENSIONS_KEYSPACE,EXTENSIONS_COLUMN_FAMILY_NAME);
	}
		
	public List<ExtensionData> getExtensions(String recordId) {

		// Only the first batch that this iterator yields is read below, and any later batches are
		// ignored.
		Iterator<List<Map<String,String>>> extensionTypes = daoUtil.getColumnNamesIterator(recordId, 100, "''", "''");
		if(!extensionTypes.hasNext()) {
			// A record with nothing returned gives null, while the batch overload gives an empty
			// map.
			return null;
		}
		List<ExtensionData> ret = new ArrayList<ExtensionData>();
		
		List<Map<String, String>> types = extensionTypes.next();
		for (Map<String, String> t : types) {
			Set<Entry<String, String>> extensionTypesEntries = t.entrySet();
			for(Entry<String,String> extensionTypesEntry : extensionTypesEntries) {
				String columnName = extensionTypesEntry.getKey();
				String extValue = extensionTypesEntry.getValue();
				// Null or empty values are skipped, so a record whose columns are all empty
				// returns an empty list rather than null.
				if(!StringUtils.isEmpty(extValue)) {
					ret.add(new ExtensionData(columnName, extValue));
				}
			}		
		}
		
		return ret;
		
	} 

	public Map<String, List<ExtensionData>> getExtensions(Collection<String> recordIds) {
		
		Map<String, List<ExtensionData>> result = new HashMap<String, List<ExtensionData>>();
		
		Map<String,List<CERColumn<String,String>>> extensionTypes = daoUtil.getAllColumnsValues(recordIds, "", String.class, String.class);
		
		if(extensionTypes==null || extensionTypes.size()==0) {
			return result;
		}
		
		Set<Entry<String, List<CERColumn<String, String>>>> extensionTypesRows = extensionTypes.entrySet();
		List<ExtensionData> extensionDatas = null;
		for (Entry<String, List<CERColumn<String, String>>> entry : extensionTypesRows) {
			String key = entry.getKey();
			// A new list is made for each row key, and unlike the single-record read, empty values
			// are kept here.
			extensionDatas = new ArrayList<ExtensionData>();
			List<CERColumn<String, String>> rowExtensions = entry.getValue();
			for (CERColumn<String, String> cerColumn : rowExtensions) {
				extensionDatas.add(new ExtensionData(cerColumn.getColumnName(), cerColumn.getColumnValue()));
			}
			result.put(key, extensionDatas);
		}
		
		return result;
	}
	
	public void insertExtensions(String recordId, List<ExtensionData> l) {
		Map<String, List<ExtensionData>> mapByType = mapExtensionsByType(l);
		for (String type : mapByType.keySet()) {
			// Entries of type CHECK_DATE are never written by this method.
			if("CHECK_DATE".equals(type)){
				continue;
			}
			String jsonValues = ExtensionsDao.toJSON(mapByType.get(type));
			// The type's column is overwritten with the whole group. For example, two entries of
			// type T with values "a" and "b" store {"vals":["a","b"]} in column T.
			daoUtil.persistRow(recordId, jsonValues, type);
		}
		
	}
	
	public void insertOrUpdateExtensionRecord(String recordId, String type, String value) {
		// If the column is missing or empty, a new single-value array is written. Otherwise the
		// value is appended, so {"vals":["a"]} plus "b" becomes {"vals":["a","b"]}.
		String extensionValue = daoUtil.getValue(recordId, type, ""); 
		String jsonArrayString =null; 
		if(StringUtils.isEmpty(extensionValue)) {
			jsonArrayString = ExtensionsDao.toJSON(value);
		} else {
			jsonArrayString = ExtensionsDao.addValueToJSONArray(extensionValue,value, type);
		}
		daoUtil.persistRow(recordId, jsonArrayString, type);
	}
	
	private static String toJSON(String value) {
		return toJSON(null,value);
	}
	
	private static String toJSON(List<ExtensionData> l) {
		return toJSON(l,null);
	}
	
	@SuppressWarnings("unchecked")
	private static String toJSON(List<ExtensionData> l, String value) {
		
		JSONObject o = new JSONObject();
		JSONArray arr = new JSONArray();
		// A null list means single-value mode, where value becomes the only element of the array.
		if(l==null) {
			arr.add(value);
		} else {
			for (ExtensionData e : l) {
				arr.add(e.getValue());
			}			
		}
		o.put("vals", arr);
		return o.toString();
	}
	
	private static String addValueToJSONArray(String jsonString,String value,String type) {
		JSONObject jsonObject = parseJSON(jsonString);
		JSONArray jsonArray =(JSONArray) jsonObject.getJSONArray("vals");
		jsonArray.add(value);
		return jsonObject.toString();
	}
	
	private static JSONObject parseJSON(String jsonString) {
		JSONObject jsonObject = JSONObject.fromObject(jsonString);
		return jsonObject;
	}
	
	private Map<String,List<ExtensionData>> mapExtensionsByType(List<ExtensionData> l) {
		
		Map<String,List<ExtensionData>> ret = new HashMap<String, List<ExtensionData>>();
		
		// A null list throws NullPointerException here. Entries keep their input order within a
		// type, while the order of types follows HashMap iteration.
		for (ExtensionData e : l) {
			if(!ret.containsKey(e.getType())) {
				ret.put(e.getType(), new ArrayList<ExtensionData>());				
			}
			ret.get(e.getType()).add(e);
		}
		
		return ret;
		
	}
	
}
