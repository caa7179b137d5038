/*
 * Binds a tableInfo XML element to Java by extending OrgFieldImpl with accessors for ten
 * unqualified attributes, all kept in the XMLBeans store reached through get_store(). Every
 * accessor takes the monitor() lock, calls check_orphaned(), and then finds, adds or removes one
 * attribute by its QName constant. Plain getters turn the stored value into a Java String, boolean
 * or enum. The x-getters and x-setters work with the XmlObject form instead. Six attributes also
 * have isSet and unset methods, five getters fall back to a schema default when the attribute is
 * absent, and four nested holder classes carry the restricted enumeration types.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

/**
 * An XML tableInfo.
 *
 * This is a complex type.
 */
public class TableInfoImpl extends OrgFieldImpl implements com.meltevio.primo.xsd.domain.reference.TableInfo
{
    /**
     * Fixed at 1 so the serialized form of this XmlObject subclass stays readable across builds;
     * changing it breaks deserialization of earlier streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type system creates instances with the schema type of tableInfo. The superclass keeps
     * that type, and all default and enum lookups below go through it.
     */
    public TableInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified attributes. Each
     * constant is shared by all accessors of one attribute, and editing its local name changes
     * which attribute all of them read and write.
     */
    private static final javax.xml.namespace.QName SUBSYSTEM$0 = 
        new javax.xml.namespace.QName("", "subSystem");
    private static final javax.xml.namespace.QName TABLELEVEL$2 = 
        new javax.xml.namespace.QName("", "tableLevel");
    private static final javax.xml.namespace.QName SPPOLICY$4 = 
        new javax.xml.namespace.QName("", "spPolicy");
    private static final javax.xml.namespace.QName DEINHERITTYPE$6 = 
        new javax.xml.namespace.QName("", "deinheritType");
    private static final javax.xml.namespace.QName LOWESTDEINHERITLEVEL$8 = 
        new javax.xml.namespace.QName("", "lowestDeinheritLevel");
    private static final javax.xml.namespace.QName HIGHESTCREATELEVEL$10 = 
        new javax.xml.namespace.QName("", "highestCreateLevel");
    private static final javax.xml.namespace.QName SHAREABLE$12 = 
        new javax.xml.namespace.QName("", "shareable");
    private static final javax.xml.namespace.QName CUSTOMERBEHAVIOR$14 = 
        new javax.xml.namespace.QName("", "customerBehavior");
    private static final javax.xml.namespace.QName DESCRIPTION$16 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName ENABLED$18 = 
        new javax.xml.namespace.QName("", "enabled");
    
    /**
     * Gets the "subSystem" attribute
     */
    public java.lang.String getSubSystem()
    {
        // Every accessor in this class locks the same monitor(), so a read-then-add in a setter
        // cannot interleave with another thread's access to the same store.
        synchronized (monitor())
        {
            // Runs before the store is touched, so no accessor reads or writes through an object
            // that is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. subSystem has no
            // default lookup, so absence maps straight to a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store, with no trimming or conversion
            // applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subSystem" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSubSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSYSTEM$0);
            // Unlike getSubSystem, no conversion takes place and absence is not special-cased: the
            // found XmlString, or null, is returned as is.
            return target;
        }
    }
    
    /**
     * Sets the "subSystem" attribute
     */
    public void setSubSystem(java.lang.String subSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters look the attribute up first and add it only when it is missing. A second
            // call therefore overwrites the existing value rather than adding another attribute,
            // and the order find-then-add must stay inside the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSYSTEM$0);
            }
            // Writes through the SimpleValue view. The same stored attribute is what getSubSystem
            // and xgetSubSystem read afterwards.
            target.setStringValue(subSystem);
        }
    }
    
    /**
     * Sets (as xml) the "subSystem" attribute
     */
    public void xsetSubSystem(org.apache.xmlbeans.XmlString subSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add pattern as setSubSystem, but the value is assigned from another
            // XmlString with set() instead of from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SUBSYSTEM$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SUBSYSTEM$0);
            }
            target.set(subSystem);
        }
    }
    
    /**
     * Gets the "tableLevel" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel.Enum getTableLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tableLevel is a restricted string enumeration typed by TableLevelImpl. With no
            // default lookup, an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration entry matching the stored text. The cast
            // holds only while the attribute's type is the TableLevel enumeration.
            return (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableLevel" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel xgetTableLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel target = null;
            // Returns the typed holder for the attribute, or null when the attribute is absent.
            // Callers must check for null before use.
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel)get_store().find_attribute_user(TABLELEVEL$2);
            return target;
        }
    }
    
    /**
     * Sets the "tableLevel" attribute
     */
    public void setTableLevel(com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel.Enum tableLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLELEVEL$2);
            }
            // setEnumValue stores the enum entry's string form. A value outside the TableLevel
            // enumeration cannot be passed through this typed parameter.
            target.setEnumValue(tableLevel);
        }
    }
    
    /**
     * Sets (as xml) the "tableLevel" attribute
     */
    public void xsetTableLevel(com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel tableLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel target = null;
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel)get_store().find_attribute_user(TABLELEVEL$2);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel)get_store().add_attribute_user(TABLELEVEL$2);
            }
            target.set(tableLevel);
        }
    }
    
    /**
     * Gets the "spPolicy" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy.Enum getSpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spPolicy follows the same path as tableLevel: look up, return null if absent,
            // otherwise cast the enumeration value to SpPolicy.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spPolicy" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy xgetSpPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy target = null;
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy)get_store().find_attribute_user(SPPOLICY$4);
            return target;
        }
    }
    
    /**
     * Sets the "spPolicy" attribute
     */
    public void setSpPolicy(com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy.Enum spPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPPOLICY$4);
            }
            target.setEnumValue(spPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "spPolicy" attribute
     */
    public void xsetSpPolicy(com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy spPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy target = null;
            // find-or-add keeps a single spPolicy attribute on the element. set() then copies the
            // value from the given holder into it.
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy)get_store().find_attribute_user(SPPOLICY$4);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy)get_store().add_attribute_user(SPPOLICY$4);
            }
            target.set(spPolicy);
        }
    }
    
    /**
     * Gets the "deinheritType" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType.Enum getDeinheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deinheritType is optional. The store is asked first, and only on a miss is the
            // schema default consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEINHERITTYPE$6);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema-declared default. For example,
                // an element written without deinheritType still reads back the default
                // enumeration entry, if one is declared.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DEINHERITTYPE$6);
            }
            // Reached only when the attribute is absent and no default is declared, which is the
            // sole case where null comes back.
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deinheritType" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType xgetDeinheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType target = null;
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType)get_store().find_attribute_user(DEINHERITTYPE$6);
            if (target == null)
            {
                // The x-getter uses the same fallback as getDeinheritType. A non-null result does
                // not show that the attribute is present in the document.
                target = (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType)get_default_attribute_value(DEINHERITTYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "deinheritType" attribute
     */
    public boolean isSetDeinheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence in the store only and ignores defaults. An absent attribute with a
            // declared default makes getDeinheritType return that default while this returns
            // false.
            return get_store().find_attribute_user(DEINHERITTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "deinheritType" attribute
     */
    public void setDeinheritType(com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType.Enum deinheritType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEINHERITTYPE$6);
            if (target == null)
            {
                // Adds the attribute on first set. After this, isSetDeinheritType reports true,
                // even when the value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEINHERITTYPE$6);
            }
            target.setEnumValue(deinheritType);
        }
    }
    
    /**
     * Sets (as xml) the "deinheritType" attribute
     */
    public void xsetDeinheritType(com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType deinheritType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType target = null;
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType)get_store().find_attribute_user(DEINHERITTYPE$6);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType)get_store().add_attribute_user(DEINHERITTYPE$6);
            }
            target.set(deinheritType);
        }
    }
    
    /**
     * Unsets the "deinheritType" attribute
     */
    public void unsetDeinheritType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored attribute. Later reads of deinheritType fall back to the schema
            // default again, or to null when none is declared.
            get_store().remove_attribute(DEINHERITTYPE$6);
        }
    }
    
    /**
     * Gets the "lowestDeinheritLevel" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum getLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // lowestDeinheritLevel uses the shared LevelRestriction type, also used by
            // highestCreateLevel, and the same store-then-default lookup as deinheritType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOWESTDEINHERITLEVEL$8);
            }
            if (target == null)
            {
                return null;
            }
            // The cast is to LevelRestriction.Enum rather than to a type nested in TableInfo, so
            // both level attributes hold entries from one enumeration.
            return (com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowestDeinheritLevel" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.LevelRestriction xgetLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LevelRestriction target = null;
            target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$8);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_default_attribute_value(LOWESTDEINHERITLEVEL$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "lowestDeinheritLevel" attribute
     */
    public boolean isSetLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on this element; a value that comes only
            // from a default does not count.
            return get_store().find_attribute_user(LOWESTDEINHERITLEVEL$8) != null;
        }
    }
    
    /**
     * Sets the "lowestDeinheritLevel" attribute
     */
    public void setLowestDeinheritLevel(com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum lowestDeinheritLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWESTDEINHERITLEVEL$8);
            }
            target.setEnumValue(lowestDeinheritLevel);
        }
    }
    
    /**
     * Sets (as xml) the "lowestDeinheritLevel" attribute
     */
    public void xsetLowestDeinheritLevel(com.meltevio.primo.xsd.domain.reference.LevelRestriction lowestDeinheritLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LevelRestriction target = null;
            target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_store().find_attribute_user(LOWESTDEINHERITLEVEL$8);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_store().add_attribute_user(LOWESTDEINHERITLEVEL$8);
            }
            target.set(lowestDeinheritLevel);
        }
    }
    
    /**
     * Unsets the "lowestDeinheritLevel" attribute
     */
    public void unsetLowestDeinheritLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLowestDeinheritLevel reports the schema default or null, and
            // isSetLowestDeinheritLevel reports false.
            get_store().remove_attribute(LOWESTDEINHERITLEVEL$8);
        }
    }
    
    /**
     * Gets the "highestCreateLevel" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum getHighestCreateLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup order as the other level attribute: the stored attribute first, then the
            // declared default for highestCreateLevel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHESTCREATELEVEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HIGHESTCREATELEVEL$10);
            }
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "highestCreateLevel" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.LevelRestriction xgetHighestCreateLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LevelRestriction target = null;
            target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_store().find_attribute_user(HIGHESTCREATELEVEL$10);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_default_attribute_value(HIGHESTCREATELEVEL$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "highestCreateLevel" attribute
     */
    public boolean isSetHighestCreateLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other optional attributes, this checks the stored attribute and not the
            // default.
            return get_store().find_attribute_user(HIGHESTCREATELEVEL$10) != null;
        }
    }
    
    /**
     * Sets the "highestCreateLevel" attribute
     */
    public void setHighestCreateLevel(com.meltevio.primo.xsd.domain.reference.LevelRestriction.Enum highestCreateLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HIGHESTCREATELEVEL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HIGHESTCREATELEVEL$10);
            }
            target.setEnumValue(highestCreateLevel);
        }
    }
    
    /**
     * Sets (as xml) the "highestCreateLevel" attribute
     */
    public void xsetHighestCreateLevel(com.meltevio.primo.xsd.domain.reference.LevelRestriction highestCreateLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.LevelRestriction target = null;
            target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_store().find_attribute_user(HIGHESTCREATELEVEL$10);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.domain.reference.LevelRestriction)get_store().add_attribute_user(HIGHESTCREATELEVEL$10);
            }
            target.set(highestCreateLevel);
        }
    }
    
    /**
     * Unsets the "highestCreateLevel" attribute
     */
    public void unsetHighestCreateLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the attribute leaves only the default to be reported by the getter.
            get_store().remove_attribute(HIGHESTCREATELEVEL$10);
        }
    }
    
    /**
     * Gets the "shareable" attribute
     */
    public boolean getShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shareable is an optional boolean. The lookup tries the stored attribute, then the
            // schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREABLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHAREABLE$12);
            }
            // When neither exists the method returns false, which a caller cannot tell apart from
            // an explicit false. isSetShareable is the way to tell the cases apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue converts the stored lexical boolean to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREABLE$12);
            if (target == null)
            {
                // Returns the default XmlBoolean when the attribute is absent, so null is possible
                // only when no default is declared.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(SHAREABLE$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "shareable" attribute
     */
    public boolean isSetShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREABLE$12) != null;
        }
    }
    
    /**
     * Sets the "shareable" attribute
     */
    public void setShareable(boolean shareable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREABLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREABLE$12);
            }
            // Writing any value, false included, creates the attribute, so isSetShareable becomes
            // true after this call.
            target.setBooleanValue(shareable);
        }
    }
    
    /**
     * Sets (as xml) the "shareable" attribute
     */
    public void xsetShareable(org.apache.xmlbeans.XmlBoolean shareable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHAREABLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHAREABLE$12);
            }
            target.set(shareable);
        }
    }
    
    /**
     * Unsets the "shareable" attribute
     */
    public void unsetShareable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShareable returns the default or false again.
            get_store().remove_attribute(SHAREABLE$12);
        }
    }
    
    /**
     * Gets the "customerBehavior" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior.Enum getCustomerBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerBehavior has no default lookup and no isSet or unset method. An absent
            // attribute reads as null, and once set it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERBEHAVIOR$14);
            if (target == null)
            {
                return null;
            }
            return (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerBehavior" attribute
     */
    public com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior xgetCustomerBehavior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior target = null;
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior)get_store().find_attribute_user(CUSTOMERBEHAVIOR$14);
            return target;
        }
    }
    
    /**
     * Sets the "customerBehavior" attribute
     */
    public void setCustomerBehavior(com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior.Enum customerBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERBEHAVIOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERBEHAVIOR$14);
            }
            target.setEnumValue(customerBehavior);
        }
    }
    
    /**
     * Sets (as xml) the "customerBehavior" attribute
     */
    public void xsetCustomerBehavior(com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior customerBehavior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior target = null;
            target = (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior)get_store().find_attribute_user(CUSTOMERBEHAVIOR$14);
            if (target == null)
            {
                // find-or-add as in the other setters, keeping one customerBehavior attribute per
                // element.
                target = (com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior)get_store().add_attribute_user(CUSTOMERBEHAVIOR$14);
            }
            target.set(customerBehavior);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is optional but has no default lookup, so getDescription returns null
            // whenever the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$16);
            // Returns the stored XmlString or null; no default object is substituted, unlike the
            // x-getters of the defaulted attributes.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For description, presence and a non-null getDescription result go together, since no
            // default can supply a value.
            return get_store().find_attribute_user(DESCRIPTION$16) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$16);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$16);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDescription and xgetDescription both return null.
            get_store().remove_attribute(DESCRIPTION$16);
        }
    }
    
    /**
     * Gets the "enabled" attribute
     */
    public boolean getEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // enabled uses the same boolean pattern as shareable: the stored value first, then the
            // schema default, then false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLED$18);
            }
            // Reached only when no attribute and no default exist. The false returned here looks
            // the same as a stored false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "enabled" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLED$18);
            }
            return target;
        }
    }
    
    /**
     * True if has "enabled" attribute
     */
    public boolean isSetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a written enabled attribute from a default or missing one, which
            // getEnabled cannot show.
            return get_store().find_attribute_user(ENABLED$18) != null;
        }
    }
    
    /**
     * Sets the "enabled" attribute
     */
    public void setEnabled(boolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLED$18);
            }
            // Creates the attribute if absent and then stores the boolean, so isSetEnabled returns
            // true afterwards.
            target.setBooleanValue(enabled);
        }
    }
    
    /**
     * Sets (as xml) the "enabled" attribute
     */
    public void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLED$18);
            }
            target.set(enabled);
        }
    }
    
    /**
     * Unsets the "enabled" attribute
     */
    public void unsetEnabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getEnabled fall back to the default or to false.
            get_store().remove_attribute(ENABLED$18);
        }
    }
    /**
     * An XML tableLevel.
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.domain.reference.TableInfo$TableLevel.
     */
    public static class TableLevelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.domain.reference.TableInfo.TableLevel
    {
        /**
         * Serialization version kept fixed for this holder class, as for the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the holder's second flag. The protected
         * constructor below lets subclasses pass their own value.
         */
        public TableLevelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TableLevelImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spPolicy.
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.domain.reference.TableInfo$SpPolicy.
     */
    public static class SpPolicyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.domain.reference.TableInfo.SpPolicy
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for spPolicy values, built the same way as TableLevelImpl. Its values are what
         * getSpPolicy casts to SpPolicy.Enum.
         */
        public SpPolicyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpPolicyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deinheritType.
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.domain.reference.TableInfo$DeinheritType.
     */
    public static class DeinheritTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.domain.reference.TableInfo.DeinheritType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for deinheritType values. The typed x-accessors of deinheritType read and write
         * it.
         */
        public DeinheritTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeinheritTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerBehavior.
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.domain.reference.TableInfo$CustomerBehavior.
     */
    public static class CustomerBehaviorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.meltevio.primo.xsd.domain.reference.TableInfo.CustomerBehavior
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for customerBehavior values, with the same public constructor with the fixed flag
         * and protected constructor with a chosen flag as the other three holders.
         */
        public CustomerBehaviorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerBehaviorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
