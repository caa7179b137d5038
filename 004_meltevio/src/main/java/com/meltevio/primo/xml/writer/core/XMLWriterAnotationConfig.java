/*
 * Reads a class's WriterEntity and WriterTag annotations once and turns them into settings plus an
 * XpathTree. The tree is built with the record tag and offset by the number of containing tags.
 * Each annotated field is appended to it at its xPath, carrying a TagDetails. The writer later
 * attaches a printer to this tree and asks it to print each record.
 */
package com.meltevio.primo.xml.writer.core;

import com.meltevio.primo.xml.writer.annotations.WriterEntity;
import com.meltevio.primo.xml.writer.annotations.WriterTag;
import com.meltevio.primo.xml.xpath.XpathTree;

import java.lang.reflect.Field;

public class XMLWriterAnotationConfig {
    private String charset;
    private String[] containingTags;
    private String recordTag;
    private String delimiter;
    private XpathTree xpathTree;

    /**
     * Throws IllegalArgumentException when the class has no WriterEntity. Fields without WriterTag
     * are ignored.
     */
    public XMLWriterAnotationConfig(Class clazz) {
        // Validating correct usage of annotations.
        if (!clazz.isAnnotationPresent(WriterEntity.class)) {
            throw new IllegalArgumentException("Class " + clazz.getName() + " must contain a " + WriterEntity.class.getSimpleName() + " tag");
        }

        WriterEntity entityTag = (WriterEntity) clazz.getAnnotation(WriterEntity.class);
        charset = entityTag.charset();
        containingTags = entityTag.containingTags();
        recordTag = entityTag.recordTag();
        
        // The containing-tag count is both the tree's start level and the handler's indent offset,
        // so record content nests below the opening wrapper tags.
        xpathTree = new XpathTree(recordTag, new TagDetailsXpathHandler(containingTags.length), containingTags.length);

        // Loading tags.
        for (Field f : clazz.getDeclaredFields()) {
            if (f.isAnnotationPresent(WriterTag.class)) {
                WriterTag annotation = f.getAnnotation(WriterTag.class);
                TagDetails td = new TagDetails(f.getName(), annotation);
                xpathTree.appendChild(td, annotation.xPath());
            }
        }
    }
    
    public XpathTree getTagTree() {
        return xpathTree;
    }

    public String getCharset() {
        return charset;
    }

    public String[] getContainingTags() {
        return containingTags;
    }

    public String getRecordTag() {
        return recordTag;
    }

    public Object getDelimiter() {
        return delimiter;
    }
}
