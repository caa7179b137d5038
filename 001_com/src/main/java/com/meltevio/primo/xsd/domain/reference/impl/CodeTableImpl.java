/*
 * Extends the base table binding with one codeValues child element in the reference namespace,
 * inheriting the table, columns, tableName and displayTableName accessors. Its codeValues
 * accessors follow the same pattern: lock monitor(), reject orphaned objects, then work on the
 * shared store.
 */
package com.meltevio.primo.xsd.domain.reference.impl;

import com.meltevio.primo.xsd.domain.reference.CodeTable;
import com.meltevio.primo.xsd.domain.reference.CodeValues;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CodeTableImpl extends BaseTableImpl implements CodeTable {
	
	private static final long serialVersionUID = 1L;
	
	public CodeTableImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CODEVALUES_QNAME = new QName("http://www.meltevio.com/primo/xsd/domain/reference", "codeValues");
    
    public  CodeValues getCodeValues() {
         synchronized (monitor()) {
            check_orphaned();
            CodeValues target = null;
            // Reads the first codeValues child only, returning null when none exists.
            target = (CodeValues)get_store().find_element_user(CODEVALUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public  void setCodeValues(CodeValues codeValues) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValues target = null;
            // Find-or-create keeps one codeValues child for this setter; set() copies the
            // argument's content into it.
            target = (CodeValues)get_store().find_element_user(CODEVALUES_QNAME, 0);
            if (target == null) {
                target = (CodeValues)get_store().add_element_user(CODEVALUES_QNAME);
            }
            target.set(codeValues);
        }
    }
    
    public  CodeValues addNewCodeValues() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValues target = null;
            // Appends even if a codeValues child exists, so getCodeValues keeps returning the
            // first one.
            target = (CodeValues)get_store().add_element_user(CODEVALUES_QNAME);
            return target;
        }
    }

}
