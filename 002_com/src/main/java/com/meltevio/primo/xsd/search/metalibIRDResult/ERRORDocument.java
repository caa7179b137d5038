/*
 * Gives typed access to an XML document whose root element is ERROR, holding a CODE and a MESSAGE
 * as text, through the XMLBeans binding. The outer interface stands for the whole document and the
 * nested ERROR interface for its root element; both resolve their SchemaType once, when each
 * interface is first initialised, from the same compiled type system. Callers get a document from
 * the Factory, either empty through newInstance or filled through a parse overload, then reach the
 * element with getERROR, or create it with addNewERROR before setting its fields.
 */
package com.meltevio.primo.xsd.search.metalibIRDResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, every instance also offers the library's generic operations, such as
 * validate, save and xmlText, alongside the accessors declared here.
 */
public interface ERRORDocument extends XmlObject
{
    // Resolved from the compiled XMLBeans type system of this schema
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ERRORDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("errorc779doctype");
    
    /**
     * Returns the document's root ERROR element, through which CODE and MESSAGE are read or
     * written.
     */
    public com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR getERROR();
    
    /**
     * Replaces the document's root element with the given ERROR.
     */
    public void setERROR(final com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR error);
    
    /**
     * Creates a new ERROR root element in this document and returns it, so that setCODE and
     * setMESSAGE can then fill it in.
     */
    public com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR addNewERROR();
    
    /**
     * Holds static entry points only. Every method passes ERRORDocument.type to the loader from
     * XmlBeans.getContextTypeLoader, which binds the result to this schema type, and then casts
     * the XmlObject it gets back. The loader is looked up again on each call, so the types visible
     * to the calling thread's context class loader decide what can be resolved.
     */
    public static final class Factory
    {
        /**
         * Null options means the loader's defaults apply; the overload below takes XmlOptions when
         * a caller needs to change them.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument newInstance() {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument newInstance(final XmlOptions xmlOptions) {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        /**
         * Each parse overload differs only in its source (string, file, URL, byte or character
         * stream, StAX reader, DOM node or XMLInputStream) and in whether options are given.
         * Malformed input, or input the loader cannot bind to this type, surfaces as XmlException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final String s) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(s, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(s, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        /**
         * File, URL and stream sources involve I/O, which is why these forms also declare
         * IOException.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final File file) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final URL url) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final Reader reader) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        /**
         * Reads an existing DOM node as the source, so a tree built by another DOM parser can be
         * bound without first serialising it to text.
         */
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final Node node) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * document type while they are read, not after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
    
    /**
     * The element's own content: two text values, CODE and MESSAGE, each available as a plain
     * String or, through the x-prefixed forms, as the XmlString node that carries it.
     */
    public interface ERROR extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ERROR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("errord2cdelemtype");
        
        /**
         * getCODE converts the text to a Java String, while xgetCODE returns the XmlString view,
         * which can be validated on its own or passed to xsetCODE of another element.
         */
        String getCODE();
        
        XmlString xgetCODE();
        
        /**
         * setCODE stores a plain string; xsetCODE takes an XmlString, which suits copying a value
         * straight from another bound document.
         */
        void setCODE(final String p0);
        
        void xsetCODE(final XmlString p0);
        
        /**
         * MESSAGE follows the same four-method pattern as CODE.
         */
        String getMESSAGE();
        
        XmlString xgetMESSAGE();
        
        void setMESSAGE(final String p0);
        
        void xsetMESSAGE(final XmlString p0);
        
        /**
         * Creates an ERROR element that is not part of any ERRORDocument; to place one in a
         * document, pass it to setERROR, or call addNewERROR on the document instead. There are no
         * parse methods here, so an ERROR is read by parsing the whole document and calling
         * getERROR.
         */
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR newInstance() {
                return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR.type, null);
            }
            
            public static com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR newInstance(final XmlOptions xmlOptions) {
                return (com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.search.metalibIRDResult.ERRORDocument.ERROR.type, xmlOptions);
            }
            
            /**
             * Private for the same reason as the outer Factory: only the static methods are meant
             * to be used.
             */
            private Factory() {
            }
        }
    }
}
