package com.meltevio.primo.domain.entities;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

/**
 * Raw record XML. In central mode it is always held in the clob field; otherwise it comes from the
 * var string parts of the parent class, or from the clob field when there are none.
 */
public class HRemoteSourceRecord extends AbstractClobVarcharRecord  {

    private static final long serialVersionUID = -8422299848156126962L;

    private String recordId;
    private int persistControl;
    private int seControl;

//    holds the XML content when it is not taken from the var string parts
    private String stringClobField = null;  
    private String sourceId = null;
    private boolean extensionExists = false;

    /**
     * Cached for the whole process by the first instance created; later configuration changes are
     * not seen.
     */
    private static boolean isPc;
    public static boolean pcChecked = false;
    
    public HRemoteSourceRecord() {
    	// the central mode is looked up once and cached for all instances
    	if(!pcChecked) {
    		ContextAccess inst = ContextAccess.getInstance();
    		PrimoCentralConfiguration pcConfig = null;
    		if(inst != null && inst.isInitialized()) {
    			pcConfig = (PrimoCentralConfiguration)inst.getPrimoCentralConfiguration();	
    		}else {
    			com.meltevio.primo.context.ContextAccess instL = com.meltevio.primo.context.ContextAccess.getInstance();
    			pcConfig = (PrimoCentralConfiguration)instL.getBean("primoCentralConfiguration");
    		}
    		isPc = pcConfig.isCentralMode();
    		pcChecked = true;
    	}
    	
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getXmlContent() {
    	if (isPc) {
    		return this.stringClobField;	
    	}
    	else { 
	        String parts = super.getStringValue();
	        if (parts==null) return this.stringClobField;     // no var string parts - fall back to the clob field
	        return parts;
    	}
    }

    /**
     * Writes the clob field and clears the var string parts, so getXmlContent returns the new
     * content.
     */
    public void setXmlContent(String xmlContent) {
    	clearContent();
    	this.stringClobField = xmlContent;
    }

    public int getPersistControl() {
        return persistControl;
    }

    public void setPersistControl(int persistControl) {
        this.persistControl = persistControl;
    }

    public int getSeControl() {
        return seControl;
    }

    public void setSeControl(int seControl) {
        this.seControl = seControl;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public boolean isExtensionExists() {
        return extensionExists;
    }

    public void setExtensionExists(boolean extensionExists) {
        this.extensionExists = extensionExists;
    }

	/**
	 * @return the stringClobField
	 */
	public String getStringClobField() {
		return stringClobField;
	}

	/**
	 * @param stringClobField the stringClobField to set
	 */
	public void setStringClobField(String stringClobField) {
		this.stringClobField = stringClobField;
	}
    
    



}
