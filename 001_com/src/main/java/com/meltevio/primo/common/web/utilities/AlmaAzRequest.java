/*
 * Presents a wrapped servlet request whose parameters come from a private map instead of the
 * wrapped request. The constructor fills that map with fixed search defaults plus the query,
 * institution, loc and sort passed in, then lays the incoming request's own parameters on top. The
 * getters and setters for parameters below all read and write that map, so code downstream sees
 * the merged set.
 */
package com.meltevio.primo.common.web.utilities;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class AlmaAzRequest extends HttpServletRequestWrapper {

	protected String indx = "1";
	protected String bulkSize = "30";
	protected String dym = "false";
	protected String fn = "goAlmaAz";
	protected String almaAzSearch ="true";
	protected String institution;
	protected String query;
	protected String loc;
	private String sort;
	protected String fromActionDL;
	/**
	 * The constructor builds this map once. Afterwards the field setters such as setIndx or
	 * setQuery change only their field, so a value already in the map can be changed only through
	 * setParameter or setParameterValues.
	 */
	protected Map<String, String[]> newParameters = new HashMap<String, String[]>();

	public String getIndx() {
		return indx;
	}


	public void setIndx(String indx) {
		this.indx = indx;
	}


	public String getBulkSize() {
		return bulkSize;
	}


	public void setBulkSize(String bulkSize) {
		this.bulkSize = bulkSize;
	}


	public String getDym() {
		return dym;
	}


	public void setDym(String dym) {
		this.dym = dym;
	}


	public String getFn() {
		return fn;
	}


	public void setFn(String fn) {
		this.fn = fn;
	}


	public String getAlmaAzSearch() {
		return almaAzSearch;
	}


	public void setAlmaAzSearch(String almaAzSearch) {
		this.almaAzSearch = almaAzSearch;
	}


	public String getInstitution() {
		return institution;
	}


	public void setInstitution(String institution) {
		this.institution = institution;
	}


	public String getQuery() {
		return query;
	}


	public void setQuery(String query) {
		this.query = query;
	}


	public String getLoc() {
		return loc;
	}


	public void setLoc(String loc) {
		this.loc = loc;
	}

	
	
	public String getFromActionDL() {
		return fromActionDL;
	}


	public void setFromActionDL(String fromActionDL) {
		this.fromActionDL = fromActionDL;
	}


	public AlmaAzRequest(HttpServletRequest request, String query, String institution, String loc, String sort){
		super(request);
		this.query = query;
		this.institution = institution;
		this.loc = loc;
		setSort(sort);
		

		newParameters.put("indx", new String[]{indx});
		newParameters.put("bulkSize", new String[]{bulkSize});
		newParameters.put("dym", new String[]{dym});
		newParameters.put("fn", new String[]{fn});
		newParameters.put("almaAzSearch", new String[]{almaAzSearch});
		newParameters.put("query", new String[]{this.query});
		newParameters.put("institution", new String[]{this.institution});
		newParameters.put("loc", new String[]{this.loc});
		// The sort value is exposed under the name sortField, not sort. If the incoming request
		// also carries sortField, the putAll below replaces this value.
		newParameters.put("sortField", new String[]{this.sort});
		
		
		// Original request parameters override the defaults above
		Map<String, String[]> origParameters = request.getParameterMap();
		newParameters.putAll(origParameters);
	}
	
	public String getParameter(String name) {
		String[] paramValues = newParameters.get(name);
		// Returns only the first value. A name missing from the map, or mapped to an empty array,
		// gives null.
		return(((paramValues == null) || (paramValues.length == 0)) ?
			      null : paramValues[0]);
	}

	/**
	 * Returns the backing map itself, so any change a caller makes to it shows up in later
	 * getParameter calls.
	 */
	public Map getParameterMap() {
		return(newParameters);
	}

	public String[] getParameterValues(String name) {
		return(newParameters.get(name));
	}

	/**
	 * Replaces any existing values for the name with a one-element array.
	 */
	public void setParameter(String name, String value) {
	    newParameters.put(name, new String[] {value});
	}

	public void setParameterValues(String name, String[] values) {
	    newParameters.put(name, values);
	}

	
	

	public void setSort(String sort) {
		this.sort = sort;
	}

	public String getSort() {
		return sort;
	}


}
