/*
 * A HashSet that mirrors each change into a wrapped set, translating every element with
 * OrgUtils.getDBValueFromOrgLevelAwareEntity before applying it there, while this set keeps the
 * untranslated elements.
 */
package com.meltevio.primo.domain.organization;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class OrgAwareSet <E> extends HashSet<E>{
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(OrgAwareSet.class);

	private Set<E> originalSet;
	
	public OrgAwareSet(Set<E> originalSet){
		// Sizes the table so the wrapped set's element count fits under the 0.75 load factor,
		// never below 16; for example, 30 elements give (int)(30/.75)+1 = 41.
		super(Math.max((int)(originalSet.size()/.75f) + 1, 16));
		this.originalSet = originalSet; 
		for (E elem : originalSet){
		}
	}
	
	public boolean add(E e){
		boolean success = false;
		
		success = super.add(e);
		
		e = (E)OrgUtils.getDBValueFromOrgLevelAwareEntity(e);
		
		// The && short-circuits, so the wrapped set is changed only when the element was new here;
		// true means both sets changed.
		success = success && originalSet.add(e);

		return success;
	}
	
	public boolean remove(Object o){
		boolean success = false;
		
		success = super.remove(o);
		
		o = OrgUtils.getDBValueFromOrgLevelAwareEntity(o);
		
		success = success && originalSet.remove(o);
		
		return success;	
	}
	
	public boolean removeAll(Collection<?> c){
		// The result reflects only this set; whether the wrapped set changed is not reported.
		boolean success = super.removeAll(c);
		for (Object object : c){
			object = OrgUtils.getDBValueFromOrgLevelAwareEntity(object);
			originalSet.remove(object);
		}
		return success;
	}

	public boolean retainAll(Collection<?> c){
		boolean success = super.retainAll(c);
		// Only the translated values of the elements of c are kept in the wrapped set.
		Set<Object> translated = new HashSet<Object>();
		for (Object object : c){
			translated.add(OrgUtils.getDBValueFromOrgLevelAwareEntity(object));
		}
		originalSet.retainAll(translated);
		return success;
	}
	
	public void clear(){
		super.clear();
		originalSet.clear();
	}
	
}
