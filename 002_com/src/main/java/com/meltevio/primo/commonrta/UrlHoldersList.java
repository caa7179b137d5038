/*
 * Ordered list of URL holders whose last entry receives new document numbers until it fills up.
 */
package com.meltevio.primo.commonrta;

import java.util.LinkedList;
import java.util.List;

public class UrlHoldersList {
	
	private List<UrlDataHolder> urlHoldersList = new LinkedList<UrlDataHolder>();
	
	public UrlHoldersList() {
	}
	
	public void addElement(UrlDataHolder urlDataHolder){
		this.urlHoldersList.add(urlDataHolder);
	}

	/**
	 * Returns null for an empty list. When the last holder is full, it returns a new holder with
	 * the same institution, library and base but does not add it, so the caller must call
	 * addElement.
	 */
	public UrlDataHolder getLastElement(){
		int listSize = urlHoldersList.size();
		UrlDataHolder urlDataHolder = null;
		if (listSize > 0){
			urlDataHolder =  urlHoldersList.get(listSize -1);
			if(urlDataHolder.isFull()){
				urlDataHolder = new UrlDataHolder(urlDataHolder.getInstitution(),urlDataHolder.getLibrary(),urlDataHolder.getRtaBase());
			} 
		}
		return urlDataHolder;
	}
	
	public List<UrlDataHolder> getElementsList(){
		return  this.urlHoldersList;
	}
}
