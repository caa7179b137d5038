package com.meltevio.primo.interfaces;

import com.meltevio.primo.xsd.commonData.PrimoResult;

import java.util.Map;

/**
 * Contract for a third-node search engine; init receives query parameters before any search is
 * run.
 */
public interface ThirdNodeInterface {
	  /**
	   * Receives query parameters for setup.
	   */
	  public void init(Map queryParams);
	  
	  /**
	   * 
	 * @param query
	 * @param scopes
	 * @param firstResult
	 * @param bulkSize
	 * @param secureContext - a map that includes security information, such as user groups attached to the search
	 * @param secureToken
	 * @return
	 * @throws Exception
	 */
	public PrimoResult search(String query, String scopes, int firstResult,
		        int bulkSize, Map secureContext, String secureToken) throws Exception ;
}
