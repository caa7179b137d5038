/*
 * Holds one configuration setting: a name scoped to a subsystem, its string value, who updated it
 * and a description. It can also hold a list of dropdown options. Setting possibleValues to a
 * class name creates that class as an IDropdownGenerator through CommonUtil.createClass and keeps
 * its list in optionList. If that load fails, a warning is logged and optionList keeps its earlier
 * contents. Two parameters are equal when both name and subsystem match, while the hash uses the
 * name alone.
 */
package com.meltevio.primo.domain.configuration;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.utils.CommonUtil;

import java.util.List;
import java.util.Objects;

public class ConfigurationParameter extends HTimeStampedPersistentEntity
{
    
    private String name;
    private String value;
    private String updatedBy;
    private String subSystem;
    private String description;
    private String possibleValues;
    /**
     * Filled only by setPossibleValues and has no setter, so it stays null until a generator has
     * loaded.
     */
    private List<ILabelValue> optionList;
    private PrimoLogger logger = PrimoLogger.getPrimoLogger(getClass());
    

    /**
     * default constructor
     */
    public ConfigurationParameter(){}
    
    /**
     * Creates ConfigurationParameter with values
     * 
     * @param name Name
     * @param value New value
     */
    public ConfigurationParameter(String name, String subSystem, String value, String by){
   
        // The by argument becomes updatedBy, and description and possibleValues stay null, so no
        // constructor builds optionList.
        this.name = name;
        this.value = value;
        this.subSystem = subSystem;
        this.updatedBy = by;
    }
    
    /**
     * Creates ConfigurationParameter with values
     * 
     * @param name Name
     * @param value New value
     */
    public ConfigurationParameter(String name, String subSystem, String value){
   
        // An empty updatedBy is passed instead of null.
        this(name, subSystem, value, "");
    }
    
    /**
     * Creates ConfigurationParameter with values
     * 
     * @param name Name
     */
    public ConfigurationParameter(String name, String subSystem){
   
        // Both value and updatedBy start as empty strings.
        this(name, subSystem, "", "");
    }
    
    
    
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getUpdatedBy() {
        return updatedBy;
    }
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }
    
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public String getSubSystem()
    {
        return this.subSystem;
    }

    public void setSubSystem(String subSystem)
    {
        this.subSystem = subSystem;
    }

    public List<ILabelValue> getOptionList() {
        return optionList;
    }
    
    public String getPossibleValues()
    {
        return this.possibleValues;
    }
    
    public void setPossibleValues(String possibleValues)
    {
        // The class name is stored before the load is tried, so the field keeps it even when
        // loading fails.
        this.possibleValues=possibleValues;
        // On null nothing is loaded and optionList keeps whatever it held before.
        if (possibleValues != null) {
            // possibleValues holds the class name of the dropdown generator
            try {
                // Each call creates a new generator instance; a class that does not implement
                // IDropdownGenerator fails the cast, and that error is caught below.
                IDropdownGenerator dropdownGenerator = (IDropdownGenerator) CommonUtil.createClass(possibleValues);
                optionList = dropdownGenerator.getDropdownList();
            } catch (Exception e) {
               // Any failure in creating the class or building its list ends here, so the setter
               // itself never throws.
               logger.warn("Could not create " +  possibleValues, e);
            }
        }
    }

    
    public boolean equals ( final Object obj )
    {
    	if ( obj instanceof ConfigurationParameter )
    	{
    		final ConfigurationParameter parameter = ( ConfigurationParameter )obj;
            // The name is compared null-safely, but subsystem is dereferenced on this side, so
            // this object needs a non-null subsystem; for example ("a","X") equals ("a","X") but
            // not ("a","Y").
            return Objects.equals(this.getName(), parameter.getName()) && this.getSubSystem().equals(parameter.getSubSystem());
        }
        return false;
    }

    public int hashCode ( )
    {
        // Equal parameters share a name, so this agrees with equals; the same name in two
        // subsystems gives the same hash, and a null name throws here.
        return getName().hashCode();
    }
}
