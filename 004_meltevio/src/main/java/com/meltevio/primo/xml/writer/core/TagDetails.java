/*
 * Pairs a field's name with its WriterTag annotation so one xpath tree node can carry both.
 */
package com.meltevio.primo.xml.writer.core;

import com.meltevio.primo.xml.writer.annotations.WriterTag;

public class TagDetails {
    WriterTag tag;
    String fieldName;
    
    public TagDetails(String fieldName, WriterTag tag) {
        this.fieldName = fieldName;
        this.tag = tag;
    }
}
