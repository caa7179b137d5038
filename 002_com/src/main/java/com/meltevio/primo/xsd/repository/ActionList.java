/*
 * Binds an XML complex type that holds a repeating "action" element to a Java interface backed by
 * the Apache XMLBeans runtime. The static type field is resolved once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to the thread's context type
 * loader and casts the result to ActionList. Instances are therefore obtained through Factory, and
 * the element accessors then act on the returned object. Each Factory operation comes as a pair:
 * one form passes null options so library defaults apply, and the other forwards caller-supplied
 * XmlOptions.
 */
package com.meltevio.primo.xsd.repository;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML actionlist complex type.
 */
public interface ActionList extends XmlObject
{
    /**
     * Resolved in three steps during interface initialization. First, the ternary loads the
     * ActionList class and caches it in ActionListClassHelper, but only while that cache is still
     * null. Next, the class loader of that class locates the named type system. Finally,
     * resolveHandle picks this type out of it by handle. ActionListDocument and RepositoryInstance
     * use the same type-system name, so all three resolve from one type system. If loadClass
     * fails, it rethrows a NoClassDefFoundError, which aborts initialization of this interface,
     * and every later use of ActionList then fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ActionListClassHelper.actionListClass == null ? ActionListClassHelper.actionListClass = ActionListClassHelper.loadClass("com.meltevio.primo.xsd.repository.ActionList") : ActionListClassHelper.actionListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("actionlist5663type");

    /**
     * Gets all "action" elements
     */
    Action[] getActionArray();

    /**
     * Gets the ith "action" element
     */
    Action getActionArray(int i);

    /**
     * Returns the number of "action" elements
     */
    int sizeOfActionArray();

    /**
     * Replaces all "action" elements
     */
    void setActionArray(Action[] actionArray);

    /**
     * Sets the ith "action" element
     */
    void setActionArray(int i, Action action);

    /**
     * Inserts and returns a new empty "action" element at position i
     */
    Action insertNewAction(int i);

    /**
     * Appends and returns a new empty "action" element
     */
    Action addNewAction();

    /**
     * Removes the ith "action" element
     */
    void removeAction(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.meltevio.primo.xsd.repository.ActionList newInstance() {
          // This is the first read of ActionList.type from Factory, and it initializes the
          // interface, so a failed lookup surfaces on the first Factory call. The new object is
          // empty and holds no "action" elements until addNewAction or insertNewAction adds some.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList newInstance(XmlOptions options) {
          // The no-argument form passes a literal null here, so newInstance(null) makes exactly
          // the same loader call.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.repository.ActionList parse(String xmlAsString) throws XmlException {
          // The loader parses the whole string against ActionList.type, and malformed XML surfaces
          // as XmlException. The cast relies on the loader returning an object of the requested
          // type.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.repository.ActionList parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and parsing its content can fail with
          // XmlException.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(URL u) throws XmlException, IOException {
          // The loader fetches the content from the URL itself, so a resource that cannot be
          // opened or read surfaces as IOException.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the parser works out the character encoding from the XML bytes
          // themselves.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(Reader r) throws XmlException, IOException {
          // Character input, so the Reader has already decoded the text and its own decoding
          // applies.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(XMLStreamReader sr) throws XmlException {
          // This StAX form declares only XmlException, unlike the File, URL, InputStream and
          // Reader forms, which also declare IOException.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(Node node) throws XmlException {
          // A DOM source involves no I/O, so only XmlException is declared.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(Node node, XmlOptions options) throws XmlException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms also declare XMLStreamException, and that is the
          // org.apache.xmlbeans.xml.stream type imported above, not the javax.xml.stream one.
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static com.meltevio.primo.xsd.repository.ActionList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltevio.primo.xsd.repository.ActionList) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Builds no ActionList; instead it returns a stream over the events of xmlInputStream
          // that checks them against ActionList.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.meltevio.primo.xsd.repository.ActionList.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.meltevio.primo.xsd.repository.ActionList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
