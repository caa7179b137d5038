/*
 * Collects up to 50 document numbers, separated by commas, for one institution, library and base
 * URL. Calls beyond the limit are dropped silently, and isFull tells callers when to start another
 * holder.
 */
package com.meltevio.primo.commonrta;

public class UrlDataHolder {
	
	public static final String OPERATION = "publish_avail";
	private String rtaBase = "";
	private StringBuffer docNum = null;
	private String library = "";
	private String institution = "";
	private int maxDocsCount = 50;
	private int docsCount = 0;
	
	public UrlDataHolder(String institution,String library,String rtaBase) {
		this.institution = institution;
		this.library = library;
		this.rtaBase = rtaBase;    
	}

	public String getRtaBase() {
		return rtaBase;
	}

	public String getDocNum() {
		// docNum stays null until the first setDocNum call, so this must not be called before one.
		return docNum.toString();
	}

	public void setDocNum(String docNum) {
		// For example, the first call with "1" stores "1" and a second call with "2" gives "1,2";
		// the 51st call changes nothing.
		if (docsCount < maxDocsCount) {
			if(this.docNum == null) {
				this.docNum = new StringBuffer(docNum);
			} else {
				this.docNum.append(",").append(docNum);
			}
			docsCount++;
		}
	}

	public String getLibrary() {
		return library;
	}

	public void setLibrary(String library) {
		this.library = library;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}
	
	public boolean isFull(){
    	return docsCount == maxDocsCount; 
    }

}
