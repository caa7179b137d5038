package com.meltevio.primo.management.reference;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * A specific <code>TableKey</code> implementation for the purpose of managing the
 * primary keys used for the code tables (Mapping tables).
 * The <code>MappingTableKey</code> has an additional field for it's accessors, thus
 * providing more accurate method call to obtain it's keys.
 * 
 * A <code>TableKey</code> has the ability to write itself to string,
 * clone itself and obtain the keys values as a list of strings (thus
 * managing the way these keys can be set from outside).
 * 
 *
 */
public class MappingTableKey extends AbstractTableKey implements Cloneable {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MappingTableKey.class);
	

	/**
	 * The methods to use in order to retrieve the corresponding names
	 * for the list of keys (In the order in which they are listed in
	 * the above keys)
	 */
	private List<Method> keysAccessors = new ArrayList<Method>();
	
	/**
	 * The actual properties used in the prepared HQL allowing to
	 * set dynamically the actual values per column.
	 */
	private List<String> hqlProperties = null;
	
	/**
	 * Marks which key column is in use (1) and which one is not (0):
	 * index 0 is the target code, indexes 1-5 are source codes 1-5.
	 */
	private int[] keyAccessorsBitMap = {0,0,0,0,0,0};
	
	private static Method getSourceCode1 = null;
	private static Method getSourceCode2 = null;
	private static Method getSourceCode3 = null;
	private static Method getSourceCode4 = null;
	private static Method getSourceCode5 = null;
	private static Method getTargetCode = null;
	
	static {
		try {
			getSourceCode1 = HMappingTables.class.getMethod("getSourceCode1");
			getSourceCode2 = HMappingTables.class.getMethod("getSourceCode2");
			getSourceCode3 = HMappingTables.class.getMethod("getSourceCode3");
			getSourceCode4 = HMappingTables.class.getMethod("getSourceCode4");
			getSourceCode5 = HMappingTables.class.getMethod("getSourceCode5");
			getTargetCode = HMappingTables.class.getMethod("getTargetCode");
		} catch (Throwable tr) {
			logger.error("Error getting methods", tr);
		}
	}
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		// The shallow clone would share the accessor list and bitmap arrays with this key. Calling
		// setKeysAccessors rebuilds the HQL properties and gives the copy its own bitmap array,
		// but the accessor list itself is still shared.
		MappingTableKey newKey = (MappingTableKey) super.clone();
		newKey.setKeysAccessors(this.keysAccessors);
		return newKey;
	}
	
	
	@Override
	public TableKey copyTemplate() {
		// A template copy carries the table name and accessors but not the key values, so each
		// lookup fills its own keys on a fresh key object.
		MappingTableKey newKey = new MappingTableKey();
		newKey.hqlProperties = this.hqlProperties;
		newKey.setKeysAccessors(this.keysAccessors);
		newKey.setTableName(this.tableName);
		return newKey;
	}
	

	/**
	 * @param keysAccessors the keysAccessors to set
	 */
	public void setKeysAccessors(List<Method> keysAccessors) {
		this.keysAccessors = keysAccessors!=null?keysAccessors:new ArrayList<Method>();
		// The bitmap is cleared before the loop so that columns from an earlier accessor list do
		// not stay marked as in use.
		this.resetkeyAccessorsBitMap();
		hqlProperties = new ArrayList<String>();
		for (Method method: this.keysAccessors){
			// Turns an accessor name into its Hibernate property by dropping the "get" prefix and
			// lowercasing the next letter, so "getSourceCode1" becomes "sourceCode1". Every
			// accessor name is assumed to be at least four characters long.
			String property = method.getName().substring(3,4).toLowerCase() + method.getName().substring(4);
			hqlProperties.add(property);
			this.setBitMapValue(method);
		}
	}

	private void resetkeyAccessorsBitMap() {
		keyAccessorsBitMap = new int[]{0,0,0,0,0,0};

	}


	private void setBitMapValue(Method method) {
		// Methods are compared with equals against the cached reflective handles, so only
		// HMappingTables getters are matched. Any other method leaves the bitmap unchanged but
		// still adds an HQL property.
		if (getTargetCode.equals(method)){
			keyAccessorsBitMap[0] = 1; 
		} else if (getSourceCode1.equals(method)){
			keyAccessorsBitMap[1] = 1;
		} else if (getSourceCode2.equals(method)){
			keyAccessorsBitMap[2] = 1;
		} else if (getSourceCode3.equals(method)){
			keyAccessorsBitMap[3] = 1;
		} else if (getSourceCode4.equals(method)){
			keyAccessorsBitMap[4] = 1;
		} else if (getSourceCode5.equals(method)){
			keyAccessorsBitMap[5] = 1;
		}
	}

	/**
	 * @return the keysAccessors
	 */
	public List<Method> getKeysAccessors() {
		return keysAccessors;
	}
	
	/**
	 * Sets the values of the keys used: Iterates through the list of method provided by keysAccessors
	 * (getMethods) and retrieves their value in order to collect the Keys (in the same order)
	 * @param tableValue - value object which is needed for getting it's key
	 */
	@Override
	public void setKeys(BaseTableValue tableValue){
		if (tableValue!=null){
			HMappingTables mappingTable = (HMappingTables) tableValue;
			try {
				for (Method keyAccessor: keysAccessors){
					String key = (String)keyAccessor.invoke(mappingTable);
					// A null column value is stored as an empty string so that key positions stay
					// aligned with hqlProperties. Empty keys are then skipped when the criteria
					// are built.
					keys.add(key!=null?key:"");
				}
				keysSet = true;
			} catch (Throwable tr){
				// An exception while reading a key is only logged. keysSet stays false, and keys
				// may already hold some of the values.
				logger.error("Problem setting keys for mapping table:" + this.tableName+ "; with id:" + mappingTable.getId(),tr);
			}
		}
	}
	

	/**
	 * @see com.meltevio.primo.management.reference.TableKey#setKeys(java.util.List)
	 */
	@Override
	public void setKeys(List<String> values) throws PrimoException{
		// More than six values can never fit the six key columns, so they are rejected before any
		// key is added.
		if (values!=null && values.size()>6){
			throw new PrimoException(DescriptorConstants.GN_Invalid_Table_Key);
		}
		if (values!=null && !values.isEmpty()){
			Iterator<String> iterator = values.iterator();
			// The values list is read by position, one entry per bitmap slot: target code first,
			// then source codes 1 to 5. Only the slots marked in use are kept. With fewer than six
			// values, iterator.next() runs past the end and throws NoSuchElementException.
			for (int i=0; i<keyAccessorsBitMap.length; i++){
				String value = iterator.next();
				if (keyAccessorsBitMap[i]>0){
					keys.add(value);
				}
			}
			keysSet = true;
		}
	}

	
	/**
	 * @see com.meltevio.primo.management.reference.TableKey#setCriteriaValues(com.meltevio.primo.domain.reference.BaseTableValue, org.hibernate.criterion.DetachedCriteria)
	 */
	@Override
	public void setCriteriaValues( BaseTableValue tableValue, DetachedCriteria criteria){
		logger.debug("setCriteriaValues - begin");
		
		// Keys must be read from the value before the loop below pairs each one with its HQL
		// property by index.
		setKeys(tableValue);
		
		//Set the base values
		super.setCriteriaValues(tableValue, criteria);
		
		//Set the table name
		criteria.add(Restrictions.eq("mappingTableName",tableValue.getTableName()));
		
		//Set the fields
		int max = Math.min(hqlProperties.size(),keys.size());
		for (int i=0 ; i<max;i++){
			String prop = hqlProperties.get(i);
			String key = keys.get(i);
			if (!StringUtils.isEmptyString(key)){
				// The target code and source code 2 are matched through a raw SQL restriction that
				// compares only the first 4000 characters converted by to_char. Other columns use
				// a plain Hibernate equality test.
				if (prop.equalsIgnoreCase("targetcode")){
					criteria.add(Restrictions.sqlRestriction("to_char(substr({alias}.TARGET_CODE,0,4000))=?",key,Hibernate.STRING));
				} else if (prop.equalsIgnoreCase("sourcecode2")){
					criteria.add(Restrictions.sqlRestriction("to_char(substr({alias}.SOURCE_CODE_2,0,4000))=?",key,Hibernate.STRING));					
				} else {
					criteria.add(Restrictions.eq(prop, key));					
				}
			}
		}
		
		logger.debug("setCriteriaValues - end");
	}
	
	
	
	@Override
	public String toString(){
		StringBuilder toString = new StringBuilder();
		toString.append("tableName:").append(this.tableName)
			.append("; keys:").append(keys)
			.append("; keyAccessors:").append(keysAccessors);
		
		return toString.toString();
	}
}
