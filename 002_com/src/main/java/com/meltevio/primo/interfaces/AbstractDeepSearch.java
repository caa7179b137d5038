package com.meltevio.primo.interfaces;

import com.meltevio.jaguar.xsd.search.FACETLISTDocument;

import java.util.Map;

/**
 * Abstract class that implements the search interface.
 * A deep search third node interface can extend this class, and should override the 
 * <code>countFacets</code> method that is used in statistical queries - limit data retrieval
 * for calculations in the custom search engine module. 
 *
 */
public abstract class AbstractDeepSearch implements ThirdNodeInterface {

	
	/**
	 * 	Method countFacets.
	 * 	Returns a facets list from a remote source.
	 * 	States the total number of results.
	 *
	 *  @param query Raw query
	 *  @param sort Sort order
	 *  @param facets Map of facet name (key), and a string array of the relevant facet values
	 *  @param authorization - a map that includes security information, such as user groups attached to the search
	 *  @param searchToken - token to identify the session
	 *  @return list of facets
	 */
	public FACETLISTDocument.FACETLIST countFacets(String query, String sort, Map<String, String[]> facets,
					Map authorization, String searchToken) throws Exception {
		// Default for engines without facet counting; calling it on a subclass that does not
		// override it fails with UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
}
