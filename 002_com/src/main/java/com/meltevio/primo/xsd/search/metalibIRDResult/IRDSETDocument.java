/*
 * Gives XMLBeans-bound access to a document whose root IRDSET element holds a repeating list of
 * IrdType entries together with the summary values FIRSTHIT, LASTHIT, TOTALTIME and TOTALHITS. The
 * outer interface is the document wrapper, and its Factory turns text, files, URLs, streams or DOM
 * nodes into one. The nested IRDSET interface exposes the element's list and fields. Both resolve
 * their SchemaType from the same compiled type system that ERRORDocument in this package uses. A
 * reader typically parses, calls getIRDSET, then walks the entries from index 0 up to
 * sizeOfMetalibIRDXmlArray minus one.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult;

import com.zenlatro.xsd.primo.irdx.IrdType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The list entries are typed by IrdType from another package, so that interface must be loadable
 * alongside this one for code using IRDSET to link.
 */
public interface IRDSETDocument extends XmlObject
{
    // Resolved from the compiled XMLBeans type system of this schema
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IRDSETDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("irdsetbb0adoctype");
    
    /**
     * Returns the root IRDSET element, the starting point for reading the entry list and the
     * summary values.
     */
    public com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET getIRDSET();
    
    /**
     * Replaces the document's root element with the given IRDSET.
     */
    public void setIRDSET(final com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET irdset);
    
    /**
     * Creates a new IRDSET root in this document and returns it, ready for addNewMetalibIRDXml and
     * the summary setters.
     */
    public com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET addNewIRDSET();
    
    /**
     * Every method binds its result to IRDSETDocument.type through the context type loader, then
     * casts the returned XmlObject; the loader is fetched on each call, so results depend on the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * With null options the loader's defaults apply; pass XmlOptions through the overload
         * below to change them.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument newInstance() {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument newInstance(final XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        /**
         * The parse overloads differ only in the input source and in optional XmlOptions. Input
         * the loader cannot read or bind to this document type surfaces as XmlException, and
         * sources that involve I/O add IOException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final String s) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(s, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(s, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final File file) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final URL url) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final Reader reader) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        /**
         * Binds an existing DOM node directly, avoiding a round trip through text.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final Node node) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        /**
         * These forms read from the library's own XMLInputStream type, whose failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * read, so problems appear during reading rather than after a complete parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * The element's content: an ordered, repeating list of IrdType entries plus two string values
     * and two numeric ones, each readable as a Java value or, through the x-prefixed forms, as its
     * XMLBeans node.
     */
    public interface IRDSET extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IRDSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("irdsetcb67elemtype");
        
        /**
         * Returns all entries in document order; when only one entry is needed, the indexed
         * overload avoids building the whole array.
         */
        IrdType[] getMetalibIRDXmlArray();
        
        /**
         * Indexes count from 0 in document order and run to sizeOfMetalibIRDXmlArray() minus one,
         * so with 3 entries the valid indexes are 0, 1 and 2.
         */
        IrdType getMetalibIRDXmlArray(final int p0);
        
        int sizeOfMetalibIRDXmlArray();
        
        /**
         * Replaces the entire list with the given entries; an empty array leaves the element with
         * no entries.
         */
        void setMetalibIRDXmlArray(final IrdType[] p0);
        
        /**
         * Replaces the single entry at the given index, leaving the others where they are.
         */
        void setMetalibIRDXmlArray(final int p0, final IrdType p1);
        
        /**
         * Creates an empty entry at the given position and shifts later ones up by one. For
         * example, inserting at 1 into a list of 3 puts the new entry at 1 and moves the old
         * entries at 1 and 2 to 2 and 3.
         */
        IrdType insertNewMetalibIRDXml(final int p0);
        
        /**
         * Appends an empty entry after the last one, the same position as
         * insertNewMetalibIRDXml(sizeOfMetalibIRDXmlArray()), and returns it for filling in.
         */
        IrdType addNewMetalibIRDXml();
        
        /**
         * Removes the entry at the given index, and later entries shift down. For example,
         * removing index 0 from 3 entries leaves the old entries 1 and 2 at 0 and 1.
         */
        void removeMetalibIRDXml(final int p0);
        
        /**
         * FIRSTHIT and LASTHIT are typed as strings, so any numeric use means parsing them;
         * nothing in this interface ties them to the list size.
         */
        String getFIRSTHIT();
        
        /**
         * Returns the XmlString node itself, which can be validated alone or handed to
         * xsetFIRSTHIT of another IRDSET.
         */
        XmlString xgetFIRSTHIT();
        
        void setFIRSTHIT(final String p0);
        
        void xsetFIRSTHIT(final XmlString p0);
        
        String getLASTHIT();
        
        XmlString xgetLASTHIT();
        
        void setLASTHIT(final String p0);
        
        void xsetLASTHIT(final XmlString p0);
        
        /**
         * TOTALTIME is a long and TOTALHITS an int. Because primitives cannot be null, these
         * getters have no way to signal a missing value, while xgetTOTALTIME and xgetTOTALHITS
         * return the XmlLong and XmlInt nodes themselves.
         */
        long getTOTALTIME();
        
        XmlLong xgetTOTALTIME();
        
        void setTOTALTIME(final long p0);
        
        void xsetTOTALTIME(final XmlLong p0);
        
        /**
         * Nothing here makes TOTALHITS agree with sizeOfMetalibIRDXmlArray, so code that needs
         * them to match must check both.
         */
        int getTOTALHITS();
        
        XmlInt xgetTOTALHITS();
        
        /**
         * Takes an int, so a count above Integer.MAX_VALUE cannot be stored through this setter.
         */
        void setTOTALHITS(final int p0);
        
        void xsetTOTALHITS(final XmlInt p0);
        
        /**
         * Creates an IRDSET element outside any document; attach it with setIRDSET, or call
         * addNewIRDSET on a document instead. There are no parse methods here, so an IRDSET is
         * read by parsing the whole document and calling getIRDSET.
         */
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET newInstance() {
                return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET.type, null);
            }
            
            public static com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET newInstance(final XmlOptions xmlOptions) {
                return (com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.IRDSETDocument.IRDSET.type, xmlOptions);
            }
            
            /**
             * Private so that Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
