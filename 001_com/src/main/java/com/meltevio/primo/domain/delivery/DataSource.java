package com.meltevio.primo.domain.delivery;

import com.meltevio.primo.domain.organization.HOrgTimestampedFullInstitutionPersistentEntity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * A configured data source. The source format is meant to hold one of the format names below.
 */
public class DataSource extends HOrgTimestampedFullInstitutionPersistentEntity {

	private static final long serialVersionUID = 1072096207112950792L;

	//valid source formats
	public static final String METALIB = "MetaLib";
	public static final String MARC21 = "MARC21";
	public static final String MARCExch = "MARC Exchange";
	public static final String DANMARC2 = "DANMARC2";
	public static final String MAB = "MAB";
	public static final String DTL = "Digital Entity";
	public static final String DC = "DC";
	public static final String Unicorn = "Unicorn";
    public static final String DTV = "DTV";
	public static final String Xml = "XML";

	
	private String name;
	private String code;
	private String fileSplitter;
	private String sourceSystem;
	private String sourceFormat;
	private String systemVersion;
	private String description;
	private String transformation;
	private boolean wrapOAI;
	private boolean staticOaiRepository;
	/**
	 * Stays UTF-8 unless a setter replaces it.
	 */
	private String characterSet = "UTF-8";
	
	//populated for dedupmrg data sources
	private String originalSourceCode;
	//the input root
	private String inputRoot;
	//the input record
	private String inputRecord;
	//comma separated xref types
	private String xrefTypes;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFileSplitter() {
		return fileSplitter;
	}

	public void setFileSplitter(String fileSplitter) {
		this.fileSplitter = fileSplitter;
	}

	@Override
    public Institution getInstitution() {
   		return super.getInstitution();
   	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
		
	/**
	 * @return the sourceFormat
	 */
	public String getSourceFormat() {
		return sourceFormat;
	}

	/**
	 * @param sourceFormat the sourceFormat to set
	 */
	public void setSourceFormat(String sourceFormat) {
		this.sourceFormat = sourceFormat;
	}

	/**
	 * @return the sourceSystem
	 */
	public String getSourceSystem() {
		return sourceSystem;
	}

	/**
	 * @param sourceSystem the sourceSystem to set
	 */
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	/**
	 * @return the systemVersion
	 */
	public String getSystemVersion() {
		return systemVersion;
	}

	/**
	 * @param systemVersion the systemVersion to set
	 */
	public void setSystemVersion(String systemVersion) {
		this.systemVersion = systemVersion;
	}

	/**
	 * @return the transformation
	 */
	public String getTransformation() {
		return transformation;
	}

	/**
	 * @param transformation the transformation to set
	 */
	public void setTransformation(String transformation) {
		this.transformation = transformation;
	}

	/**
	 * @return the wrapOAI flag
	 */
	public boolean isWrapOAI() {
		return wrapOAI;
	}

	/**
	 * @param wrapOAI the wrapOAI flag to set
	 */
	public void setWrapOAI(boolean wrapOAI) {
		this.wrapOAI = wrapOAI;
	}

	/**
	 * @return the staticOaiRepository flag
	 */
	public boolean isStaticOaiRepository() {
		return staticOaiRepository;
	}

	/**
	 * @param value the staticOaiRepository flag to set
	 */
	public void setStaticOaiRepository(boolean value) {
		staticOaiRepository = value;
	}

	/**
	 * @return the originalSourceCode
	 */
	public String getOriginalSourceCode() {
		return originalSourceCode;
	}

	/**
	 * @param value the original source code to set
	 */
	public void setOriginalSourceCode(String value) {
		originalSourceCode = value;
	}

	/**
	 * UTF-8 unless set otherwise.
	 * @return the characterSet
	 */
	public String getCharacterSet() {
		return characterSet;
	}
	
	/**
	 * @param characterSet the characterSet to set
	 */
	public void setCharacterSet(String characterSet) {
		this.characterSet = characterSet;
	}
	
    /**
     * @return the inputRecord
     */
    public String getInputRecord() {
        return inputRecord;
    }
    /**
     * @param inputRecord the inputRecord to set
     */
    public void setInputRecord(String inputRecord) {
    	//null values are ignored
    	if (inputRecord != null)
    		this.inputRecord = inputRecord;
    }
    /**
     * @return the inputRoot
     */
    public String getInputRoot() {
        return inputRoot;
    }
    /**
     * @param inputRoot the inputRoot to set
     */
    public void setInputRoot(String inputRoot) {
    	this.inputRoot = inputRoot;
    }
    /**
	 * @return the comma separated list of xref types
	 */
	public String getXrefTypes() {
		return xrefTypes;
	}

	/**
	 * @param xrefTypes the comma separate list of xref types
	 */
	public void setXrefTypes(String xrefTypes) {
		// A null argument keeps the current value. Stored lower-case so getXrefTypesAsList returns
		// lower-case types.
		if (xrefTypes != null) {
			this.xrefTypes = xrefTypes.toLowerCase();
		}
	}

	/**
	 * @param xrefTypesCollection the xref types to set
	 */
	public void setXrefTypesAsList(Collection<String> xrefTypesCollection) {
		// The set drops duplicates before lower-casing, and HashSet order is not stable, so the
		// joined string's order can vary. A null collection throws here.
		Set<String> types = new HashSet<String>(xrefTypesCollection);
		StringBuffer sb = new StringBuffer();
		for (String str : types) {
			sb.append(str.toLowerCase()).append(",");
		}
		// The trailing comma is cut off. An empty collection stores null, not "".
		if (sb.length() > 0) {
			xrefTypes = sb.substring(0, sb.length() - 1);
		} else {
			xrefTypes = null;
		}
	}
	
	/**
	 * @return a set of xref types, or null if none are set
	 */
	public Set<String> getXrefTypesAsList() {
		Set<String> types = null;
		if (xrefTypes != null && xrefTypes.length() > 0) {
			// Spaces around commas are dropped, so "a , b" gives {a, b}. Spaces at the very start
			// or end of the string remain.
			String[] parts = xrefTypes.split("\\s*,\\s*");

			for (String p : parts) {
				// The set is created lazily, so null and "" both give null rather than an empty
				// set.
				if (types == null) {
					types = new HashSet<String>();
				}
				types.add(p);
			}
		}
		return types;
	}
	
	/**
	 * Returns this class rather than getClass(), so subclasses share the same context.
	 */
	@Override
	public Class getEntityContextClass() {
		return DataSource.class;
	}

	@Override
	public String getUpdateRole() {
		// Role name checked for updates. It must match the role name configured elsewhere.
		return "CONFIGURE_DATASOURCES";
	}
	
	@Override
    public String toString() {
        return "[" + "id=" + getId() 
                + " code=" + getCode() 
                + "org=" + getOrgFields() 
                + "]";
    }

}
