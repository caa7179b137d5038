package noNamespace.impl;

/**
 * An XML displayType: the display section of a PNX record (title, creator, availability, local display fields, ...).
 *
 * This is a complex type.
 */
public class DisplayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DisplayType
{
    private static final long serialVersionUID = 1L;

    public DisplayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName TITLE$2 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName CITATION$4 = 
        new javax.xml.namespace.QName("", "citation");
    private static final javax.xml.namespace.QName CREATOR$6 = 
        new javax.xml.namespace.QName("", "creator");
    private static final javax.xml.namespace.QName CONTRIBUTOR$8 = 
        new javax.xml.namespace.QName("", "contributor");
    private static final javax.xml.namespace.QName EDITION$10 = 
        new javax.xml.namespace.QName("", "edition");
    private static final javax.xml.namespace.QName PUBLISHER$12 = 
        new javax.xml.namespace.QName("", "publisher");
    private static final javax.xml.namespace.QName CREATIONDATE$14 = 
        new javax.xml.namespace.QName("", "creationdate");
    private static final javax.xml.namespace.QName FORMAT$16 = 
        new javax.xml.namespace.QName("", "format");
    private static final javax.xml.namespace.QName ISPARTOF$18 = 
        new javax.xml.namespace.QName("", "ispartof");
    private static final javax.xml.namespace.QName IDENTIFIER$20 = 
        new javax.xml.namespace.QName("", "identifier");
    private static final javax.xml.namespace.QName SUBJECT$22 = 
        new javax.xml.namespace.QName("", "subject");
    private static final javax.xml.namespace.QName DESCRIPTION$24 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName LANGUAGE$26 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName RELATION$28 = 
        new javax.xml.namespace.QName("", "relation");
    private static final javax.xml.namespace.QName SOURCE$30 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName COVERAGE$32 = 
        new javax.xml.namespace.QName("", "coverage");
    private static final javax.xml.namespace.QName RIGHTS$34 = 
        new javax.xml.namespace.QName("", "rights");
    private static final javax.xml.namespace.QName AVAILLIBRARY$36 = 
        new javax.xml.namespace.QName("", "availlibrary");
    private static final javax.xml.namespace.QName AVAILINSTITUTION$38 = 
        new javax.xml.namespace.QName("", "availinstitution");
    private static final javax.xml.namespace.QName AVAILPNX$40 = 
        new javax.xml.namespace.QName("", "availpnx");
    private static final javax.xml.namespace.QName USERREVIEW$42 = 
        new javax.xml.namespace.QName("", "userreview");
    private static final javax.xml.namespace.QName USERRANK$44 = 
        new javax.xml.namespace.QName("", "userrank");
    private static final javax.xml.namespace.QName VERSIONS$46 = 
        new javax.xml.namespace.QName("", "versions");
    private static final javax.xml.namespace.QName VERTITLE$48 = 
        new javax.xml.namespace.QName("", "vertitle");
    private static final javax.xml.namespace.QName UNITITLE$50 = 
        new javax.xml.namespace.QName("", "unititle");
    private static final javax.xml.namespace.QName LDS01$52 = 
        new javax.xml.namespace.QName("", "lds01");
    private static final javax.xml.namespace.QName LDS02$54 = 
        new javax.xml.namespace.QName("", "lds02");
    private static final javax.xml.namespace.QName LDS03$56 = 
        new javax.xml.namespace.QName("", "lds03");
    private static final javax.xml.namespace.QName LDS04$58 = 
        new javax.xml.namespace.QName("", "lds04");
    private static final javax.xml.namespace.QName LDS05$60 = 
        new javax.xml.namespace.QName("", "lds05");
    private static final javax.xml.namespace.QName LDS06$62 = 
        new javax.xml.namespace.QName("", "lds06");
    private static final javax.xml.namespace.QName LDS07$64 = 
        new javax.xml.namespace.QName("", "lds07");
    private static final javax.xml.namespace.QName LDS08$66 = 
        new javax.xml.namespace.QName("", "lds08");
    private static final javax.xml.namespace.QName LDS09$68 = 
        new javax.xml.namespace.QName("", "lds09");
    private static final javax.xml.namespace.QName LDS10$70 = 
        new javax.xml.namespace.QName("", "lds10");
    private static final javax.xml.namespace.QName LDS11$72 = 
        new javax.xml.namespace.QName("", "lds11");
    private static final javax.xml.namespace.QName LDS12$74 = 
        new javax.xml.namespace.QName("", "lds12");
    private static final javax.xml.namespace.QName LDS13$76 = 
        new javax.xml.namespace.QName("", "lds13");
    private static final javax.xml.namespace.QName LDS14$78 = 
        new javax.xml.namespace.QName("", "lds14");
    private static final javax.xml.namespace.QName LDS15$80 = 
        new javax.xml.namespace.QName("", "lds15");
    private static final javax.xml.namespace.QName LDS16$82 = 
        new javax.xml.namespace.QName("", "lds16");
    private static final javax.xml.namespace.QName LDS17$84 = 
        new javax.xml.namespace.QName("", "lds17");
    private static final javax.xml.namespace.QName LDS18$86 = 
        new javax.xml.namespace.QName("", "lds18");
    private static final javax.xml.namespace.QName LDS19$88 = 
        new javax.xml.namespace.QName("", "lds19");
    private static final javax.xml.namespace.QName LDS20$90 = 
        new javax.xml.namespace.QName("", "lds20");
    private static final javax.xml.namespace.QName LDS21$92 = 
        new javax.xml.namespace.QName("", "lds21");
    private static final javax.xml.namespace.QName LDS22$94 = 
        new javax.xml.namespace.QName("", "lds22");
    private static final javax.xml.namespace.QName LDS23$96 = 
        new javax.xml.namespace.QName("", "lds23");
    private static final javax.xml.namespace.QName LDS24$98 = 
        new javax.xml.namespace.QName("", "lds24");
    private static final javax.xml.namespace.QName LDS25$100 = 
        new javax.xml.namespace.QName("", "lds25");
    private static final javax.xml.namespace.QName LDS26$102 = 
        new javax.xml.namespace.QName("", "lds26");
    private static final javax.xml.namespace.QName LDS27$104 = 
        new javax.xml.namespace.QName("", "lds27");
    private static final javax.xml.namespace.QName LDS28$106 = 
        new javax.xml.namespace.QName("", "lds28");
    private static final javax.xml.namespace.QName LDS29$108 = 
        new javax.xml.namespace.QName("", "lds29");
    private static final javax.xml.namespace.QName LDS30$110 = 
        new javax.xml.namespace.QName("", "lds30");
    private static final javax.xml.namespace.QName LDS31$112 = 
        new javax.xml.namespace.QName("", "lds31");
    private static final javax.xml.namespace.QName LDS32$114 = 
        new javax.xml.namespace.QName("", "lds32");
    private static final javax.xml.namespace.QName LDS33$116 = 
        new javax.xml.namespace.QName("", "lds33");
    private static final javax.xml.namespace.QName LDS34$118 = 
        new javax.xml.namespace.QName("", "lds34");
    private static final javax.xml.namespace.QName LDS35$120 = 
        new javax.xml.namespace.QName("", "lds35");
    private static final javax.xml.namespace.QName LDS36$122 = 
        new javax.xml.namespace.QName("", "lds36");
    private static final javax.xml.namespace.QName LDS37$124 = 
        new javax.xml.namespace.QName("", "lds37");
    private static final javax.xml.namespace.QName LDS38$126 = 
        new javax.xml.namespace.QName("", "lds38");
    private static final javax.xml.namespace.QName LDS39$128 = 
        new javax.xml.namespace.QName("", "lds39");
    private static final javax.xml.namespace.QName LDS40$130 = 
        new javax.xml.namespace.QName("", "lds40");
    private static final javax.xml.namespace.QName LDS41$132 = 
        new javax.xml.namespace.QName("", "lds41");
    private static final javax.xml.namespace.QName LDS42$134 = 
        new javax.xml.namespace.QName("", "lds42");
    private static final javax.xml.namespace.QName LDS43$136 = 
        new javax.xml.namespace.QName("", "lds43");
    private static final javax.xml.namespace.QName LDS44$138 = 
        new javax.xml.namespace.QName("", "lds44");
    private static final javax.xml.namespace.QName LDS45$140 = 
        new javax.xml.namespace.QName("", "lds45");
    private static final javax.xml.namespace.QName LDS46$142 = 
        new javax.xml.namespace.QName("", "lds46");
    private static final javax.xml.namespace.QName LDS47$144 = 
        new javax.xml.namespace.QName("", "lds47");
    private static final javax.xml.namespace.QName LDS48$146 = 
        new javax.xml.namespace.QName("", "lds48");
    private static final javax.xml.namespace.QName LDS49$148 = 
        new javax.xml.namespace.QName("", "lds49");
    private static final javax.xml.namespace.QName LDS50$150 = 
        new javax.xml.namespace.QName("", "lds50");
    private static final javax.xml.namespace.QName OA$152 = 
        new javax.xml.namespace.QName("", "oa");

    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Gets array of all "title" elements
     */
    public java.lang.String[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "title" element
     */
    public java.lang.String getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "title" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$2);
        }
    }

    /**
     * Sets array of all "title" element
     */
    public void setTitleArray(java.lang.String[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$2);
        }
    }

    /**
     * Sets ith "title" element
     */
    public void setTitleArray(int i, java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) array of all "title" element
     */
    public void xsetTitleArray(org.apache.xmlbeans.XmlString[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(titleArray, TITLE$2);
        }
    }

    /**
     * Sets (as xml) ith "title" element
     */
    public void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts the value as the ith "title" element
     */
    public void insertTitle(int i, java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TITLE$2, i);
            target.setStringValue(title);
        }
    }

    /**
     * Appends the value as the last "title" element
     */
    public void addTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$2);
            target.setStringValue(title);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    public org.apache.xmlbeans.XmlString insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(TITLE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    public org.apache.xmlbeans.XmlString addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$2);
            return target;
        }
    }

    /**
     * Removes the ith "title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TITLE$2, i);
        }
    }

    /**
     * Gets array of all "citation" elements
     */
    public java.lang.String[] getCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITATION$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "citation" element
     */
    public java.lang.String getCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "citation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CITATION$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "citation" element
     */
    public org.apache.xmlbeans.XmlString xgetCitationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "citation" element
     */
    public int sizeOfCitationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$4);
        }
    }

    /**
     * Sets array of all "citation" element
     */
    public void setCitationArray(java.lang.String[] citationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(citationArray, CITATION$4);
        }
    }

    /**
     * Sets ith "citation" element
     */
    public void setCitationArray(int i, java.lang.String citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(citation);
        }
    }

    /**
     * Sets (as xml) array of all "citation" element
     */
    public void xsetCitationArray(org.apache.xmlbeans.XmlString[] citationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(citationArray, CITATION$4);
        }
    }

    /**
     * Sets (as xml) ith "citation" element
     */
    public void xsetCitationArray(int i, org.apache.xmlbeans.XmlString citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(citation);
        }
    }

    /**
     * Inserts the value as the ith "citation" element
     */
    public void insertCitation(int i, java.lang.String citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CITATION$4, i);
            target.setStringValue(citation);
        }
    }

    /**
     * Appends the value as the last "citation" element
     */
    public void addCitation(java.lang.String citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITATION$4);
            target.setStringValue(citation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    public org.apache.xmlbeans.XmlString insertNewCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CITATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    public org.apache.xmlbeans.XmlString addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "citation" element
     */
    public void removeCitation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITATION$4, i);
        }
    }

    /**
     * Gets array of all "creator" elements
     */
    public java.lang.String[] getCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATOR$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "creator" element
     */
    public java.lang.String getCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "creator" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATOR$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "creator" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "creator" element
     */
    public int sizeOfCreatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATOR$6);
        }
    }

    /**
     * Sets array of all "creator" element
     */
    public void setCreatorArray(java.lang.String[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creatorArray, CREATOR$6);
        }
    }

    /**
     * Sets ith "creator" element
     */
    public void setCreatorArray(int i, java.lang.String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(creator);
        }
    }

    /**
     * Sets (as xml) array of all "creator" element
     */
    public void xsetCreatorArray(org.apache.xmlbeans.XmlString[] creatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creatorArray, CREATOR$6);
        }
    }

    /**
     * Sets (as xml) ith "creator" element
     */
    public void xsetCreatorArray(int i, org.apache.xmlbeans.XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creator);
        }
    }

    /**
     * Inserts the value as the ith "creator" element
     */
    public void insertCreator(int i, java.lang.String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CREATOR$6, i);
            target.setStringValue(creator);
        }
    }

    /**
     * Appends the value as the last "creator" element
     */
    public void addCreator(java.lang.String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATOR$6);
            target.setStringValue(creator);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    public org.apache.xmlbeans.XmlString insertNewCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CREATOR$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    public org.apache.xmlbeans.XmlString addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATOR$6);
            return target;
        }
    }

    /**
     * Removes the ith "creator" element
     */
    public void removeCreator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATOR$6, i);
        }
    }

    /**
     * Gets array of all "contributor" elements
     */
    public java.lang.String[] getContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "contributor" element
     */
    public java.lang.String getContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "contributor" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTRIBUTOR$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "contributor" element
     */
    public org.apache.xmlbeans.XmlString xgetContributorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRIBUTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "contributor" element
     */
    public int sizeOfContributorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRIBUTOR$8);
        }
    }

    /**
     * Sets array of all "contributor" element
     */
    public void setContributorArray(java.lang.String[] contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contributorArray, CONTRIBUTOR$8);
        }
    }

    /**
     * Sets ith "contributor" element
     */
    public void setContributorArray(int i, java.lang.String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contributor);
        }
    }

    /**
     * Sets (as xml) array of all "contributor" element
     */
    public void xsetContributorArray(org.apache.xmlbeans.XmlString[] contributorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contributorArray, CONTRIBUTOR$8);
        }
    }

    /**
     * Sets (as xml) ith "contributor" element
     */
    public void xsetContributorArray(int i, org.apache.xmlbeans.XmlString contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRIBUTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contributor);
        }
    }

    /**
     * Inserts the value as the ith "contributor" element
     */
    public void insertContributor(int i, java.lang.String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTRIBUTOR$8, i);
            target.setStringValue(contributor);
        }
    }

    /**
     * Appends the value as the last "contributor" element
     */
    public void addContributor(java.lang.String contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUTOR$8);
            target.setStringValue(contributor);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    public org.apache.xmlbeans.XmlString insertNewContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTRIBUTOR$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    public org.apache.xmlbeans.XmlString addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRIBUTOR$8);
            return target;
        }
    }

    /**
     * Removes the ith "contributor" element
     */
    public void removeContributor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTRIBUTOR$8, i);
        }
    }

    /**
     * Gets array of all "edition" elements
     */
    public java.lang.String[] getEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITION$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "edition" element
     */
    public java.lang.String getEditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "edition" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EDITION$10, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "edition" element
     */
    public org.apache.xmlbeans.XmlString xgetEditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "edition" element
     */
    public int sizeOfEditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EDITION$10);
        }
    }

    /**
     * Sets array of all "edition" element
     */
    public void setEditionArray(java.lang.String[] editionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(editionArray, EDITION$10);
        }
    }

    /**
     * Sets ith "edition" element
     */
    public void setEditionArray(int i, java.lang.String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(edition);
        }
    }

    /**
     * Sets (as xml) array of all "edition" element
     */
    public void xsetEditionArray(org.apache.xmlbeans.XmlString[] editionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(editionArray, EDITION$10);
        }
    }

    /**
     * Sets (as xml) ith "edition" element
     */
    public void xsetEditionArray(int i, org.apache.xmlbeans.XmlString edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(edition);
        }
    }

    /**
     * Inserts the value as the ith "edition" element
     */
    public void insertEdition(int i, java.lang.String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EDITION$10, i);
            target.setStringValue(edition);
        }
    }

    /**
     * Appends the value as the last "edition" element
     */
    public void addEdition(java.lang.String edition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITION$10);
            target.setStringValue(edition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    public org.apache.xmlbeans.XmlString insertNewEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(EDITION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    public org.apache.xmlbeans.XmlString addNewEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EDITION$10);
            return target;
        }
    }

    /**
     * Removes the ith "edition" element
     */
    public void removeEdition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EDITION$10, i);
        }
    }

    /**
     * Gets array of all "publisher" elements
     */
    public java.lang.String[] getPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLISHER$12, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "publisher" element
     */
    public java.lang.String getPublisherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "publisher" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PUBLISHER$12, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "publisher" element
     */
    public org.apache.xmlbeans.XmlString xgetPublisherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "publisher" element
     */
    public int sizeOfPublisherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PUBLISHER$12);
        }
    }

    /**
     * Sets array of all "publisher" element
     */
    public void setPublisherArray(java.lang.String[] publisherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publisherArray, PUBLISHER$12);
        }
    }

    /**
     * Sets ith "publisher" element
     */
    public void setPublisherArray(int i, java.lang.String publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLISHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(publisher);
        }
    }

    /**
     * Sets (as xml) array of all "publisher" element
     */
    public void xsetPublisherArray(org.apache.xmlbeans.XmlString[] publisherArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(publisherArray, PUBLISHER$12);
        }
    }

    /**
     * Sets (as xml) ith "publisher" element
     */
    public void xsetPublisherArray(int i, org.apache.xmlbeans.XmlString publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PUBLISHER$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(publisher);
        }
    }

    /**
     * Inserts the value as the ith "publisher" element
     */
    public void insertPublisher(int i, java.lang.String publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PUBLISHER$12, i);
            target.setStringValue(publisher);
        }
    }

    /**
     * Appends the value as the last "publisher" element
     */
    public void addPublisher(java.lang.String publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLISHER$12);
            target.setStringValue(publisher);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    public org.apache.xmlbeans.XmlString insertNewPublisher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PUBLISHER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    public org.apache.xmlbeans.XmlString addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PUBLISHER$12);
            return target;
        }
    }

    /**
     * Removes the ith "publisher" element
     */
    public void removePublisher(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PUBLISHER$12, i);
        }
    }

    /**
     * Gets array of all "creationdate" elements
     */
    public java.lang.String[] getCreationdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATIONDATE$14, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "creationdate" element
     */
    public java.lang.String getCreationdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "creationdate" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCreationdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATIONDATE$14, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "creationdate" element
     */
    public org.apache.xmlbeans.XmlString xgetCreationdateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "creationdate" element
     */
    public int sizeOfCreationdateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATE$14);
        }
    }

    /**
     * Sets array of all "creationdate" element
     */
    public void setCreationdateArray(java.lang.String[] creationdateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creationdateArray, CREATIONDATE$14);
        }
    }

    /**
     * Sets ith "creationdate" element
     */
    public void setCreationdateArray(int i, java.lang.String creationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(creationdate);
        }
    }

    /**
     * Sets (as xml) array of all "creationdate" element
     */
    public void xsetCreationdateArray(org.apache.xmlbeans.XmlString[] creationdateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(creationdateArray, CREATIONDATE$14);
        }
    }

    /**
     * Sets (as xml) ith "creationdate" element
     */
    public void xsetCreationdateArray(int i, org.apache.xmlbeans.XmlString creationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATIONDATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(creationdate);
        }
    }

    /**
     * Inserts the value as the ith "creationdate" element
     */
    public void insertCreationdate(int i, java.lang.String creationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CREATIONDATE$14, i);
            target.setStringValue(creationdate);
        }
    }

    /**
     * Appends the value as the last "creationdate" element
     */
    public void addCreationdate(java.lang.String creationdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATE$14);
            target.setStringValue(creationdate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creationdate" element
     */
    public org.apache.xmlbeans.XmlString insertNewCreationdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CREATIONDATE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "creationdate" element
     */
    public org.apache.xmlbeans.XmlString addNewCreationdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATIONDATE$14);
            return target;
        }
    }

    /**
     * Removes the ith "creationdate" element
     */
    public void removeCreationdate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CREATIONDATE$14, i);
        }
    }

    /**
     * Gets array of all "format" elements
     */
    public java.lang.String[] getFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMAT$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "format" element
     */
    public java.lang.String getFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "format" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMAT$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "format" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "format" element
     */
    public int sizeOfFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMAT$16);
        }
    }

    /**
     * Sets array of all "format" element
     */
    public void setFormatArray(java.lang.String[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT$16);
        }
    }

    /**
     * Sets ith "format" element
     */
    public void setFormatArray(int i, java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMAT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) array of all "format" element
     */
    public void xsetFormatArray(org.apache.xmlbeans.XmlString[] formatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(formatArray, FORMAT$16);
        }
    }

    /**
     * Sets (as xml) ith "format" element
     */
    public void xsetFormatArray(int i, org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMAT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(format);
        }
    }

    /**
     * Inserts the value as the ith "format" element
     */
    public void insertFormat(int i, java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORMAT$16, i);
            target.setStringValue(format);
        }
    }

    /**
     * Appends the value as the last "format" element
     */
    public void addFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMAT$16);
            target.setStringValue(format);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    public org.apache.xmlbeans.XmlString insertNewFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FORMAT$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    public org.apache.xmlbeans.XmlString addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMAT$16);
            return target;
        }
    }

    /**
     * Removes the ith "format" element
     */
    public void removeFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORMAT$16, i);
        }
    }

    /**
     * Gets array of all "ispartof" elements
     */
    public java.lang.String[] getIspartofArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISPARTOF$18, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "ispartof" element
     */
    public java.lang.String getIspartofArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPARTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "ispartof" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIspartofArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISPARTOF$18, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "ispartof" element
     */
    public org.apache.xmlbeans.XmlString xgetIspartofArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPARTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ispartof" element
     */
    public int sizeOfIspartofArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISPARTOF$18);
        }
    }

    /**
     * Sets array of all "ispartof" element
     */
    public void setIspartofArray(java.lang.String[] ispartofArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ispartofArray, ISPARTOF$18);
        }
    }

    /**
     * Sets ith "ispartof" element
     */
    public void setIspartofArray(int i, java.lang.String ispartof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPARTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ispartof);
        }
    }

    /**
     * Sets (as xml) array of all "ispartof" element
     */
    public void xsetIspartofArray(org.apache.xmlbeans.XmlString[] ispartofArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ispartofArray, ISPARTOF$18);
        }
    }

    /**
     * Sets (as xml) ith "ispartof" element
     */
    public void xsetIspartofArray(int i, org.apache.xmlbeans.XmlString ispartof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISPARTOF$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ispartof);
        }
    }

    /**
     * Inserts the value as the ith "ispartof" element
     */
    public void insertIspartof(int i, java.lang.String ispartof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISPARTOF$18, i);
            target.setStringValue(ispartof);
        }
    }

    /**
     * Appends the value as the last "ispartof" element
     */
    public void addIspartof(java.lang.String ispartof)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPARTOF$18);
            target.setStringValue(ispartof);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ispartof" element
     */
    public org.apache.xmlbeans.XmlString insertNewIspartof(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ISPARTOF$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ispartof" element
     */
    public org.apache.xmlbeans.XmlString addNewIspartof()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISPARTOF$18);
            return target;
        }
    }

    /**
     * Removes the ith "ispartof" element
     */
    public void removeIspartof(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISPARTOF$18, i);
        }
    }

    /**
     * Gets array of all "identifier" elements
     */
    public java.lang.String[] getIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIER$20, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "identifier" element
     */
    public java.lang.String getIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "identifier" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDENTIFIER$20, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifierArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "identifier" element
     */
    public int sizeOfIdentifierArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDENTIFIER$20);
        }
    }

    /**
     * Sets array of all "identifier" element
     */
    public void setIdentifierArray(java.lang.String[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identifierArray, IDENTIFIER$20);
        }
    }

    /**
     * Sets ith "identifier" element
     */
    public void setIdentifierArray(int i, java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFIER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) array of all "identifier" element
     */
    public void xsetIdentifierArray(org.apache.xmlbeans.XmlString[] identifierArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(identifierArray, IDENTIFIER$20);
        }
    }

    /**
     * Sets (as xml) ith "identifier" element
     */
    public void xsetIdentifierArray(int i, org.apache.xmlbeans.XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDENTIFIER$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identifier);
        }
    }

    /**
     * Inserts the value as the ith "identifier" element
     */
    public void insertIdentifier(int i, java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDENTIFIER$20, i);
            target.setStringValue(identifier);
        }
    }

    /**
     * Appends the value as the last "identifier" element
     */
    public void addIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFIER$20);
            target.setStringValue(identifier);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDENTIFIER$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    public org.apache.xmlbeans.XmlString addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDENTIFIER$20);
            return target;
        }
    }

    /**
     * Removes the ith "identifier" element
     */
    public void removeIdentifier(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDENTIFIER$20, i);
        }
    }

    /**
     * Gets array of all "subject" elements
     */
    public java.lang.String[] getSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$22, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "subject" element
     */
    public java.lang.String getSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "subject" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBJECT$22, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "subject" element
     */
    public org.apache.xmlbeans.XmlString xgetSubjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subject" element
     */
    public int sizeOfSubjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECT$22);
        }
    }

    /**
     * Sets array of all "subject" element
     */
    public void setSubjectArray(java.lang.String[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$22);
        }
    }

    /**
     * Sets ith "subject" element
     */
    public void setSubjectArray(int i, java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(subject);
        }
    }

    /**
     * Sets (as xml) array of all "subject" element
     */
    public void xsetSubjectArray(org.apache.xmlbeans.XmlString[] subjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subjectArray, SUBJECT$22);
        }
    }

    /**
     * Sets (as xml) ith "subject" element
     */
    public void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts the value as the ith "subject" element
     */
    public void insertSubject(int i, java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SUBJECT$22, i);
            target.setStringValue(subject);
        }
    }

    /**
     * Appends the value as the last "subject" element
     */
    public void addSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBJECT$22);
            target.setStringValue(subject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    public org.apache.xmlbeans.XmlString insertNewSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SUBJECT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    public org.apache.xmlbeans.XmlString addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBJECT$22);
            return target;
        }
    }

    /**
     * Removes the ith "subject" element
     */
    public void removeSubject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBJECT$22, i);
        }
    }

    /**
     * Gets array of all "description" elements
     */
    public java.lang.String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$24, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "description" element
     */
    public java.lang.String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "description" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$24, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$24);
        }
    }

    /**
     * Sets array of all "description" element
     */
    public void setDescriptionArray(java.lang.String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$24);
        }
    }

    /**
     * Sets ith "description" element
     */
    public void setDescriptionArray(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) array of all "description" element
     */
    public void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$24);
        }
    }

    /**
     * Sets (as xml) ith "description" element
     */
    public void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts the value as the ith "description" element
     */
    public void insertDescription(int i, java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESCRIPTION$24, i);
            target.setStringValue(description);
        }
    }

    /**
     * Appends the value as the last "description" element
     */
    public void addDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$24);
            target.setStringValue(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    public org.apache.xmlbeans.XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DESCRIPTION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    public org.apache.xmlbeans.XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$24);
            return target;
        }
    }

    /**
     * Removes the ith "description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$24, i);
        }
    }

    /**
     * Gets array of all "language" elements
     */
    public java.lang.String[] getLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$26, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "language" element
     */
    public java.lang.String getLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "language" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LANGUAGE$26, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "language" element
     */
    public org.apache.xmlbeans.XmlString xgetLanguageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "language" element
     */
    public int sizeOfLanguageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LANGUAGE$26);
        }
    }

    /**
     * Sets array of all "language" element
     */
    public void setLanguageArray(java.lang.String[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$26);
        }
    }

    /**
     * Sets ith "language" element
     */
    public void setLanguageArray(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) array of all "language" element
     */
    public void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(languageArray, LANGUAGE$26);
        }
    }

    /**
     * Sets (as xml) ith "language" element
     */
    public void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(language);
        }
    }

    /**
     * Inserts the value as the ith "language" element
     */
    public void insertLanguage(int i, java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LANGUAGE$26, i);
            target.setStringValue(language);
        }
    }

    /**
     * Appends the value as the last "language" element
     */
    public void addLanguage(java.lang.String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$26);
            target.setStringValue(language);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    public org.apache.xmlbeans.XmlString insertNewLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LANGUAGE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    public org.apache.xmlbeans.XmlString addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$26);
            return target;
        }
    }

    /**
     * Removes the ith "language" element
     */
    public void removeLanguage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LANGUAGE$26, i);
        }
    }

    /**
     * Gets array of all "relation" elements
     */
    public java.lang.String[] getRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATION$28, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "relation" element
     */
    public java.lang.String getRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "relation" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATION$28, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "relation" element
     */
    public org.apache.xmlbeans.XmlString xgetRelationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "relation" element
     */
    public int sizeOfRelationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATION$28);
        }
    }

    /**
     * Sets array of all "relation" element
     */
    public void setRelationArray(java.lang.String[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relationArray, RELATION$28);
        }
    }

    /**
     * Sets ith "relation" element
     */
    public void setRelationArray(int i, java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(relation);
        }
    }

    /**
     * Sets (as xml) array of all "relation" element
     */
    public void xsetRelationArray(org.apache.xmlbeans.XmlString[] relationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relationArray, RELATION$28);
        }
    }

    /**
     * Sets (as xml) ith "relation" element
     */
    public void xsetRelationArray(int i, org.apache.xmlbeans.XmlString relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relation);
        }
    }

    /**
     * Inserts the value as the ith "relation" element
     */
    public void insertRelation(int i, java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RELATION$28, i);
            target.setStringValue(relation);
        }
    }

    /**
     * Appends the value as the last "relation" element
     */
    public void addRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATION$28);
            target.setStringValue(relation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    public org.apache.xmlbeans.XmlString insertNewRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RELATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    public org.apache.xmlbeans.XmlString addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "relation" element
     */
    public void removeRelation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATION$28, i);
        }
    }

    /**
     * Gets array of all "source" elements
     */
    public java.lang.String[] getSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$30, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "source" element
     */
    public java.lang.String getSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "source" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SOURCE$30, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "source" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "source" element
     */
    public int sizeOfSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCE$30);
        }
    }

    /**
     * Sets array of all "source" element
     */
    public void setSourceArray(java.lang.String[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE$30);
        }
    }

    /**
     * Sets ith "source" element
     */
    public void setSourceArray(int i, java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(source);
        }
    }

    /**
     * Sets (as xml) array of all "source" element
     */
    public void xsetSourceArray(org.apache.xmlbeans.XmlString[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, SOURCE$30);
        }
    }

    /**
     * Sets (as xml) ith "source" element
     */
    public void xsetSourceArray(int i, org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(source);
        }
    }

    /**
     * Inserts the value as the ith "source" element
     */
    public void insertSource(int i, java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SOURCE$30, i);
            target.setStringValue(source);
        }
    }

    /**
     * Appends the value as the last "source" element
     */
    public void addSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$30);
            target.setStringValue(source);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    public org.apache.xmlbeans.XmlString insertNewSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(SOURCE$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    public org.apache.xmlbeans.XmlString addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCE$30);
            return target;
        }
    }

    /**
     * Removes the ith "source" element
     */
    public void removeSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCE$30, i);
        }
    }

    /**
     * Gets array of all "coverage" elements
     */
    public java.lang.String[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$32, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "coverage" element
     */
    public java.lang.String getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "coverage" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERAGE$32, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "coverage" element
     */
    public org.apache.xmlbeans.XmlString xgetCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERAGE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$32);
        }
    }

    /**
     * Sets array of all "coverage" element
     */
    public void setCoverageArray(java.lang.String[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$32);
        }
    }

    /**
     * Sets ith "coverage" element
     */
    public void setCoverageArray(int i, java.lang.String coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COVERAGE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(coverage);
        }
    }

    /**
     * Sets (as xml) array of all "coverage" element
     */
    public void xsetCoverageArray(org.apache.xmlbeans.XmlString[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(coverageArray, COVERAGE$32);
        }
    }

    /**
     * Sets (as xml) ith "coverage" element
     */
    public void xsetCoverageArray(int i, org.apache.xmlbeans.XmlString coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COVERAGE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }

    /**
     * Inserts the value as the ith "coverage" element
     */
    public void insertCoverage(int i, java.lang.String coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COVERAGE$32, i);
            target.setStringValue(coverage);
        }
    }

    /**
     * Appends the value as the last "coverage" element
     */
    public void addCoverage(java.lang.String coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COVERAGE$32);
            target.setStringValue(coverage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    public org.apache.xmlbeans.XmlString insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COVERAGE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    public org.apache.xmlbeans.XmlString addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COVERAGE$32);
            return target;
        }
    }

    /**
     * Removes the ith "coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$32, i);
        }
    }

    /**
     * Gets array of all "rights" elements
     */
    public java.lang.String[] getRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIGHTS$34, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "rights" element
     */
    public java.lang.String getRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "rights" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RIGHTS$34, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "rights" element
     */
    public org.apache.xmlbeans.XmlString xgetRightsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIGHTS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "rights" element
     */
    public int sizeOfRightsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTS$34);
        }
    }

    /**
     * Sets array of all "rights" element
     */
    public void setRightsArray(java.lang.String[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rightsArray, RIGHTS$34);
        }
    }

    /**
     * Sets ith "rights" element
     */
    public void setRightsArray(int i, java.lang.String rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RIGHTS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rights);
        }
    }

    /**
     * Sets (as xml) array of all "rights" element
     */
    public void xsetRightsArray(org.apache.xmlbeans.XmlString[] rightsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(rightsArray, RIGHTS$34);
        }
    }

    /**
     * Sets (as xml) ith "rights" element
     */
    public void xsetRightsArray(int i, org.apache.xmlbeans.XmlString rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RIGHTS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(rights);
        }
    }

    /**
     * Inserts the value as the ith "rights" element
     */
    public void insertRights(int i, java.lang.String rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RIGHTS$34, i);
            target.setStringValue(rights);
        }
    }

    /**
     * Appends the value as the last "rights" element
     */
    public void addRights(java.lang.String rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RIGHTS$34);
            target.setStringValue(rights);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    public org.apache.xmlbeans.XmlString insertNewRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(RIGHTS$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    public org.apache.xmlbeans.XmlString addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RIGHTS$34);
            return target;
        }
    }

    /**
     * Removes the ith "rights" element
     */
    public void removeRights(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTS$34, i);
        }
    }

    /**
     * Gets array of all "availlibrary" elements
     */
    public java.lang.String[] getAvaillibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILLIBRARY$36, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "availlibrary" element
     */
    public java.lang.String getAvaillibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILLIBRARY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "availlibrary" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAvaillibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILLIBRARY$36, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "availlibrary" element
     */
    public org.apache.xmlbeans.XmlString xgetAvaillibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILLIBRARY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "availlibrary" element
     */
    public int sizeOfAvaillibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILLIBRARY$36);
        }
    }

    /**
     * Sets array of all "availlibrary" element
     */
    public void setAvaillibraryArray(java.lang.String[] availlibraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availlibraryArray, AVAILLIBRARY$36);
        }
    }

    /**
     * Sets ith "availlibrary" element
     */
    public void setAvaillibraryArray(int i, java.lang.String availlibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILLIBRARY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(availlibrary);
        }
    }

    /**
     * Sets (as xml) array of all "availlibrary" element
     */
    public void xsetAvaillibraryArray(org.apache.xmlbeans.XmlString[] availlibraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availlibraryArray, AVAILLIBRARY$36);
        }
    }

    /**
     * Sets (as xml) ith "availlibrary" element
     */
    public void xsetAvaillibraryArray(int i, org.apache.xmlbeans.XmlString availlibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILLIBRARY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availlibrary);
        }
    }

    /**
     * Inserts the value as the ith "availlibrary" element
     */
    public void insertAvaillibrary(int i, java.lang.String availlibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AVAILLIBRARY$36, i);
            target.setStringValue(availlibrary);
        }
    }

    /**
     * Appends the value as the last "availlibrary" element
     */
    public void addAvaillibrary(java.lang.String availlibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILLIBRARY$36);
            target.setStringValue(availlibrary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availlibrary" element
     */
    public org.apache.xmlbeans.XmlString insertNewAvaillibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AVAILLIBRARY$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availlibrary" element
     */
    public org.apache.xmlbeans.XmlString addNewAvaillibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILLIBRARY$36);
            return target;
        }
    }

    /**
     * Removes the ith "availlibrary" element
     */
    public void removeAvaillibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILLIBRARY$36, i);
        }
    }

    /**
     * Gets array of all "availinstitution" elements
     */
    public java.lang.String[] getAvailinstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILINSTITUTION$38, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "availinstitution" element
     */
    public java.lang.String getAvailinstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILINSTITUTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "availinstitution" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAvailinstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILINSTITUTION$38, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "availinstitution" element
     */
    public org.apache.xmlbeans.XmlString xgetAvailinstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILINSTITUTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "availinstitution" element
     */
    public int sizeOfAvailinstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILINSTITUTION$38);
        }
    }

    /**
     * Sets array of all "availinstitution" element
     */
    public void setAvailinstitutionArray(java.lang.String[] availinstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availinstitutionArray, AVAILINSTITUTION$38);
        }
    }

    /**
     * Sets ith "availinstitution" element
     */
    public void setAvailinstitutionArray(int i, java.lang.String availinstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILINSTITUTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(availinstitution);
        }
    }

    /**
     * Sets (as xml) array of all "availinstitution" element
     */
    public void xsetAvailinstitutionArray(org.apache.xmlbeans.XmlString[] availinstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availinstitutionArray, AVAILINSTITUTION$38);
        }
    }

    /**
     * Sets (as xml) ith "availinstitution" element
     */
    public void xsetAvailinstitutionArray(int i, org.apache.xmlbeans.XmlString availinstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILINSTITUTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availinstitution);
        }
    }

    /**
     * Inserts the value as the ith "availinstitution" element
     */
    public void insertAvailinstitution(int i, java.lang.String availinstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AVAILINSTITUTION$38, i);
            target.setStringValue(availinstitution);
        }
    }

    /**
     * Appends the value as the last "availinstitution" element
     */
    public void addAvailinstitution(java.lang.String availinstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILINSTITUTION$38);
            target.setStringValue(availinstitution);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availinstitution" element
     */
    public org.apache.xmlbeans.XmlString insertNewAvailinstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AVAILINSTITUTION$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availinstitution" element
     */
    public org.apache.xmlbeans.XmlString addNewAvailinstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILINSTITUTION$38);
            return target;
        }
    }

    /**
     * Removes the ith "availinstitution" element
     */
    public void removeAvailinstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILINSTITUTION$38, i);
        }
    }

    /**
     * Gets array of all "availpnx" elements
     */
    public java.lang.String[] getAvailpnxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILPNX$40, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "availpnx" element
     */
    public java.lang.String getAvailpnxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILPNX$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "availpnx" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetAvailpnxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILPNX$40, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "availpnx" element
     */
    public org.apache.xmlbeans.XmlString xgetAvailpnxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILPNX$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "availpnx" element
     */
    public int sizeOfAvailpnxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILPNX$40);
        }
    }

    /**
     * Sets array of all "availpnx" element
     */
    public void setAvailpnxArray(java.lang.String[] availpnxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availpnxArray, AVAILPNX$40);
        }
    }

    /**
     * Sets ith "availpnx" element
     */
    public void setAvailpnxArray(int i, java.lang.String availpnx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILPNX$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(availpnx);
        }
    }

    /**
     * Sets (as xml) array of all "availpnx" element
     */
    public void xsetAvailpnxArray(org.apache.xmlbeans.XmlString[] availpnxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availpnxArray, AVAILPNX$40);
        }
    }

    /**
     * Sets (as xml) ith "availpnx" element
     */
    public void xsetAvailpnxArray(int i, org.apache.xmlbeans.XmlString availpnx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AVAILPNX$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availpnx);
        }
    }

    /**
     * Inserts the value as the ith "availpnx" element
     */
    public void insertAvailpnx(int i, java.lang.String availpnx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AVAILPNX$40, i);
            target.setStringValue(availpnx);
        }
    }

    /**
     * Appends the value as the last "availpnx" element
     */
    public void addAvailpnx(java.lang.String availpnx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILPNX$40);
            target.setStringValue(availpnx);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availpnx" element
     */
    public org.apache.xmlbeans.XmlString insertNewAvailpnx(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(AVAILPNX$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availpnx" element
     */
    public org.apache.xmlbeans.XmlString addNewAvailpnx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AVAILPNX$40);
            return target;
        }
    }

    /**
     * Removes the ith "availpnx" element
     */
    public void removeAvailpnx(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILPNX$40, i);
        }
    }

    /**
     * Gets array of all "userreview" elements
     */
    public java.lang.String[] getUserreviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERREVIEW$42, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "userreview" element
     */
    public java.lang.String getUserreviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEW$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "userreview" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserreviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERREVIEW$42, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "userreview" element
     */
    public org.apache.xmlbeans.XmlString xgetUserreviewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERREVIEW$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userreview" element
     */
    public int sizeOfUserreviewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERREVIEW$42);
        }
    }

    /**
     * Sets array of all "userreview" element
     */
    public void setUserreviewArray(java.lang.String[] userreviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userreviewArray, USERREVIEW$42);
        }
    }

    /**
     * Sets ith "userreview" element
     */
    public void setUserreviewArray(int i, java.lang.String userreview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERREVIEW$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userreview);
        }
    }

    /**
     * Sets (as xml) array of all "userreview" element
     */
    public void xsetUserreviewArray(org.apache.xmlbeans.XmlString[] userreviewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userreviewArray, USERREVIEW$42);
        }
    }

    /**
     * Sets (as xml) ith "userreview" element
     */
    public void xsetUserreviewArray(int i, org.apache.xmlbeans.XmlString userreview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERREVIEW$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userreview);
        }
    }

    /**
     * Inserts the value as the ith "userreview" element
     */
    public void insertUserreview(int i, java.lang.String userreview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERREVIEW$42, i);
            target.setStringValue(userreview);
        }
    }

    /**
     * Appends the value as the last "userreview" element
     */
    public void addUserreview(java.lang.String userreview)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERREVIEW$42);
            target.setStringValue(userreview);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userreview" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserreview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERREVIEW$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userreview" element
     */
    public org.apache.xmlbeans.XmlString addNewUserreview()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERREVIEW$42);
            return target;
        }
    }

    /**
     * Removes the ith "userreview" element
     */
    public void removeUserreview(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERREVIEW$42, i);
        }
    }

    /**
     * Gets array of all "userrank" elements
     */
    public java.lang.String[] getUserrankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERRANK$44, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "userrank" element
     */
    public java.lang.String getUserrankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRANK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "userrank" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUserrankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USERRANK$44, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "userrank" element
     */
    public org.apache.xmlbeans.XmlString xgetUserrankArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERRANK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userrank" element
     */
    public int sizeOfUserrankArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERRANK$44);
        }
    }

    /**
     * Sets array of all "userrank" element
     */
    public void setUserrankArray(java.lang.String[] userrankArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userrankArray, USERRANK$44);
        }
    }

    /**
     * Sets ith "userrank" element
     */
    public void setUserrankArray(int i, java.lang.String userrank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERRANK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(userrank);
        }
    }

    /**
     * Sets (as xml) array of all "userrank" element
     */
    public void xsetUserrankArray(org.apache.xmlbeans.XmlString[] userrankArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(userrankArray, USERRANK$44);
        }
    }

    /**
     * Sets (as xml) ith "userrank" element
     */
    public void xsetUserrankArray(int i, org.apache.xmlbeans.XmlString userrank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERRANK$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userrank);
        }
    }

    /**
     * Inserts the value as the ith "userrank" element
     */
    public void insertUserrank(int i, java.lang.String userrank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(USERRANK$44, i);
            target.setStringValue(userrank);
        }
    }

    /**
     * Appends the value as the last "userrank" element
     */
    public void addUserrank(java.lang.String userrank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERRANK$44);
            target.setStringValue(userrank);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userrank" element
     */
    public org.apache.xmlbeans.XmlString insertNewUserrank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(USERRANK$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userrank" element
     */
    public org.apache.xmlbeans.XmlString addNewUserrank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERRANK$44);
            return target;
        }
    }

    /**
     * Removes the ith "userrank" element
     */
    public void removeUserrank(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERRANK$44, i);
        }
    }

    /**
     * Gets array of all "versions" elements
     */
    public java.lang.String[] getVersionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIONS$46, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "versions" element
     */
    public java.lang.String getVersionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "versions" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVersionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIONS$46, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "versions" element
     */
    public org.apache.xmlbeans.XmlString xgetVersionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "versions" element
     */
    public int sizeOfVersionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONS$46);
        }
    }

    /**
     * Sets array of all "versions" element
     */
    public void setVersionsArray(java.lang.String[] versionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionsArray, VERSIONS$46);
        }
    }

    /**
     * Sets ith "versions" element
     */
    public void setVersionsArray(int i, java.lang.String versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(versions);
        }
    }

    /**
     * Sets (as xml) array of all "versions" element
     */
    public void xsetVersionsArray(org.apache.xmlbeans.XmlString[] versionsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(versionsArray, VERSIONS$46);
        }
    }

    /**
     * Sets (as xml) ith "versions" element
     */
    public void xsetVersionsArray(int i, org.apache.xmlbeans.XmlString versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIONS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(versions);
        }
    }

    /**
     * Inserts the value as the ith "versions" element
     */
    public void insertVersions(int i, java.lang.String versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERSIONS$46, i);
            target.setStringValue(versions);
        }
    }

    /**
     * Appends the value as the last "versions" element
     */
    public void addVersions(java.lang.String versions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONS$46);
            target.setStringValue(versions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "versions" element
     */
    public org.apache.xmlbeans.XmlString insertNewVersions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VERSIONS$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "versions" element
     */
    public org.apache.xmlbeans.XmlString addNewVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIONS$46);
            return target;
        }
    }

    /**
     * Removes the ith "versions" element
     */
    public void removeVersions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERSIONS$46, i);
        }
    }

    /**
     * Gets array of all "vertitle" elements
     */
    public java.lang.String[] getVertitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTITLE$48, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "vertitle" element
     */
    public java.lang.String getVertitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTITLE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "vertitle" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVertitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTITLE$48, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "vertitle" element
     */
    public org.apache.xmlbeans.XmlString xgetVertitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERTITLE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "vertitle" element
     */
    public int sizeOfVertitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERTITLE$48);
        }
    }

    /**
     * Sets array of all "vertitle" element
     */
    public void setVertitleArray(java.lang.String[] vertitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vertitleArray, VERTITLE$48);
        }
    }

    /**
     * Sets ith "vertitle" element
     */
    public void setVertitleArray(int i, java.lang.String vertitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTITLE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(vertitle);
        }
    }

    /**
     * Sets (as xml) array of all "vertitle" element
     */
    public void xsetVertitleArray(org.apache.xmlbeans.XmlString[] vertitleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(vertitleArray, VERTITLE$48);
        }
    }

    /**
     * Sets (as xml) ith "vertitle" element
     */
    public void xsetVertitleArray(int i, org.apache.xmlbeans.XmlString vertitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERTITLE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(vertitle);
        }
    }

    /**
     * Inserts the value as the ith "vertitle" element
     */
    public void insertVertitle(int i, java.lang.String vertitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERTITLE$48, i);
            target.setStringValue(vertitle);
        }
    }

    /**
     * Appends the value as the last "vertitle" element
     */
    public void addVertitle(java.lang.String vertitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTITLE$48);
            target.setStringValue(vertitle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertitle" element
     */
    public org.apache.xmlbeans.XmlString insertNewVertitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VERTITLE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vertitle" element
     */
    public org.apache.xmlbeans.XmlString addNewVertitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERTITLE$48);
            return target;
        }
    }

    /**
     * Removes the ith "vertitle" element
     */
    public void removeVertitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VERTITLE$48, i);
        }
    }

    /**
     * Gets array of all "unititle" elements
     */
    public java.lang.String[] getUnititleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITITLE$50, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "unititle" element
     */
    public java.lang.String getUnititleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "unititle" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetUnititleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UNITITLE$50, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "unititle" element
     */
    public org.apache.xmlbeans.XmlString xgetUnititleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "unititle" element
     */
    public int sizeOfUnititleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITITLE$50);
        }
    }

    /**
     * Sets array of all "unititle" element
     */
    public void setUnititleArray(java.lang.String[] unititleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unititleArray, UNITITLE$50);
        }
    }

    /**
     * Sets ith "unititle" element
     */
    public void setUnititleArray(int i, java.lang.String unititle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(unititle);
        }
    }

    /**
     * Sets (as xml) array of all "unititle" element
     */
    public void xsetUnititleArray(org.apache.xmlbeans.XmlString[] unititleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(unititleArray, UNITITLE$50);
        }
    }

    /**
     * Sets (as xml) ith "unititle" element
     */
    public void xsetUnititleArray(int i, org.apache.xmlbeans.XmlString unititle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITITLE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unititle);
        }
    }

    /**
     * Inserts the value as the ith "unititle" element
     */
    public void insertUnititle(int i, java.lang.String unititle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(UNITITLE$50, i);
            target.setStringValue(unititle);
        }
    }

    /**
     * Appends the value as the last "unititle" element
     */
    public void addUnititle(java.lang.String unititle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITITLE$50);
            target.setStringValue(unititle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unititle" element
     */
    public org.apache.xmlbeans.XmlString insertNewUnititle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(UNITITLE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "unititle" element
     */
    public org.apache.xmlbeans.XmlString addNewUnititle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITITLE$50);
            return target;
        }
    }

    /**
     * Removes the ith "unititle" element
     */
    public void removeUnititle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITITLE$50, i);
        }
    }

    /**
     * Gets array of all "lds01" elements
     */
    public java.lang.String[] getLds01Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS01$52, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds01" element
     */
    public java.lang.String getLds01Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS01$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds01" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds01Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS01$52, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds01" element
     */
    public org.apache.xmlbeans.XmlString xgetLds01Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS01$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds01" element
     */
    public int sizeOfLds01Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS01$52);
        }
    }

    /**
     * Sets array of all "lds01" element
     */
    public void setLds01Array(java.lang.String[] lds01Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds01Array, LDS01$52);
        }
    }

    /**
     * Sets ith "lds01" element
     */
    public void setLds01Array(int i, java.lang.String lds01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS01$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds01);
        }
    }

    /**
     * Sets (as xml) array of all "lds01" element
     */
    public void xsetLds01Array(org.apache.xmlbeans.XmlString[] lds01Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds01Array, LDS01$52);
        }
    }

    /**
     * Sets (as xml) ith "lds01" element
     */
    public void xsetLds01Array(int i, org.apache.xmlbeans.XmlString lds01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS01$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds01);
        }
    }

    /**
     * Inserts the value as the ith "lds01" element
     */
    public void insertLds01(int i, java.lang.String lds01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS01$52, i);
            target.setStringValue(lds01);
        }
    }

    /**
     * Appends the value as the last "lds01" element
     */
    public void addLds01(java.lang.String lds01)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS01$52);
            target.setStringValue(lds01);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds01" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds01(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS01$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds01" element
     */
    public org.apache.xmlbeans.XmlString addNewLds01()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS01$52);
            return target;
        }
    }

    /**
     * Removes the ith "lds01" element
     */
    public void removeLds01(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS01$52, i);
        }
    }

    /**
     * Gets array of all "lds02" elements
     */
    public java.lang.String[] getLds02Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS02$54, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds02" element
     */
    public java.lang.String getLds02Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS02$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds02" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds02Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS02$54, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds02" element
     */
    public org.apache.xmlbeans.XmlString xgetLds02Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS02$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds02" element
     */
    public int sizeOfLds02Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS02$54);
        }
    }

    /**
     * Sets array of all "lds02" element
     */
    public void setLds02Array(java.lang.String[] lds02Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds02Array, LDS02$54);
        }
    }

    /**
     * Sets ith "lds02" element
     */
    public void setLds02Array(int i, java.lang.String lds02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS02$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds02);
        }
    }

    /**
     * Sets (as xml) array of all "lds02" element
     */
    public void xsetLds02Array(org.apache.xmlbeans.XmlString[] lds02Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds02Array, LDS02$54);
        }
    }

    /**
     * Sets (as xml) ith "lds02" element
     */
    public void xsetLds02Array(int i, org.apache.xmlbeans.XmlString lds02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS02$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds02);
        }
    }

    /**
     * Inserts the value as the ith "lds02" element
     */
    public void insertLds02(int i, java.lang.String lds02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS02$54, i);
            target.setStringValue(lds02);
        }
    }

    /**
     * Appends the value as the last "lds02" element
     */
    public void addLds02(java.lang.String lds02)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS02$54);
            target.setStringValue(lds02);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds02" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds02(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS02$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds02" element
     */
    public org.apache.xmlbeans.XmlString addNewLds02()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS02$54);
            return target;
        }
    }

    /**
     * Removes the ith "lds02" element
     */
    public void removeLds02(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS02$54, i);
        }
    }

    /**
     * Gets array of all "lds03" elements
     */
    public java.lang.String[] getLds03Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS03$56, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds03" element
     */
    public java.lang.String getLds03Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS03$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds03" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds03Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS03$56, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds03" element
     */
    public org.apache.xmlbeans.XmlString xgetLds03Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS03$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds03" element
     */
    public int sizeOfLds03Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS03$56);
        }
    }

    /**
     * Sets array of all "lds03" element
     */
    public void setLds03Array(java.lang.String[] lds03Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds03Array, LDS03$56);
        }
    }

    /**
     * Sets ith "lds03" element
     */
    public void setLds03Array(int i, java.lang.String lds03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS03$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds03);
        }
    }

    /**
     * Sets (as xml) array of all "lds03" element
     */
    public void xsetLds03Array(org.apache.xmlbeans.XmlString[] lds03Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds03Array, LDS03$56);
        }
    }

    /**
     * Sets (as xml) ith "lds03" element
     */
    public void xsetLds03Array(int i, org.apache.xmlbeans.XmlString lds03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS03$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds03);
        }
    }

    /**
     * Inserts the value as the ith "lds03" element
     */
    public void insertLds03(int i, java.lang.String lds03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS03$56, i);
            target.setStringValue(lds03);
        }
    }

    /**
     * Appends the value as the last "lds03" element
     */
    public void addLds03(java.lang.String lds03)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS03$56);
            target.setStringValue(lds03);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds03" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds03(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS03$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds03" element
     */
    public org.apache.xmlbeans.XmlString addNewLds03()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS03$56);
            return target;
        }
    }

    /**
     * Removes the ith "lds03" element
     */
    public void removeLds03(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS03$56, i);
        }
    }

    /**
     * Gets array of all "lds04" elements
     */
    public java.lang.String[] getLds04Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS04$58, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds04" element
     */
    public java.lang.String getLds04Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS04$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds04" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds04Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS04$58, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds04" element
     */
    public org.apache.xmlbeans.XmlString xgetLds04Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS04$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds04" element
     */
    public int sizeOfLds04Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS04$58);
        }
    }

    /**
     * Sets array of all "lds04" element
     */
    public void setLds04Array(java.lang.String[] lds04Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds04Array, LDS04$58);
        }
    }

    /**
     * Sets ith "lds04" element
     */
    public void setLds04Array(int i, java.lang.String lds04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS04$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds04);
        }
    }

    /**
     * Sets (as xml) array of all "lds04" element
     */
    public void xsetLds04Array(org.apache.xmlbeans.XmlString[] lds04Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds04Array, LDS04$58);
        }
    }

    /**
     * Sets (as xml) ith "lds04" element
     */
    public void xsetLds04Array(int i, org.apache.xmlbeans.XmlString lds04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS04$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds04);
        }
    }

    /**
     * Inserts the value as the ith "lds04" element
     */
    public void insertLds04(int i, java.lang.String lds04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS04$58, i);
            target.setStringValue(lds04);
        }
    }

    /**
     * Appends the value as the last "lds04" element
     */
    public void addLds04(java.lang.String lds04)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS04$58);
            target.setStringValue(lds04);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds04" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds04(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS04$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds04" element
     */
    public org.apache.xmlbeans.XmlString addNewLds04()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS04$58);
            return target;
        }
    }

    /**
     * Removes the ith "lds04" element
     */
    public void removeLds04(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS04$58, i);
        }
    }

    /**
     * Gets array of all "lds05" elements
     */
    public java.lang.String[] getLds05Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS05$60, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds05" element
     */
    public java.lang.String getLds05Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS05$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds05" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds05Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS05$60, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds05" element
     */
    public org.apache.xmlbeans.XmlString xgetLds05Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS05$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds05" element
     */
    public int sizeOfLds05Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS05$60);
        }
    }

    /**
     * Sets array of all "lds05" element
     */
    public void setLds05Array(java.lang.String[] lds05Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds05Array, LDS05$60);
        }
    }

    /**
     * Sets ith "lds05" element
     */
    public void setLds05Array(int i, java.lang.String lds05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS05$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds05);
        }
    }

    /**
     * Sets (as xml) array of all "lds05" element
     */
    public void xsetLds05Array(org.apache.xmlbeans.XmlString[] lds05Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds05Array, LDS05$60);
        }
    }

    /**
     * Sets (as xml) ith "lds05" element
     */
    public void xsetLds05Array(int i, org.apache.xmlbeans.XmlString lds05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS05$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds05);
        }
    }

    /**
     * Inserts the value as the ith "lds05" element
     */
    public void insertLds05(int i, java.lang.String lds05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS05$60, i);
            target.setStringValue(lds05);
        }
    }

    /**
     * Appends the value as the last "lds05" element
     */
    public void addLds05(java.lang.String lds05)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS05$60);
            target.setStringValue(lds05);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds05" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds05(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS05$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds05" element
     */
    public org.apache.xmlbeans.XmlString addNewLds05()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS05$60);
            return target;
        }
    }

    /**
     * Removes the ith "lds05" element
     */
    public void removeLds05(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS05$60, i);
        }
    }

    /**
     * Gets array of all "lds06" elements
     */
    public java.lang.String[] getLds06Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS06$62, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds06" element
     */
    public java.lang.String getLds06Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS06$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds06" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds06Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS06$62, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds06" element
     */
    public org.apache.xmlbeans.XmlString xgetLds06Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS06$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds06" element
     */
    public int sizeOfLds06Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS06$62);
        }
    }

    /**
     * Sets array of all "lds06" element
     */
    public void setLds06Array(java.lang.String[] lds06Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds06Array, LDS06$62);
        }
    }

    /**
     * Sets ith "lds06" element
     */
    public void setLds06Array(int i, java.lang.String lds06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS06$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds06);
        }
    }

    /**
     * Sets (as xml) array of all "lds06" element
     */
    public void xsetLds06Array(org.apache.xmlbeans.XmlString[] lds06Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds06Array, LDS06$62);
        }
    }

    /**
     * Sets (as xml) ith "lds06" element
     */
    public void xsetLds06Array(int i, org.apache.xmlbeans.XmlString lds06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS06$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds06);
        }
    }

    /**
     * Inserts the value as the ith "lds06" element
     */
    public void insertLds06(int i, java.lang.String lds06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS06$62, i);
            target.setStringValue(lds06);
        }
    }

    /**
     * Appends the value as the last "lds06" element
     */
    public void addLds06(java.lang.String lds06)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS06$62);
            target.setStringValue(lds06);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds06" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds06(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS06$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds06" element
     */
    public org.apache.xmlbeans.XmlString addNewLds06()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS06$62);
            return target;
        }
    }

    /**
     * Removes the ith "lds06" element
     */
    public void removeLds06(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS06$62, i);
        }
    }

    /**
     * Gets array of all "lds07" elements
     */
    public java.lang.String[] getLds07Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS07$64, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds07" element
     */
    public java.lang.String getLds07Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS07$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds07" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds07Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS07$64, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds07" element
     */
    public org.apache.xmlbeans.XmlString xgetLds07Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS07$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds07" element
     */
    public int sizeOfLds07Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS07$64);
        }
    }

    /**
     * Sets array of all "lds07" element
     */
    public void setLds07Array(java.lang.String[] lds07Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds07Array, LDS07$64);
        }
    }

    /**
     * Sets ith "lds07" element
     */
    public void setLds07Array(int i, java.lang.String lds07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS07$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds07);
        }
    }

    /**
     * Sets (as xml) array of all "lds07" element
     */
    public void xsetLds07Array(org.apache.xmlbeans.XmlString[] lds07Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds07Array, LDS07$64);
        }
    }

    /**
     * Sets (as xml) ith "lds07" element
     */
    public void xsetLds07Array(int i, org.apache.xmlbeans.XmlString lds07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS07$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds07);
        }
    }

    /**
     * Inserts the value as the ith "lds07" element
     */
    public void insertLds07(int i, java.lang.String lds07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS07$64, i);
            target.setStringValue(lds07);
        }
    }

    /**
     * Appends the value as the last "lds07" element
     */
    public void addLds07(java.lang.String lds07)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS07$64);
            target.setStringValue(lds07);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds07" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds07(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS07$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds07" element
     */
    public org.apache.xmlbeans.XmlString addNewLds07()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS07$64);
            return target;
        }
    }

    /**
     * Removes the ith "lds07" element
     */
    public void removeLds07(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS07$64, i);
        }
    }

    /**
     * Gets array of all "lds08" elements
     */
    public java.lang.String[] getLds08Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS08$66, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds08" element
     */
    public java.lang.String getLds08Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS08$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds08" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds08Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS08$66, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds08" element
     */
    public org.apache.xmlbeans.XmlString xgetLds08Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS08$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds08" element
     */
    public int sizeOfLds08Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS08$66);
        }
    }

    /**
     * Sets array of all "lds08" element
     */
    public void setLds08Array(java.lang.String[] lds08Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds08Array, LDS08$66);
        }
    }

    /**
     * Sets ith "lds08" element
     */
    public void setLds08Array(int i, java.lang.String lds08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS08$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds08);
        }
    }

    /**
     * Sets (as xml) array of all "lds08" element
     */
    public void xsetLds08Array(org.apache.xmlbeans.XmlString[] lds08Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds08Array, LDS08$66);
        }
    }

    /**
     * Sets (as xml) ith "lds08" element
     */
    public void xsetLds08Array(int i, org.apache.xmlbeans.XmlString lds08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS08$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds08);
        }
    }

    /**
     * Inserts the value as the ith "lds08" element
     */
    public void insertLds08(int i, java.lang.String lds08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS08$66, i);
            target.setStringValue(lds08);
        }
    }

    /**
     * Appends the value as the last "lds08" element
     */
    public void addLds08(java.lang.String lds08)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS08$66);
            target.setStringValue(lds08);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds08" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds08(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS08$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds08" element
     */
    public org.apache.xmlbeans.XmlString addNewLds08()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS08$66);
            return target;
        }
    }

    /**
     * Removes the ith "lds08" element
     */
    public void removeLds08(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS08$66, i);
        }
    }

    /**
     * Gets array of all "lds09" elements
     */
    public java.lang.String[] getLds09Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS09$68, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds09" element
     */
    public java.lang.String getLds09Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS09$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds09" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds09Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS09$68, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds09" element
     */
    public org.apache.xmlbeans.XmlString xgetLds09Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS09$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds09" element
     */
    public int sizeOfLds09Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS09$68);
        }
    }

    /**
     * Sets array of all "lds09" element
     */
    public void setLds09Array(java.lang.String[] lds09Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds09Array, LDS09$68);
        }
    }

    /**
     * Sets ith "lds09" element
     */
    public void setLds09Array(int i, java.lang.String lds09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS09$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds09);
        }
    }

    /**
     * Sets (as xml) array of all "lds09" element
     */
    public void xsetLds09Array(org.apache.xmlbeans.XmlString[] lds09Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds09Array, LDS09$68);
        }
    }

    /**
     * Sets (as xml) ith "lds09" element
     */
    public void xsetLds09Array(int i, org.apache.xmlbeans.XmlString lds09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS09$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds09);
        }
    }

    /**
     * Inserts the value as the ith "lds09" element
     */
    public void insertLds09(int i, java.lang.String lds09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS09$68, i);
            target.setStringValue(lds09);
        }
    }

    /**
     * Appends the value as the last "lds09" element
     */
    public void addLds09(java.lang.String lds09)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS09$68);
            target.setStringValue(lds09);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds09" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds09(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS09$68, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds09" element
     */
    public org.apache.xmlbeans.XmlString addNewLds09()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS09$68);
            return target;
        }
    }

    /**
     * Removes the ith "lds09" element
     */
    public void removeLds09(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS09$68, i);
        }
    }

    /**
     * Gets array of all "lds10" elements
     */
    public java.lang.String[] getLds10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS10$70, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds10" element
     */
    public java.lang.String getLds10Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS10$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds10" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS10$70, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds10" element
     */
    public org.apache.xmlbeans.XmlString xgetLds10Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS10$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds10" element
     */
    public int sizeOfLds10Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS10$70);
        }
    }

    /**
     * Sets array of all "lds10" element
     */
    public void setLds10Array(java.lang.String[] lds10Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds10Array, LDS10$70);
        }
    }

    /**
     * Sets ith "lds10" element
     */
    public void setLds10Array(int i, java.lang.String lds10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS10$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds10);
        }
    }

    /**
     * Sets (as xml) array of all "lds10" element
     */
    public void xsetLds10Array(org.apache.xmlbeans.XmlString[] lds10Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds10Array, LDS10$70);
        }
    }

    /**
     * Sets (as xml) ith "lds10" element
     */
    public void xsetLds10Array(int i, org.apache.xmlbeans.XmlString lds10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS10$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds10);
        }
    }

    /**
     * Inserts the value as the ith "lds10" element
     */
    public void insertLds10(int i, java.lang.String lds10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS10$70, i);
            target.setStringValue(lds10);
        }
    }

    /**
     * Appends the value as the last "lds10" element
     */
    public void addLds10(java.lang.String lds10)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS10$70);
            target.setStringValue(lds10);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds10" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS10$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds10" element
     */
    public org.apache.xmlbeans.XmlString addNewLds10()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS10$70);
            return target;
        }
    }

    /**
     * Removes the ith "lds10" element
     */
    public void removeLds10(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS10$70, i);
        }
    }

    /**
     * Gets array of all "lds11" elements
     */
    public java.lang.String[] getLds11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS11$72, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds11" element
     */
    public java.lang.String getLds11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS11$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds11" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS11$72, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds11" element
     */
    public org.apache.xmlbeans.XmlString xgetLds11Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS11$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds11" element
     */
    public int sizeOfLds11Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS11$72);
        }
    }

    /**
     * Sets array of all "lds11" element
     */
    public void setLds11Array(java.lang.String[] lds11Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds11Array, LDS11$72);
        }
    }

    /**
     * Sets ith "lds11" element
     */
    public void setLds11Array(int i, java.lang.String lds11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS11$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds11);
        }
    }

    /**
     * Sets (as xml) array of all "lds11" element
     */
    public void xsetLds11Array(org.apache.xmlbeans.XmlString[] lds11Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds11Array, LDS11$72);
        }
    }

    /**
     * Sets (as xml) ith "lds11" element
     */
    public void xsetLds11Array(int i, org.apache.xmlbeans.XmlString lds11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS11$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds11);
        }
    }

    /**
     * Inserts the value as the ith "lds11" element
     */
    public void insertLds11(int i, java.lang.String lds11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS11$72, i);
            target.setStringValue(lds11);
        }
    }

    /**
     * Appends the value as the last "lds11" element
     */
    public void addLds11(java.lang.String lds11)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS11$72);
            target.setStringValue(lds11);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds11" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS11$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds11" element
     */
    public org.apache.xmlbeans.XmlString addNewLds11()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS11$72);
            return target;
        }
    }

    /**
     * Removes the ith "lds11" element
     */
    public void removeLds11(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS11$72, i);
        }
    }

    /**
     * Gets array of all "lds12" elements
     */
    public java.lang.String[] getLds12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS12$74, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds12" element
     */
    public java.lang.String getLds12Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS12$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds12" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS12$74, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds12" element
     */
    public org.apache.xmlbeans.XmlString xgetLds12Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS12$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds12" element
     */
    public int sizeOfLds12Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS12$74);
        }
    }

    /**
     * Sets array of all "lds12" element
     */
    public void setLds12Array(java.lang.String[] lds12Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds12Array, LDS12$74);
        }
    }

    /**
     * Sets ith "lds12" element
     */
    public void setLds12Array(int i, java.lang.String lds12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS12$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds12);
        }
    }

    /**
     * Sets (as xml) array of all "lds12" element
     */
    public void xsetLds12Array(org.apache.xmlbeans.XmlString[] lds12Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds12Array, LDS12$74);
        }
    }

    /**
     * Sets (as xml) ith "lds12" element
     */
    public void xsetLds12Array(int i, org.apache.xmlbeans.XmlString lds12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS12$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds12);
        }
    }

    /**
     * Inserts the value as the ith "lds12" element
     */
    public void insertLds12(int i, java.lang.String lds12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS12$74, i);
            target.setStringValue(lds12);
        }
    }

    /**
     * Appends the value as the last "lds12" element
     */
    public void addLds12(java.lang.String lds12)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS12$74);
            target.setStringValue(lds12);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds12" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS12$74, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds12" element
     */
    public org.apache.xmlbeans.XmlString addNewLds12()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS12$74);
            return target;
        }
    }

    /**
     * Removes the ith "lds12" element
     */
    public void removeLds12(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS12$74, i);
        }
    }

    /**
     * Gets array of all "lds13" elements
     */
    public java.lang.String[] getLds13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS13$76, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds13" element
     */
    public java.lang.String getLds13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS13$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds13" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS13$76, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds13" element
     */
    public org.apache.xmlbeans.XmlString xgetLds13Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS13$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds13" element
     */
    public int sizeOfLds13Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS13$76);
        }
    }

    /**
     * Sets array of all "lds13" element
     */
    public void setLds13Array(java.lang.String[] lds13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds13Array, LDS13$76);
        }
    }

    /**
     * Sets ith "lds13" element
     */
    public void setLds13Array(int i, java.lang.String lds13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS13$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds13);
        }
    }

    /**
     * Sets (as xml) array of all "lds13" element
     */
    public void xsetLds13Array(org.apache.xmlbeans.XmlString[] lds13Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds13Array, LDS13$76);
        }
    }

    /**
     * Sets (as xml) ith "lds13" element
     */
    public void xsetLds13Array(int i, org.apache.xmlbeans.XmlString lds13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS13$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds13);
        }
    }

    /**
     * Inserts the value as the ith "lds13" element
     */
    public void insertLds13(int i, java.lang.String lds13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS13$76, i);
            target.setStringValue(lds13);
        }
    }

    /**
     * Appends the value as the last "lds13" element
     */
    public void addLds13(java.lang.String lds13)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS13$76);
            target.setStringValue(lds13);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds13" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS13$76, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds13" element
     */
    public org.apache.xmlbeans.XmlString addNewLds13()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS13$76);
            return target;
        }
    }

    /**
     * Removes the ith "lds13" element
     */
    public void removeLds13(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS13$76, i);
        }
    }

    /**
     * Gets array of all "lds14" elements
     */
    public java.lang.String[] getLds14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS14$78, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds14" element
     */
    public java.lang.String getLds14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS14$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds14" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS14$78, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds14" element
     */
    public org.apache.xmlbeans.XmlString xgetLds14Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS14$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds14" element
     */
    public int sizeOfLds14Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS14$78);
        }
    }

    /**
     * Sets array of all "lds14" element
     */
    public void setLds14Array(java.lang.String[] lds14Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds14Array, LDS14$78);
        }
    }

    /**
     * Sets ith "lds14" element
     */
    public void setLds14Array(int i, java.lang.String lds14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS14$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds14);
        }
    }

    /**
     * Sets (as xml) array of all "lds14" element
     */
    public void xsetLds14Array(org.apache.xmlbeans.XmlString[] lds14Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds14Array, LDS14$78);
        }
    }

    /**
     * Sets (as xml) ith "lds14" element
     */
    public void xsetLds14Array(int i, org.apache.xmlbeans.XmlString lds14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS14$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds14);
        }
    }

    /**
     * Inserts the value as the ith "lds14" element
     */
    public void insertLds14(int i, java.lang.String lds14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS14$78, i);
            target.setStringValue(lds14);
        }
    }

    /**
     * Appends the value as the last "lds14" element
     */
    public void addLds14(java.lang.String lds14)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS14$78);
            target.setStringValue(lds14);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds14" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS14$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds14" element
     */
    public org.apache.xmlbeans.XmlString addNewLds14()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS14$78);
            return target;
        }
    }

    /**
     * Removes the ith "lds14" element
     */
    public void removeLds14(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS14$78, i);
        }
    }

    /**
     * Gets array of all "lds15" elements
     */
    public java.lang.String[] getLds15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS15$80, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds15" element
     */
    public java.lang.String getLds15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS15$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds15" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS15$80, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds15" element
     */
    public org.apache.xmlbeans.XmlString xgetLds15Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS15$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds15" element
     */
    public int sizeOfLds15Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS15$80);
        }
    }

    /**
     * Sets array of all "lds15" element
     */
    public void setLds15Array(java.lang.String[] lds15Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds15Array, LDS15$80);
        }
    }

    /**
     * Sets ith "lds15" element
     */
    public void setLds15Array(int i, java.lang.String lds15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS15$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds15);
        }
    }

    /**
     * Sets (as xml) array of all "lds15" element
     */
    public void xsetLds15Array(org.apache.xmlbeans.XmlString[] lds15Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds15Array, LDS15$80);
        }
    }

    /**
     * Sets (as xml) ith "lds15" element
     */
    public void xsetLds15Array(int i, org.apache.xmlbeans.XmlString lds15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS15$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds15);
        }
    }

    /**
     * Inserts the value as the ith "lds15" element
     */
    public void insertLds15(int i, java.lang.String lds15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS15$80, i);
            target.setStringValue(lds15);
        }
    }

    /**
     * Appends the value as the last "lds15" element
     */
    public void addLds15(java.lang.String lds15)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS15$80);
            target.setStringValue(lds15);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds15" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS15$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds15" element
     */
    public org.apache.xmlbeans.XmlString addNewLds15()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS15$80);
            return target;
        }
    }

    /**
     * Removes the ith "lds15" element
     */
    public void removeLds15(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS15$80, i);
        }
    }

    /**
     * Gets array of all "lds16" elements
     */
    public java.lang.String[] getLds16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS16$82, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds16" element
     */
    public java.lang.String getLds16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS16$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds16" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS16$82, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds16" element
     */
    public org.apache.xmlbeans.XmlString xgetLds16Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS16$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds16" element
     */
    public int sizeOfLds16Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS16$82);
        }
    }

    /**
     * Sets array of all "lds16" element
     */
    public void setLds16Array(java.lang.String[] lds16Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds16Array, LDS16$82);
        }
    }

    /**
     * Sets ith "lds16" element
     */
    public void setLds16Array(int i, java.lang.String lds16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS16$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds16);
        }
    }

    /**
     * Sets (as xml) array of all "lds16" element
     */
    public void xsetLds16Array(org.apache.xmlbeans.XmlString[] lds16Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds16Array, LDS16$82);
        }
    }

    /**
     * Sets (as xml) ith "lds16" element
     */
    public void xsetLds16Array(int i, org.apache.xmlbeans.XmlString lds16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS16$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds16);
        }
    }

    /**
     * Inserts the value as the ith "lds16" element
     */
    public void insertLds16(int i, java.lang.String lds16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS16$82, i);
            target.setStringValue(lds16);
        }
    }

    /**
     * Appends the value as the last "lds16" element
     */
    public void addLds16(java.lang.String lds16)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS16$82);
            target.setStringValue(lds16);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds16" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS16$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds16" element
     */
    public org.apache.xmlbeans.XmlString addNewLds16()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS16$82);
            return target;
        }
    }

    /**
     * Removes the ith "lds16" element
     */
    public void removeLds16(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS16$82, i);
        }
    }

    /**
     * Gets array of all "lds17" elements
     */
    public java.lang.String[] getLds17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS17$84, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds17" element
     */
    public java.lang.String getLds17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS17$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds17" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS17$84, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds17" element
     */
    public org.apache.xmlbeans.XmlString xgetLds17Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS17$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds17" element
     */
    public int sizeOfLds17Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS17$84);
        }
    }

    /**
     * Sets array of all "lds17" element
     */
    public void setLds17Array(java.lang.String[] lds17Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds17Array, LDS17$84);
        }
    }

    /**
     * Sets ith "lds17" element
     */
    public void setLds17Array(int i, java.lang.String lds17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS17$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds17);
        }
    }

    /**
     * Sets (as xml) array of all "lds17" element
     */
    public void xsetLds17Array(org.apache.xmlbeans.XmlString[] lds17Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds17Array, LDS17$84);
        }
    }

    /**
     * Sets (as xml) ith "lds17" element
     */
    public void xsetLds17Array(int i, org.apache.xmlbeans.XmlString lds17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS17$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds17);
        }
    }

    /**
     * Inserts the value as the ith "lds17" element
     */
    public void insertLds17(int i, java.lang.String lds17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS17$84, i);
            target.setStringValue(lds17);
        }
    }

    /**
     * Appends the value as the last "lds17" element
     */
    public void addLds17(java.lang.String lds17)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS17$84);
            target.setStringValue(lds17);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds17" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS17$84, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds17" element
     */
    public org.apache.xmlbeans.XmlString addNewLds17()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS17$84);
            return target;
        }
    }

    /**
     * Removes the ith "lds17" element
     */
    public void removeLds17(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS17$84, i);
        }
    }

    /**
     * Gets array of all "lds18" elements
     */
    public java.lang.String[] getLds18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS18$86, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds18" element
     */
    public java.lang.String getLds18Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS18$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds18" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS18$86, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds18" element
     */
    public org.apache.xmlbeans.XmlString xgetLds18Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS18$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds18" element
     */
    public int sizeOfLds18Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS18$86);
        }
    }

    /**
     * Sets array of all "lds18" element
     */
    public void setLds18Array(java.lang.String[] lds18Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds18Array, LDS18$86);
        }
    }

    /**
     * Sets ith "lds18" element
     */
    public void setLds18Array(int i, java.lang.String lds18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS18$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds18);
        }
    }

    /**
     * Sets (as xml) array of all "lds18" element
     */
    public void xsetLds18Array(org.apache.xmlbeans.XmlString[] lds18Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds18Array, LDS18$86);
        }
    }

    /**
     * Sets (as xml) ith "lds18" element
     */
    public void xsetLds18Array(int i, org.apache.xmlbeans.XmlString lds18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS18$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds18);
        }
    }

    /**
     * Inserts the value as the ith "lds18" element
     */
    public void insertLds18(int i, java.lang.String lds18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS18$86, i);
            target.setStringValue(lds18);
        }
    }

    /**
     * Appends the value as the last "lds18" element
     */
    public void addLds18(java.lang.String lds18)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS18$86);
            target.setStringValue(lds18);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds18" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds18(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS18$86, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds18" element
     */
    public org.apache.xmlbeans.XmlString addNewLds18()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS18$86);
            return target;
        }
    }

    /**
     * Removes the ith "lds18" element
     */
    public void removeLds18(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS18$86, i);
        }
    }

    /**
     * Gets array of all "lds19" elements
     */
    public java.lang.String[] getLds19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS19$88, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds19" element
     */
    public java.lang.String getLds19Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS19$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds19" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS19$88, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds19" element
     */
    public org.apache.xmlbeans.XmlString xgetLds19Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS19$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds19" element
     */
    public int sizeOfLds19Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS19$88);
        }
    }

    /**
     * Sets array of all "lds19" element
     */
    public void setLds19Array(java.lang.String[] lds19Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds19Array, LDS19$88);
        }
    }

    /**
     * Sets ith "lds19" element
     */
    public void setLds19Array(int i, java.lang.String lds19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS19$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds19);
        }
    }

    /**
     * Sets (as xml) array of all "lds19" element
     */
    public void xsetLds19Array(org.apache.xmlbeans.XmlString[] lds19Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds19Array, LDS19$88);
        }
    }

    /**
     * Sets (as xml) ith "lds19" element
     */
    public void xsetLds19Array(int i, org.apache.xmlbeans.XmlString lds19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS19$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds19);
        }
    }

    /**
     * Inserts the value as the ith "lds19" element
     */
    public void insertLds19(int i, java.lang.String lds19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS19$88, i);
            target.setStringValue(lds19);
        }
    }

    /**
     * Appends the value as the last "lds19" element
     */
    public void addLds19(java.lang.String lds19)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS19$88);
            target.setStringValue(lds19);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds19" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds19(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS19$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds19" element
     */
    public org.apache.xmlbeans.XmlString addNewLds19()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS19$88);
            return target;
        }
    }

    /**
     * Removes the ith "lds19" element
     */
    public void removeLds19(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS19$88, i);
        }
    }

    /**
     * Gets array of all "lds20" elements
     */
    public java.lang.String[] getLds20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS20$90, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds20" element
     */
    public java.lang.String getLds20Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS20$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds20" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS20$90, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds20" element
     */
    public org.apache.xmlbeans.XmlString xgetLds20Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS20$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds20" element
     */
    public int sizeOfLds20Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS20$90);
        }
    }

    /**
     * Sets array of all "lds20" element
     */
    public void setLds20Array(java.lang.String[] lds20Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds20Array, LDS20$90);
        }
    }

    /**
     * Sets ith "lds20" element
     */
    public void setLds20Array(int i, java.lang.String lds20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS20$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds20);
        }
    }

    /**
     * Sets (as xml) array of all "lds20" element
     */
    public void xsetLds20Array(org.apache.xmlbeans.XmlString[] lds20Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds20Array, LDS20$90);
        }
    }

    /**
     * Sets (as xml) ith "lds20" element
     */
    public void xsetLds20Array(int i, org.apache.xmlbeans.XmlString lds20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS20$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds20);
        }
    }

    /**
     * Inserts the value as the ith "lds20" element
     */
    public void insertLds20(int i, java.lang.String lds20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS20$90, i);
            target.setStringValue(lds20);
        }
    }

    /**
     * Appends the value as the last "lds20" element
     */
    public void addLds20(java.lang.String lds20)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS20$90);
            target.setStringValue(lds20);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds20" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds20(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS20$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds20" element
     */
    public org.apache.xmlbeans.XmlString addNewLds20()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS20$90);
            return target;
        }
    }

    /**
     * Removes the ith "lds20" element
     */
    public void removeLds20(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS20$90, i);
        }
    }

    /**
     * Gets array of all "lds21" elements
     */
    public java.lang.String[] getLds21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS21$92, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds21" element
     */
    public java.lang.String getLds21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS21$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds21" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS21$92, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds21" element
     */
    public org.apache.xmlbeans.XmlString xgetLds21Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS21$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds21" element
     */
    public int sizeOfLds21Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS21$92);
        }
    }

    /**
     * Sets array of all "lds21" element
     */
    public void setLds21Array(java.lang.String[] lds21Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds21Array, LDS21$92);
        }
    }

    /**
     * Sets ith "lds21" element
     */
    public void setLds21Array(int i, java.lang.String lds21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS21$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds21);
        }
    }

    /**
     * Sets (as xml) array of all "lds21" element
     */
    public void xsetLds21Array(org.apache.xmlbeans.XmlString[] lds21Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds21Array, LDS21$92);
        }
    }

    /**
     * Sets (as xml) ith "lds21" element
     */
    public void xsetLds21Array(int i, org.apache.xmlbeans.XmlString lds21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS21$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds21);
        }
    }

    /**
     * Inserts the value as the ith "lds21" element
     */
    public void insertLds21(int i, java.lang.String lds21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS21$92, i);
            target.setStringValue(lds21);
        }
    }

    /**
     * Appends the value as the last "lds21" element
     */
    public void addLds21(java.lang.String lds21)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS21$92);
            target.setStringValue(lds21);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds21" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS21$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds21" element
     */
    public org.apache.xmlbeans.XmlString addNewLds21()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS21$92);
            return target;
        }
    }

    /**
     * Removes the ith "lds21" element
     */
    public void removeLds21(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS21$92, i);
        }
    }

    /**
     * Gets array of all "lds22" elements
     */
    public java.lang.String[] getLds22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS22$94, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds22" element
     */
    public java.lang.String getLds22Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS22$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds22" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS22$94, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds22" element
     */
    public org.apache.xmlbeans.XmlString xgetLds22Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS22$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds22" element
     */
    public int sizeOfLds22Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS22$94);
        }
    }

    /**
     * Sets array of all "lds22" element
     */
    public void setLds22Array(java.lang.String[] lds22Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds22Array, LDS22$94);
        }
    }

    /**
     * Sets ith "lds22" element
     */
    public void setLds22Array(int i, java.lang.String lds22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS22$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds22);
        }
    }

    /**
     * Sets (as xml) array of all "lds22" element
     */
    public void xsetLds22Array(org.apache.xmlbeans.XmlString[] lds22Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds22Array, LDS22$94);
        }
    }

    /**
     * Sets (as xml) ith "lds22" element
     */
    public void xsetLds22Array(int i, org.apache.xmlbeans.XmlString lds22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS22$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds22);
        }
    }

    /**
     * Inserts the value as the ith "lds22" element
     */
    public void insertLds22(int i, java.lang.String lds22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS22$94, i);
            target.setStringValue(lds22);
        }
    }

    /**
     * Appends the value as the last "lds22" element
     */
    public void addLds22(java.lang.String lds22)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS22$94);
            target.setStringValue(lds22);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds22" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds22(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS22$94, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds22" element
     */
    public org.apache.xmlbeans.XmlString addNewLds22()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS22$94);
            return target;
        }
    }

    /**
     * Removes the ith "lds22" element
     */
    public void removeLds22(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS22$94, i);
        }
    }

    /**
     * Gets array of all "lds23" elements
     */
    public java.lang.String[] getLds23Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS23$96, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds23" element
     */
    public java.lang.String getLds23Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS23$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds23" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds23Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS23$96, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds23" element
     */
    public org.apache.xmlbeans.XmlString xgetLds23Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS23$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds23" element
     */
    public int sizeOfLds23Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS23$96);
        }
    }

    /**
     * Sets array of all "lds23" element
     */
    public void setLds23Array(java.lang.String[] lds23Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds23Array, LDS23$96);
        }
    }

    /**
     * Sets ith "lds23" element
     */
    public void setLds23Array(int i, java.lang.String lds23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS23$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds23);
        }
    }

    /**
     * Sets (as xml) array of all "lds23" element
     */
    public void xsetLds23Array(org.apache.xmlbeans.XmlString[] lds23Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds23Array, LDS23$96);
        }
    }

    /**
     * Sets (as xml) ith "lds23" element
     */
    public void xsetLds23Array(int i, org.apache.xmlbeans.XmlString lds23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS23$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds23);
        }
    }

    /**
     * Inserts the value as the ith "lds23" element
     */
    public void insertLds23(int i, java.lang.String lds23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS23$96, i);
            target.setStringValue(lds23);
        }
    }

    /**
     * Appends the value as the last "lds23" element
     */
    public void addLds23(java.lang.String lds23)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS23$96);
            target.setStringValue(lds23);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds23" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds23(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS23$96, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds23" element
     */
    public org.apache.xmlbeans.XmlString addNewLds23()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS23$96);
            return target;
        }
    }

    /**
     * Removes the ith "lds23" element
     */
    public void removeLds23(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS23$96, i);
        }
    }

    /**
     * Gets array of all "lds24" elements
     */
    public java.lang.String[] getLds24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS24$98, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds24" element
     */
    public java.lang.String getLds24Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS24$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds24" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS24$98, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds24" element
     */
    public org.apache.xmlbeans.XmlString xgetLds24Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS24$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds24" element
     */
    public int sizeOfLds24Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS24$98);
        }
    }

    /**
     * Sets array of all "lds24" element
     */
    public void setLds24Array(java.lang.String[] lds24Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds24Array, LDS24$98);
        }
    }

    /**
     * Sets ith "lds24" element
     */
    public void setLds24Array(int i, java.lang.String lds24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS24$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds24);
        }
    }

    /**
     * Sets (as xml) array of all "lds24" element
     */
    public void xsetLds24Array(org.apache.xmlbeans.XmlString[] lds24Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds24Array, LDS24$98);
        }
    }

    /**
     * Sets (as xml) ith "lds24" element
     */
    public void xsetLds24Array(int i, org.apache.xmlbeans.XmlString lds24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS24$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds24);
        }
    }

    /**
     * Inserts the value as the ith "lds24" element
     */
    public void insertLds24(int i, java.lang.String lds24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS24$98, i);
            target.setStringValue(lds24);
        }
    }

    /**
     * Appends the value as the last "lds24" element
     */
    public void addLds24(java.lang.String lds24)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS24$98);
            target.setStringValue(lds24);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds24" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds24(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS24$98, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds24" element
     */
    public org.apache.xmlbeans.XmlString addNewLds24()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS24$98);
            return target;
        }
    }

    /**
     * Removes the ith "lds24" element
     */
    public void removeLds24(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS24$98, i);
        }
    }

    /**
     * Gets array of all "lds25" elements
     */
    public java.lang.String[] getLds25Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS25$100, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds25" element
     */
    public java.lang.String getLds25Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS25$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds25" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds25Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS25$100, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds25" element
     */
    public org.apache.xmlbeans.XmlString xgetLds25Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS25$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds25" element
     */
    public int sizeOfLds25Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS25$100);
        }
    }

    /**
     * Sets array of all "lds25" element
     */
    public void setLds25Array(java.lang.String[] lds25Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds25Array, LDS25$100);
        }
    }

    /**
     * Sets ith "lds25" element
     */
    public void setLds25Array(int i, java.lang.String lds25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS25$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds25);
        }
    }

    /**
     * Sets (as xml) array of all "lds25" element
     */
    public void xsetLds25Array(org.apache.xmlbeans.XmlString[] lds25Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds25Array, LDS25$100);
        }
    }

    /**
     * Sets (as xml) ith "lds25" element
     */
    public void xsetLds25Array(int i, org.apache.xmlbeans.XmlString lds25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS25$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds25);
        }
    }

    /**
     * Inserts the value as the ith "lds25" element
     */
    public void insertLds25(int i, java.lang.String lds25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS25$100, i);
            target.setStringValue(lds25);
        }
    }

    /**
     * Appends the value as the last "lds25" element
     */
    public void addLds25(java.lang.String lds25)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS25$100);
            target.setStringValue(lds25);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds25" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds25(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS25$100, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds25" element
     */
    public org.apache.xmlbeans.XmlString addNewLds25()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS25$100);
            return target;
        }
    }

    /**
     * Removes the ith "lds25" element
     */
    public void removeLds25(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS25$100, i);
        }
    }

    /**
     * Gets array of all "lds26" elements
     */
    public java.lang.String[] getLds26Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS26$102, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds26" element
     */
    public java.lang.String getLds26Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS26$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds26" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds26Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS26$102, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds26" element
     */
    public org.apache.xmlbeans.XmlString xgetLds26Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS26$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds26" element
     */
    public int sizeOfLds26Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS26$102);
        }
    }

    /**
     * Sets array of all "lds26" element
     */
    public void setLds26Array(java.lang.String[] lds26Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds26Array, LDS26$102);
        }
    }

    /**
     * Sets ith "lds26" element
     */
    public void setLds26Array(int i, java.lang.String lds26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS26$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds26);
        }
    }

    /**
     * Sets (as xml) array of all "lds26" element
     */
    public void xsetLds26Array(org.apache.xmlbeans.XmlString[] lds26Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds26Array, LDS26$102);
        }
    }

    /**
     * Sets (as xml) ith "lds26" element
     */
    public void xsetLds26Array(int i, org.apache.xmlbeans.XmlString lds26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS26$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds26);
        }
    }

    /**
     * Inserts the value as the ith "lds26" element
     */
    public void insertLds26(int i, java.lang.String lds26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS26$102, i);
            target.setStringValue(lds26);
        }
    }

    /**
     * Appends the value as the last "lds26" element
     */
    public void addLds26(java.lang.String lds26)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS26$102);
            target.setStringValue(lds26);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds26" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds26(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS26$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds26" element
     */
    public org.apache.xmlbeans.XmlString addNewLds26()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS26$102);
            return target;
        }
    }

    /**
     * Removes the ith "lds26" element
     */
    public void removeLds26(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS26$102, i);
        }
    }

    /**
     * Gets array of all "lds27" elements
     */
    public java.lang.String[] getLds27Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS27$104, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds27" element
     */
    public java.lang.String getLds27Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS27$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds27" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds27Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS27$104, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds27" element
     */
    public org.apache.xmlbeans.XmlString xgetLds27Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS27$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds27" element
     */
    public int sizeOfLds27Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS27$104);
        }
    }

    /**
     * Sets array of all "lds27" element
     */
    public void setLds27Array(java.lang.String[] lds27Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds27Array, LDS27$104);
        }
    }

    /**
     * Sets ith "lds27" element
     */
    public void setLds27Array(int i, java.lang.String lds27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS27$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds27);
        }
    }

    /**
     * Sets (as xml) array of all "lds27" element
     */
    public void xsetLds27Array(org.apache.xmlbeans.XmlString[] lds27Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds27Array, LDS27$104);
        }
    }

    /**
     * Sets (as xml) ith "lds27" element
     */
    public void xsetLds27Array(int i, org.apache.xmlbeans.XmlString lds27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS27$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds27);
        }
    }

    /**
     * Inserts the value as the ith "lds27" element
     */
    public void insertLds27(int i, java.lang.String lds27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS27$104, i);
            target.setStringValue(lds27);
        }
    }

    /**
     * Appends the value as the last "lds27" element
     */
    public void addLds27(java.lang.String lds27)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS27$104);
            target.setStringValue(lds27);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds27" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds27(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS27$104, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds27" element
     */
    public org.apache.xmlbeans.XmlString addNewLds27()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS27$104);
            return target;
        }
    }

    /**
     * Removes the ith "lds27" element
     */
    public void removeLds27(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS27$104, i);
        }
    }

    /**
     * Gets array of all "lds28" elements
     */
    public java.lang.String[] getLds28Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS28$106, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds28" element
     */
    public java.lang.String getLds28Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS28$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds28" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds28Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS28$106, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds28" element
     */
    public org.apache.xmlbeans.XmlString xgetLds28Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS28$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds28" element
     */
    public int sizeOfLds28Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS28$106);
        }
    }

    /**
     * Sets array of all "lds28" element
     */
    public void setLds28Array(java.lang.String[] lds28Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds28Array, LDS28$106);
        }
    }

    /**
     * Sets ith "lds28" element
     */
    public void setLds28Array(int i, java.lang.String lds28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS28$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds28);
        }
    }

    /**
     * Sets (as xml) array of all "lds28" element
     */
    public void xsetLds28Array(org.apache.xmlbeans.XmlString[] lds28Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds28Array, LDS28$106);
        }
    }

    /**
     * Sets (as xml) ith "lds28" element
     */
    public void xsetLds28Array(int i, org.apache.xmlbeans.XmlString lds28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS28$106, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds28);
        }
    }

    /**
     * Inserts the value as the ith "lds28" element
     */
    public void insertLds28(int i, java.lang.String lds28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS28$106, i);
            target.setStringValue(lds28);
        }
    }

    /**
     * Appends the value as the last "lds28" element
     */
    public void addLds28(java.lang.String lds28)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS28$106);
            target.setStringValue(lds28);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds28" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds28(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS28$106, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds28" element
     */
    public org.apache.xmlbeans.XmlString addNewLds28()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS28$106);
            return target;
        }
    }

    /**
     * Removes the ith "lds28" element
     */
    public void removeLds28(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS28$106, i);
        }
    }

    /**
     * Gets array of all "lds29" elements
     */
    public java.lang.String[] getLds29Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS29$108, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds29" element
     */
    public java.lang.String getLds29Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS29$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds29" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds29Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS29$108, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds29" element
     */
    public org.apache.xmlbeans.XmlString xgetLds29Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS29$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds29" element
     */
    public int sizeOfLds29Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS29$108);
        }
    }

    /**
     * Sets array of all "lds29" element
     */
    public void setLds29Array(java.lang.String[] lds29Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds29Array, LDS29$108);
        }
    }

    /**
     * Sets ith "lds29" element
     */
    public void setLds29Array(int i, java.lang.String lds29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS29$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds29);
        }
    }

    /**
     * Sets (as xml) array of all "lds29" element
     */
    public void xsetLds29Array(org.apache.xmlbeans.XmlString[] lds29Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds29Array, LDS29$108);
        }
    }

    /**
     * Sets (as xml) ith "lds29" element
     */
    public void xsetLds29Array(int i, org.apache.xmlbeans.XmlString lds29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS29$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds29);
        }
    }

    /**
     * Inserts the value as the ith "lds29" element
     */
    public void insertLds29(int i, java.lang.String lds29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS29$108, i);
            target.setStringValue(lds29);
        }
    }

    /**
     * Appends the value as the last "lds29" element
     */
    public void addLds29(java.lang.String lds29)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS29$108);
            target.setStringValue(lds29);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds29" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds29(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS29$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds29" element
     */
    public org.apache.xmlbeans.XmlString addNewLds29()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS29$108);
            return target;
        }
    }

    /**
     * Removes the ith "lds29" element
     */
    public void removeLds29(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS29$108, i);
        }
    }

    /**
     * Gets array of all "lds30" elements
     */
    public java.lang.String[] getLds30Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS30$110, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds30" element
     */
    public java.lang.String getLds30Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS30$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds30" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds30Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS30$110, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds30" element
     */
    public org.apache.xmlbeans.XmlString xgetLds30Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS30$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds30" element
     */
    public int sizeOfLds30Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS30$110);
        }
    }

    /**
     * Sets array of all "lds30" element
     */
    public void setLds30Array(java.lang.String[] lds30Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds30Array, LDS30$110);
        }
    }

    /**
     * Sets ith "lds30" element
     */
    public void setLds30Array(int i, java.lang.String lds30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS30$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds30);
        }
    }

    /**
     * Sets (as xml) array of all "lds30" element
     */
    public void xsetLds30Array(org.apache.xmlbeans.XmlString[] lds30Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds30Array, LDS30$110);
        }
    }

    /**
     * Sets (as xml) ith "lds30" element
     */
    public void xsetLds30Array(int i, org.apache.xmlbeans.XmlString lds30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS30$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds30);
        }
    }

    /**
     * Inserts the value as the ith "lds30" element
     */
    public void insertLds30(int i, java.lang.String lds30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS30$110, i);
            target.setStringValue(lds30);
        }
    }

    /**
     * Appends the value as the last "lds30" element
     */
    public void addLds30(java.lang.String lds30)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS30$110);
            target.setStringValue(lds30);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds30" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds30(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS30$110, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds30" element
     */
    public org.apache.xmlbeans.XmlString addNewLds30()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS30$110);
            return target;
        }
    }

    /**
     * Removes the ith "lds30" element
     */
    public void removeLds30(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS30$110, i);
        }
    }

    /**
     * Gets array of all "lds31" elements
     */
    public java.lang.String[] getLds31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS31$112, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds31" element
     */
    public java.lang.String getLds31Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS31$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds31" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS31$112, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds31" element
     */
    public org.apache.xmlbeans.XmlString xgetLds31Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS31$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds31" element
     */
    public int sizeOfLds31Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS31$112);
        }
    }

    /**
     * Sets array of all "lds31" element
     */
    public void setLds31Array(java.lang.String[] lds31Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds31Array, LDS31$112);
        }
    }

    /**
     * Sets ith "lds31" element
     */
    public void setLds31Array(int i, java.lang.String lds31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS31$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds31);
        }
    }

    /**
     * Sets (as xml) array of all "lds31" element
     */
    public void xsetLds31Array(org.apache.xmlbeans.XmlString[] lds31Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds31Array, LDS31$112);
        }
    }

    /**
     * Sets (as xml) ith "lds31" element
     */
    public void xsetLds31Array(int i, org.apache.xmlbeans.XmlString lds31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS31$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds31);
        }
    }

    /**
     * Inserts the value as the ith "lds31" element
     */
    public void insertLds31(int i, java.lang.String lds31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS31$112, i);
            target.setStringValue(lds31);
        }
    }

    /**
     * Appends the value as the last "lds31" element
     */
    public void addLds31(java.lang.String lds31)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS31$112);
            target.setStringValue(lds31);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds31" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds31(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS31$112, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds31" element
     */
    public org.apache.xmlbeans.XmlString addNewLds31()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS31$112);
            return target;
        }
    }

    /**
     * Removes the ith "lds31" element
     */
    public void removeLds31(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS31$112, i);
        }
    }

    /**
     * Gets array of all "lds32" elements
     */
    public java.lang.String[] getLds32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS32$114, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds32" element
     */
    public java.lang.String getLds32Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS32$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds32" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS32$114, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds32" element
     */
    public org.apache.xmlbeans.XmlString xgetLds32Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS32$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds32" element
     */
    public int sizeOfLds32Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS32$114);
        }
    }

    /**
     * Sets array of all "lds32" element
     */
    public void setLds32Array(java.lang.String[] lds32Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds32Array, LDS32$114);
        }
    }

    /**
     * Sets ith "lds32" element
     */
    public void setLds32Array(int i, java.lang.String lds32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS32$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds32);
        }
    }

    /**
     * Sets (as xml) array of all "lds32" element
     */
    public void xsetLds32Array(org.apache.xmlbeans.XmlString[] lds32Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds32Array, LDS32$114);
        }
    }

    /**
     * Sets (as xml) ith "lds32" element
     */
    public void xsetLds32Array(int i, org.apache.xmlbeans.XmlString lds32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS32$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds32);
        }
    }

    /**
     * Inserts the value as the ith "lds32" element
     */
    public void insertLds32(int i, java.lang.String lds32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS32$114, i);
            target.setStringValue(lds32);
        }
    }

    /**
     * Appends the value as the last "lds32" element
     */
    public void addLds32(java.lang.String lds32)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS32$114);
            target.setStringValue(lds32);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds32" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS32$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds32" element
     */
    public org.apache.xmlbeans.XmlString addNewLds32()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS32$114);
            return target;
        }
    }

    /**
     * Removes the ith "lds32" element
     */
    public void removeLds32(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS32$114, i);
        }
    }

    /**
     * Gets array of all "lds33" elements
     */
    public java.lang.String[] getLds33Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS33$116, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds33" element
     */
    public java.lang.String getLds33Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS33$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds33" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds33Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS33$116, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds33" element
     */
    public org.apache.xmlbeans.XmlString xgetLds33Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS33$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds33" element
     */
    public int sizeOfLds33Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS33$116);
        }
    }

    /**
     * Sets array of all "lds33" element
     */
    public void setLds33Array(java.lang.String[] lds33Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds33Array, LDS33$116);
        }
    }

    /**
     * Sets ith "lds33" element
     */
    public void setLds33Array(int i, java.lang.String lds33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS33$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds33);
        }
    }

    /**
     * Sets (as xml) array of all "lds33" element
     */
    public void xsetLds33Array(org.apache.xmlbeans.XmlString[] lds33Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds33Array, LDS33$116);
        }
    }

    /**
     * Sets (as xml) ith "lds33" element
     */
    public void xsetLds33Array(int i, org.apache.xmlbeans.XmlString lds33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS33$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds33);
        }
    }

    /**
     * Inserts the value as the ith "lds33" element
     */
    public void insertLds33(int i, java.lang.String lds33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS33$116, i);
            target.setStringValue(lds33);
        }
    }

    /**
     * Appends the value as the last "lds33" element
     */
    public void addLds33(java.lang.String lds33)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS33$116);
            target.setStringValue(lds33);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds33" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds33(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS33$116, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds33" element
     */
    public org.apache.xmlbeans.XmlString addNewLds33()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS33$116);
            return target;
        }
    }

    /**
     * Removes the ith "lds33" element
     */
    public void removeLds33(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS33$116, i);
        }
    }

    /**
     * Gets array of all "lds34" elements
     */
    public java.lang.String[] getLds34Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS34$118, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds34" element
     */
    public java.lang.String getLds34Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS34$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds34" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds34Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS34$118, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds34" element
     */
    public org.apache.xmlbeans.XmlString xgetLds34Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS34$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds34" element
     */
    public int sizeOfLds34Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS34$118);
        }
    }

    /**
     * Sets array of all "lds34" element
     */
    public void setLds34Array(java.lang.String[] lds34Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds34Array, LDS34$118);
        }
    }

    /**
     * Sets ith "lds34" element
     */
    public void setLds34Array(int i, java.lang.String lds34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS34$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds34);
        }
    }

    /**
     * Sets (as xml) array of all "lds34" element
     */
    public void xsetLds34Array(org.apache.xmlbeans.XmlString[] lds34Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds34Array, LDS34$118);
        }
    }

    /**
     * Sets (as xml) ith "lds34" element
     */
    public void xsetLds34Array(int i, org.apache.xmlbeans.XmlString lds34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS34$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds34);
        }
    }

    /**
     * Inserts the value as the ith "lds34" element
     */
    public void insertLds34(int i, java.lang.String lds34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS34$118, i);
            target.setStringValue(lds34);
        }
    }

    /**
     * Appends the value as the last "lds34" element
     */
    public void addLds34(java.lang.String lds34)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS34$118);
            target.setStringValue(lds34);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds34" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds34(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS34$118, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds34" element
     */
    public org.apache.xmlbeans.XmlString addNewLds34()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS34$118);
            return target;
        }
    }

    /**
     * Removes the ith "lds34" element
     */
    public void removeLds34(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS34$118, i);
        }
    }

    /**
     * Gets array of all "lds35" elements
     */
    public java.lang.String[] getLds35Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS35$120, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds35" element
     */
    public java.lang.String getLds35Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS35$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds35" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds35Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS35$120, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds35" element
     */
    public org.apache.xmlbeans.XmlString xgetLds35Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS35$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds35" element
     */
    public int sizeOfLds35Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS35$120);
        }
    }

    /**
     * Sets array of all "lds35" element
     */
    public void setLds35Array(java.lang.String[] lds35Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds35Array, LDS35$120);
        }
    }

    /**
     * Sets ith "lds35" element
     */
    public void setLds35Array(int i, java.lang.String lds35)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS35$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds35);
        }
    }

    /**
     * Sets (as xml) array of all "lds35" element
     */
    public void xsetLds35Array(org.apache.xmlbeans.XmlString[] lds35Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds35Array, LDS35$120);
        }
    }

    /**
     * Sets (as xml) ith "lds35" element
     */
    public void xsetLds35Array(int i, org.apache.xmlbeans.XmlString lds35)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS35$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds35);
        }
    }

    /**
     * Inserts the value as the ith "lds35" element
     */
    public void insertLds35(int i, java.lang.String lds35)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS35$120, i);
            target.setStringValue(lds35);
        }
    }

    /**
     * Appends the value as the last "lds35" element
     */
    public void addLds35(java.lang.String lds35)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS35$120);
            target.setStringValue(lds35);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds35" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds35(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS35$120, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds35" element
     */
    public org.apache.xmlbeans.XmlString addNewLds35()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS35$120);
            return target;
        }
    }

    /**
     * Removes the ith "lds35" element
     */
    public void removeLds35(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS35$120, i);
        }
    }

    /**
     * Gets array of all "lds36" elements
     */
    public java.lang.String[] getLds36Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS36$122, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds36" element
     */
    public java.lang.String getLds36Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS36$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds36" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds36Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS36$122, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds36" element
     */
    public org.apache.xmlbeans.XmlString xgetLds36Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS36$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds36" element
     */
    public int sizeOfLds36Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS36$122);
        }
    }

    /**
     * Sets array of all "lds36" element
     */
    public void setLds36Array(java.lang.String[] lds36Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds36Array, LDS36$122);
        }
    }

    /**
     * Sets ith "lds36" element
     */
    public void setLds36Array(int i, java.lang.String lds36)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS36$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds36);
        }
    }

    /**
     * Sets (as xml) array of all "lds36" element
     */
    public void xsetLds36Array(org.apache.xmlbeans.XmlString[] lds36Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds36Array, LDS36$122);
        }
    }

    /**
     * Sets (as xml) ith "lds36" element
     */
    public void xsetLds36Array(int i, org.apache.xmlbeans.XmlString lds36)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS36$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds36);
        }
    }

    /**
     * Inserts the value as the ith "lds36" element
     */
    public void insertLds36(int i, java.lang.String lds36)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS36$122, i);
            target.setStringValue(lds36);
        }
    }

    /**
     * Appends the value as the last "lds36" element
     */
    public void addLds36(java.lang.String lds36)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS36$122);
            target.setStringValue(lds36);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds36" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds36(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS36$122, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds36" element
     */
    public org.apache.xmlbeans.XmlString addNewLds36()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS36$122);
            return target;
        }
    }

    /**
     * Removes the ith "lds36" element
     */
    public void removeLds36(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS36$122, i);
        }
    }

    /**
     * Gets array of all "lds37" elements
     */
    public java.lang.String[] getLds37Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS37$124, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds37" element
     */
    public java.lang.String getLds37Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS37$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds37" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds37Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS37$124, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds37" element
     */
    public org.apache.xmlbeans.XmlString xgetLds37Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS37$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds37" element
     */
    public int sizeOfLds37Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS37$124);
        }
    }

    /**
     * Sets array of all "lds37" element
     */
    public void setLds37Array(java.lang.String[] lds37Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds37Array, LDS37$124);
        }
    }

    /**
     * Sets ith "lds37" element
     */
    public void setLds37Array(int i, java.lang.String lds37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS37$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds37);
        }
    }

    /**
     * Sets (as xml) array of all "lds37" element
     */
    public void xsetLds37Array(org.apache.xmlbeans.XmlString[] lds37Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds37Array, LDS37$124);
        }
    }

    /**
     * Sets (as xml) ith "lds37" element
     */
    public void xsetLds37Array(int i, org.apache.xmlbeans.XmlString lds37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS37$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds37);
        }
    }

    /**
     * Inserts the value as the ith "lds37" element
     */
    public void insertLds37(int i, java.lang.String lds37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS37$124, i);
            target.setStringValue(lds37);
        }
    }

    /**
     * Appends the value as the last "lds37" element
     */
    public void addLds37(java.lang.String lds37)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS37$124);
            target.setStringValue(lds37);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds37" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds37(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS37$124, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds37" element
     */
    public org.apache.xmlbeans.XmlString addNewLds37()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS37$124);
            return target;
        }
    }

    /**
     * Removes the ith "lds37" element
     */
    public void removeLds37(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS37$124, i);
        }
    }

    /**
     * Gets array of all "lds38" elements
     */
    public java.lang.String[] getLds38Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS38$126, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds38" element
     */
    public java.lang.String getLds38Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS38$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds38" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds38Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS38$126, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds38" element
     */
    public org.apache.xmlbeans.XmlString xgetLds38Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS38$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds38" element
     */
    public int sizeOfLds38Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS38$126);
        }
    }

    /**
     * Sets array of all "lds38" element
     */
    public void setLds38Array(java.lang.String[] lds38Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds38Array, LDS38$126);
        }
    }

    /**
     * Sets ith "lds38" element
     */
    public void setLds38Array(int i, java.lang.String lds38)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS38$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds38);
        }
    }

    /**
     * Sets (as xml) array of all "lds38" element
     */
    public void xsetLds38Array(org.apache.xmlbeans.XmlString[] lds38Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds38Array, LDS38$126);
        }
    }

    /**
     * Sets (as xml) ith "lds38" element
     */
    public void xsetLds38Array(int i, org.apache.xmlbeans.XmlString lds38)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS38$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds38);
        }
    }

    /**
     * Inserts the value as the ith "lds38" element
     */
    public void insertLds38(int i, java.lang.String lds38)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS38$126, i);
            target.setStringValue(lds38);
        }
    }

    /**
     * Appends the value as the last "lds38" element
     */
    public void addLds38(java.lang.String lds38)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS38$126);
            target.setStringValue(lds38);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds38" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds38(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS38$126, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds38" element
     */
    public org.apache.xmlbeans.XmlString addNewLds38()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS38$126);
            return target;
        }
    }

    /**
     * Removes the ith "lds38" element
     */
    public void removeLds38(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS38$126, i);
        }
    }

    /**
     * Gets array of all "lds39" elements
     */
    public java.lang.String[] getLds39Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS39$128, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds39" element
     */
    public java.lang.String getLds39Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS39$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds39" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds39Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS39$128, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds39" element
     */
    public org.apache.xmlbeans.XmlString xgetLds39Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS39$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds39" element
     */
    public int sizeOfLds39Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS39$128);
        }
    }

    /**
     * Sets array of all "lds39" element
     */
    public void setLds39Array(java.lang.String[] lds39Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds39Array, LDS39$128);
        }
    }

    /**
     * Sets ith "lds39" element
     */
    public void setLds39Array(int i, java.lang.String lds39)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS39$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds39);
        }
    }

    /**
     * Sets (as xml) array of all "lds39" element
     */
    public void xsetLds39Array(org.apache.xmlbeans.XmlString[] lds39Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds39Array, LDS39$128);
        }
    }

    /**
     * Sets (as xml) ith "lds39" element
     */
    public void xsetLds39Array(int i, org.apache.xmlbeans.XmlString lds39)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS39$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds39);
        }
    }

    /**
     * Inserts the value as the ith "lds39" element
     */
    public void insertLds39(int i, java.lang.String lds39)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS39$128, i);
            target.setStringValue(lds39);
        }
    }

    /**
     * Appends the value as the last "lds39" element
     */
    public void addLds39(java.lang.String lds39)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS39$128);
            target.setStringValue(lds39);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds39" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds39(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS39$128, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds39" element
     */
    public org.apache.xmlbeans.XmlString addNewLds39()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS39$128);
            return target;
        }
    }

    /**
     * Removes the ith "lds39" element
     */
    public void removeLds39(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS39$128, i);
        }
    }

    /**
     * Gets array of all "lds40" elements
     */
    public java.lang.String[] getLds40Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS40$130, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds40" element
     */
    public java.lang.String getLds40Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS40$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds40" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds40Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS40$130, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds40" element
     */
    public org.apache.xmlbeans.XmlString xgetLds40Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS40$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds40" element
     */
    public int sizeOfLds40Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS40$130);
        }
    }

    /**
     * Sets array of all "lds40" element
     */
    public void setLds40Array(java.lang.String[] lds40Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds40Array, LDS40$130);
        }
    }

    /**
     * Sets ith "lds40" element
     */
    public void setLds40Array(int i, java.lang.String lds40)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS40$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds40);
        }
    }

    /**
     * Sets (as xml) array of all "lds40" element
     */
    public void xsetLds40Array(org.apache.xmlbeans.XmlString[] lds40Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds40Array, LDS40$130);
        }
    }

    /**
     * Sets (as xml) ith "lds40" element
     */
    public void xsetLds40Array(int i, org.apache.xmlbeans.XmlString lds40)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS40$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds40);
        }
    }

    /**
     * Inserts the value as the ith "lds40" element
     */
    public void insertLds40(int i, java.lang.String lds40)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS40$130, i);
            target.setStringValue(lds40);
        }
    }

    /**
     * Appends the value as the last "lds40" element
     */
    public void addLds40(java.lang.String lds40)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS40$130);
            target.setStringValue(lds40);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds40" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds40(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS40$130, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds40" element
     */
    public org.apache.xmlbeans.XmlString addNewLds40()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS40$130);
            return target;
        }
    }

    /**
     * Removes the ith "lds40" element
     */
    public void removeLds40(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS40$130, i);
        }
    }

    /**
     * Gets array of all "lds41" elements
     */
    public java.lang.String[] getLds41Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS41$132, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds41" element
     */
    public java.lang.String getLds41Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS41$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds41" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds41Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS41$132, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds41" element
     */
    public org.apache.xmlbeans.XmlString xgetLds41Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS41$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds41" element
     */
    public int sizeOfLds41Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS41$132);
        }
    }

    /**
     * Sets array of all "lds41" element
     */
    public void setLds41Array(java.lang.String[] lds41Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds41Array, LDS41$132);
        }
    }

    /**
     * Sets ith "lds41" element
     */
    public void setLds41Array(int i, java.lang.String lds41)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS41$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds41);
        }
    }

    /**
     * Sets (as xml) array of all "lds41" element
     */
    public void xsetLds41Array(org.apache.xmlbeans.XmlString[] lds41Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds41Array, LDS41$132);
        }
    }

    /**
     * Sets (as xml) ith "lds41" element
     */
    public void xsetLds41Array(int i, org.apache.xmlbeans.XmlString lds41)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS41$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds41);
        }
    }

    /**
     * Inserts the value as the ith "lds41" element
     */
    public void insertLds41(int i, java.lang.String lds41)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS41$132, i);
            target.setStringValue(lds41);
        }
    }

    /**
     * Appends the value as the last "lds41" element
     */
    public void addLds41(java.lang.String lds41)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS41$132);
            target.setStringValue(lds41);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds41" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds41(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS41$132, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds41" element
     */
    public org.apache.xmlbeans.XmlString addNewLds41()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS41$132);
            return target;
        }
    }

    /**
     * Removes the ith "lds41" element
     */
    public void removeLds41(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS41$132, i);
        }
    }

    /**
     * Gets array of all "lds42" elements
     */
    public java.lang.String[] getLds42Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS42$134, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds42" element
     */
    public java.lang.String getLds42Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS42$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds42" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds42Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS42$134, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds42" element
     */
    public org.apache.xmlbeans.XmlString xgetLds42Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS42$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds42" element
     */
    public int sizeOfLds42Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS42$134);
        }
    }

    /**
     * Sets array of all "lds42" element
     */
    public void setLds42Array(java.lang.String[] lds42Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds42Array, LDS42$134);
        }
    }

    /**
     * Sets ith "lds42" element
     */
    public void setLds42Array(int i, java.lang.String lds42)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS42$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds42);
        }
    }

    /**
     * Sets (as xml) array of all "lds42" element
     */
    public void xsetLds42Array(org.apache.xmlbeans.XmlString[] lds42Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds42Array, LDS42$134);
        }
    }

    /**
     * Sets (as xml) ith "lds42" element
     */
    public void xsetLds42Array(int i, org.apache.xmlbeans.XmlString lds42)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS42$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds42);
        }
    }

    /**
     * Inserts the value as the ith "lds42" element
     */
    public void insertLds42(int i, java.lang.String lds42)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS42$134, i);
            target.setStringValue(lds42);
        }
    }

    /**
     * Appends the value as the last "lds42" element
     */
    public void addLds42(java.lang.String lds42)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS42$134);
            target.setStringValue(lds42);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds42" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds42(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS42$134, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds42" element
     */
    public org.apache.xmlbeans.XmlString addNewLds42()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS42$134);
            return target;
        }
    }

    /**
     * Removes the ith "lds42" element
     */
    public void removeLds42(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS42$134, i);
        }
    }

    /**
     * Gets array of all "lds43" elements
     */
    public java.lang.String[] getLds43Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS43$136, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds43" element
     */
    public java.lang.String getLds43Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS43$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds43" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds43Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS43$136, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds43" element
     */
    public org.apache.xmlbeans.XmlString xgetLds43Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS43$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds43" element
     */
    public int sizeOfLds43Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS43$136);
        }
    }

    /**
     * Sets array of all "lds43" element
     */
    public void setLds43Array(java.lang.String[] lds43Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds43Array, LDS43$136);
        }
    }

    /**
     * Sets ith "lds43" element
     */
    public void setLds43Array(int i, java.lang.String lds43)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS43$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds43);
        }
    }

    /**
     * Sets (as xml) array of all "lds43" element
     */
    public void xsetLds43Array(org.apache.xmlbeans.XmlString[] lds43Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds43Array, LDS43$136);
        }
    }

    /**
     * Sets (as xml) ith "lds43" element
     */
    public void xsetLds43Array(int i, org.apache.xmlbeans.XmlString lds43)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS43$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds43);
        }
    }

    /**
     * Inserts the value as the ith "lds43" element
     */
    public void insertLds43(int i, java.lang.String lds43)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS43$136, i);
            target.setStringValue(lds43);
        }
    }

    /**
     * Appends the value as the last "lds43" element
     */
    public void addLds43(java.lang.String lds43)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS43$136);
            target.setStringValue(lds43);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds43" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds43(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS43$136, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds43" element
     */
    public org.apache.xmlbeans.XmlString addNewLds43()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS43$136);
            return target;
        }
    }

    /**
     * Removes the ith "lds43" element
     */
    public void removeLds43(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS43$136, i);
        }
    }

    /**
     * Gets array of all "lds44" elements
     */
    public java.lang.String[] getLds44Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS44$138, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds44" element
     */
    public java.lang.String getLds44Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS44$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds44" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds44Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS44$138, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds44" element
     */
    public org.apache.xmlbeans.XmlString xgetLds44Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS44$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds44" element
     */
    public int sizeOfLds44Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS44$138);
        }
    }

    /**
     * Sets array of all "lds44" element
     */
    public void setLds44Array(java.lang.String[] lds44Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds44Array, LDS44$138);
        }
    }

    /**
     * Sets ith "lds44" element
     */
    public void setLds44Array(int i, java.lang.String lds44)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS44$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds44);
        }
    }

    /**
     * Sets (as xml) array of all "lds44" element
     */
    public void xsetLds44Array(org.apache.xmlbeans.XmlString[] lds44Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds44Array, LDS44$138);
        }
    }

    /**
     * Sets (as xml) ith "lds44" element
     */
    public void xsetLds44Array(int i, org.apache.xmlbeans.XmlString lds44)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS44$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds44);
        }
    }

    /**
     * Inserts the value as the ith "lds44" element
     */
    public void insertLds44(int i, java.lang.String lds44)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS44$138, i);
            target.setStringValue(lds44);
        }
    }

    /**
     * Appends the value as the last "lds44" element
     */
    public void addLds44(java.lang.String lds44)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS44$138);
            target.setStringValue(lds44);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds44" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds44(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS44$138, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds44" element
     */
    public org.apache.xmlbeans.XmlString addNewLds44()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS44$138);
            return target;
        }
    }

    /**
     * Removes the ith "lds44" element
     */
    public void removeLds44(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS44$138, i);
        }
    }

    /**
     * Gets array of all "lds45" elements
     */
    public java.lang.String[] getLds45Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS45$140, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds45" element
     */
    public java.lang.String getLds45Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS45$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds45" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds45Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS45$140, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds45" element
     */
    public org.apache.xmlbeans.XmlString xgetLds45Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS45$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds45" element
     */
    public int sizeOfLds45Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS45$140);
        }
    }

    /**
     * Sets array of all "lds45" element
     */
    public void setLds45Array(java.lang.String[] lds45Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds45Array, LDS45$140);
        }
    }

    /**
     * Sets ith "lds45" element
     */
    public void setLds45Array(int i, java.lang.String lds45)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS45$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds45);
        }
    }

    /**
     * Sets (as xml) array of all "lds45" element
     */
    public void xsetLds45Array(org.apache.xmlbeans.XmlString[] lds45Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds45Array, LDS45$140);
        }
    }

    /**
     * Sets (as xml) ith "lds45" element
     */
    public void xsetLds45Array(int i, org.apache.xmlbeans.XmlString lds45)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS45$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds45);
        }
    }

    /**
     * Inserts the value as the ith "lds45" element
     */
    public void insertLds45(int i, java.lang.String lds45)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS45$140, i);
            target.setStringValue(lds45);
        }
    }

    /**
     * Appends the value as the last "lds45" element
     */
    public void addLds45(java.lang.String lds45)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS45$140);
            target.setStringValue(lds45);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds45" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds45(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS45$140, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds45" element
     */
    public org.apache.xmlbeans.XmlString addNewLds45()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS45$140);
            return target;
        }
    }

    /**
     * Removes the ith "lds45" element
     */
    public void removeLds45(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS45$140, i);
        }
    }

    /**
     * Gets array of all "lds46" elements
     */
    public java.lang.String[] getLds46Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS46$142, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds46" element
     */
    public java.lang.String getLds46Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS46$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds46" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds46Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS46$142, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds46" element
     */
    public org.apache.xmlbeans.XmlString xgetLds46Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS46$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds46" element
     */
    public int sizeOfLds46Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS46$142);
        }
    }

    /**
     * Sets array of all "lds46" element
     */
    public void setLds46Array(java.lang.String[] lds46Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds46Array, LDS46$142);
        }
    }

    /**
     * Sets ith "lds46" element
     */
    public void setLds46Array(int i, java.lang.String lds46)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS46$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds46);
        }
    }

    /**
     * Sets (as xml) array of all "lds46" element
     */
    public void xsetLds46Array(org.apache.xmlbeans.XmlString[] lds46Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds46Array, LDS46$142);
        }
    }

    /**
     * Sets (as xml) ith "lds46" element
     */
    public void xsetLds46Array(int i, org.apache.xmlbeans.XmlString lds46)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS46$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds46);
        }
    }

    /**
     * Inserts the value as the ith "lds46" element
     */
    public void insertLds46(int i, java.lang.String lds46)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS46$142, i);
            target.setStringValue(lds46);
        }
    }

    /**
     * Appends the value as the last "lds46" element
     */
    public void addLds46(java.lang.String lds46)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS46$142);
            target.setStringValue(lds46);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds46" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds46(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS46$142, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds46" element
     */
    public org.apache.xmlbeans.XmlString addNewLds46()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS46$142);
            return target;
        }
    }

    /**
     * Removes the ith "lds46" element
     */
    public void removeLds46(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS46$142, i);
        }
    }

    /**
     * Gets array of all "lds47" elements
     */
    public java.lang.String[] getLds47Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS47$144, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds47" element
     */
    public java.lang.String getLds47Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS47$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds47" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds47Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS47$144, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds47" element
     */
    public org.apache.xmlbeans.XmlString xgetLds47Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS47$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds47" element
     */
    public int sizeOfLds47Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS47$144);
        }
    }

    /**
     * Sets array of all "lds47" element
     */
    public void setLds47Array(java.lang.String[] lds47Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds47Array, LDS47$144);
        }
    }

    /**
     * Sets ith "lds47" element
     */
    public void setLds47Array(int i, java.lang.String lds47)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS47$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds47);
        }
    }

    /**
     * Sets (as xml) array of all "lds47" element
     */
    public void xsetLds47Array(org.apache.xmlbeans.XmlString[] lds47Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds47Array, LDS47$144);
        }
    }

    /**
     * Sets (as xml) ith "lds47" element
     */
    public void xsetLds47Array(int i, org.apache.xmlbeans.XmlString lds47)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS47$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds47);
        }
    }

    /**
     * Inserts the value as the ith "lds47" element
     */
    public void insertLds47(int i, java.lang.String lds47)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS47$144, i);
            target.setStringValue(lds47);
        }
    }

    /**
     * Appends the value as the last "lds47" element
     */
    public void addLds47(java.lang.String lds47)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS47$144);
            target.setStringValue(lds47);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds47" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds47(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS47$144, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds47" element
     */
    public org.apache.xmlbeans.XmlString addNewLds47()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS47$144);
            return target;
        }
    }

    /**
     * Removes the ith "lds47" element
     */
    public void removeLds47(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS47$144, i);
        }
    }

    /**
     * Gets array of all "lds48" elements
     */
    public java.lang.String[] getLds48Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS48$146, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds48" element
     */
    public java.lang.String getLds48Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS48$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds48" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds48Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS48$146, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds48" element
     */
    public org.apache.xmlbeans.XmlString xgetLds48Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS48$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds48" element
     */
    public int sizeOfLds48Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS48$146);
        }
    }

    /**
     * Sets array of all "lds48" element
     */
    public void setLds48Array(java.lang.String[] lds48Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds48Array, LDS48$146);
        }
    }

    /**
     * Sets ith "lds48" element
     */
    public void setLds48Array(int i, java.lang.String lds48)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS48$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds48);
        }
    }

    /**
     * Sets (as xml) array of all "lds48" element
     */
    public void xsetLds48Array(org.apache.xmlbeans.XmlString[] lds48Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds48Array, LDS48$146);
        }
    }

    /**
     * Sets (as xml) ith "lds48" element
     */
    public void xsetLds48Array(int i, org.apache.xmlbeans.XmlString lds48)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS48$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds48);
        }
    }

    /**
     * Inserts the value as the ith "lds48" element
     */
    public void insertLds48(int i, java.lang.String lds48)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS48$146, i);
            target.setStringValue(lds48);
        }
    }

    /**
     * Appends the value as the last "lds48" element
     */
    public void addLds48(java.lang.String lds48)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS48$146);
            target.setStringValue(lds48);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds48" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds48(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS48$146, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds48" element
     */
    public org.apache.xmlbeans.XmlString addNewLds48()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS48$146);
            return target;
        }
    }

    /**
     * Removes the ith "lds48" element
     */
    public void removeLds48(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS48$146, i);
        }
    }

    /**
     * Gets array of all "lds49" elements
     */
    public java.lang.String[] getLds49Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS49$148, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds49" element
     */
    public java.lang.String getLds49Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS49$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds49" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds49Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS49$148, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds49" element
     */
    public org.apache.xmlbeans.XmlString xgetLds49Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS49$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds49" element
     */
    public int sizeOfLds49Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS49$148);
        }
    }

    /**
     * Sets array of all "lds49" element
     */
    public void setLds49Array(java.lang.String[] lds49Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds49Array, LDS49$148);
        }
    }

    /**
     * Sets ith "lds49" element
     */
    public void setLds49Array(int i, java.lang.String lds49)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS49$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds49);
        }
    }

    /**
     * Sets (as xml) array of all "lds49" element
     */
    public void xsetLds49Array(org.apache.xmlbeans.XmlString[] lds49Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds49Array, LDS49$148);
        }
    }

    /**
     * Sets (as xml) ith "lds49" element
     */
    public void xsetLds49Array(int i, org.apache.xmlbeans.XmlString lds49)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS49$148, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds49);
        }
    }

    /**
     * Inserts the value as the ith "lds49" element
     */
    public void insertLds49(int i, java.lang.String lds49)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS49$148, i);
            target.setStringValue(lds49);
        }
    }

    /**
     * Appends the value as the last "lds49" element
     */
    public void addLds49(java.lang.String lds49)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS49$148);
            target.setStringValue(lds49);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds49" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds49(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS49$148, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds49" element
     */
    public org.apache.xmlbeans.XmlString addNewLds49()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS49$148);
            return target;
        }
    }

    /**
     * Removes the ith "lds49" element
     */
    public void removeLds49(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS49$148, i);
        }
    }

    /**
     * Gets array of all "lds50" elements
     */
    public java.lang.String[] getLds50Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS50$150, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "lds50" element
     */
    public java.lang.String getLds50Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS50$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lds50" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetLds50Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LDS50$150, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lds50" element
     */
    public org.apache.xmlbeans.XmlString xgetLds50Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS50$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lds50" element
     */
    public int sizeOfLds50Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LDS50$150);
        }
    }

    /**
     * Sets array of all "lds50" element
     */
    public void setLds50Array(java.lang.String[] lds50Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds50Array, LDS50$150);
        }
    }

    /**
     * Sets ith "lds50" element
     */
    public void setLds50Array(int i, java.lang.String lds50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LDS50$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lds50);
        }
    }

    /**
     * Sets (as xml) array of all "lds50" element
     */
    public void xsetLds50Array(org.apache.xmlbeans.XmlString[] lds50Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lds50Array, LDS50$150);
        }
    }

    /**
     * Sets (as xml) ith "lds50" element
     */
    public void xsetLds50Array(int i, org.apache.xmlbeans.XmlString lds50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LDS50$150, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lds50);
        }
    }

    /**
     * Inserts the value as the ith "lds50" element
     */
    public void insertLds50(int i, java.lang.String lds50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LDS50$150, i);
            target.setStringValue(lds50);
        }
    }

    /**
     * Appends the value as the last "lds50" element
     */
    public void addLds50(java.lang.String lds50)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LDS50$150);
            target.setStringValue(lds50);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds50" element
     */
    public org.apache.xmlbeans.XmlString insertNewLds50(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(LDS50$150, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lds50" element
     */
    public org.apache.xmlbeans.XmlString addNewLds50()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LDS50$150);
            return target;
        }
    }

    /**
     * Removes the ith "lds50" element
     */
    public void removeLds50(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LDS50$150, i);
        }
    }

    /**
     * Gets array of all "oa" elements
     */
    public java.lang.String[] getOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OA$152, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "oa" element
     */
    public java.lang.String getOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OA$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "oa" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OA$152, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "oa" element
     */
    public org.apache.xmlbeans.XmlString xgetOaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OA$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "oa" element
     */
    public int sizeOfOaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OA$152);
        }
    }

    /**
     * Sets array of all "oa" element
     */
    public void setOaArray(java.lang.String[] oaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(oaArray, OA$152);
        }
    }

    /**
     * Sets ith "oa" element
     */
    public void setOaArray(int i, java.lang.String oa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OA$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(oa);
        }
    }

    /**
     * Sets (as xml) array of all "oa" element
     */
    public void xsetOaArray(org.apache.xmlbeans.XmlString[] oaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(oaArray, OA$152);
        }
    }

    /**
     * Sets (as xml) ith "oa" element
     */
    public void xsetOaArray(int i, org.apache.xmlbeans.XmlString oa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OA$152, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(oa);
        }
    }

    /**
     * Inserts the value as the ith "oa" element
     */
    public void insertOa(int i, java.lang.String oa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(OA$152, i);
            target.setStringValue(oa);
        }
    }

    /**
     * Appends the value as the last "oa" element
     */
    public void addOa(java.lang.String oa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OA$152);
            target.setStringValue(oa);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oa" element
     */
    public org.apache.xmlbeans.XmlString insertNewOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OA$152, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "oa" element
     */
    public org.apache.xmlbeans.XmlString addNewOa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OA$152);
            return target;
        }
    }

    /**
     * Removes the ith "oa" element
     */
    public void removeOa(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OA$152, i);
        }
    }
}
