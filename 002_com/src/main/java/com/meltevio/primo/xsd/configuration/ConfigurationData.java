/*
 * Typed XmlBeans view of the configurationData complex type. Its content holds a componentList
 * child, which is read with getComponentList, replaced with setComponentList or created empty with
 * addNewComponentList. Unlike the document interfaces, it stands for an element's content, not a
 * whole document. The nested Factory creates or parses instances by passing this interface's type
 * constant, declared at the end, to the context type loader for every kind of input.
 */
package com.meltevio.primo.xsd.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ConfigurationData type.
 * 
 * This is a complex type.
 */
public interface ConfigurationData extends XmlObject
{
    /** @param componentList the componentList to set */
    public void setComponentList(
      ComponentList componentList
    );

    /** @return a new empty componentList element, appended */
    public ComponentList addNewComponentList();

    /** @return the componentList element */
    public ComponentList getComponentList();
  
    /**
     * Factory for creating and parsing ConfigurationData instances.
     */
    public static final class Factory
    {
        public static ConfigurationData newInstance()
        {
          // Reading type from inside Factory initialises the enclosing interface first, so it does
          // not matter that the constant is declared after this class. The result is an empty
          // instance with default options.
          return (ConfigurationData)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ConfigurationData newInstance(
          XmlOptions xmlOptions )
        {
          // Same creation, with the caller's options passed to the loader unchanged.
          return (ConfigurationData)
            XmlBeans.getContextTypeLoader( )
              .newInstance( type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConfigurationData parse( java.lang.String xmlAsString )
          throws XmlException                                                         {
            // Parses XML text held in memory into this complex type. The unqualified type refers
            // to the enclosing interface's constant, which the nested class can see.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( xmlAsString, type, null );
        }
        
        public static ConfigurationData parse(
          java.lang.String xmlAsString, XmlOptions xmlOptions
        )
          throws XmlException                                                         {
            // Options variant of the string parse; a null xmlOptions gives the same result as the
            // one-argument form.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( xmlAsString, type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConfigurationData parse( File file )
          throws XmlException, IOException                                            {
            // A missing or unreadable file yields IOException, while content that is not
            // well-formed XML yields XmlException.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }
        
        public static ConfigurationData parse(File file, XmlOptions xmlOptions )
          throws XmlException, IOException                                            {
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( ).parse( file, type, xmlOptions );
        }
        
        public static ConfigurationData parse( URL url )
          throws XmlException, IOException                                            {
            // The URL is opened and read during this call, so it can block on network or disk
            // access.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( ).parse( url, type, null );
        }
        
        public static ConfigurationData parse( URL url, XmlOptions xmlOptions )
          throws XmlException, IOException                                            {
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( ).parse( url, type, xmlOptions );
        }
        
        public static ConfigurationData parse( InputStream inputStream )
          throws XmlException, IOException                                            {
            // Bytes are decoded by the XML parser, so the encoding given in the XML declaration
            // can apply.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( ).parse( inputStream, type, null );
        }
        
        public static ConfigurationData parse(
          InputStream inputStream, XmlOptions xmlOptions
        )
          throws XmlException, IOException                                            {
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader()
                .parse( inputStream, type, xmlOptions );
        }
        
        public static ConfigurationData parse(
          java.io.Reader reader
        )
          throws XmlException, IOException                                            {
            // Characters from the reader are already decoded, so an encoding named in the
            // declaration does not affect how they are read.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( ).parse( reader, type, null );
        }
        
        public static ConfigurationData parse(
          java.io.Reader reader, XmlOptions xmlOptions
        )
          throws XmlException, IOException                                            {
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( reader, type, xmlOptions );
        }
        
        public static ConfigurationData parse(
          javax.xml.stream.XMLStreamReader xmlStreamReader
        )
          throws XmlException                                                         {
            // Consumes StAX events from the given reader; this source declares no IOException.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( xmlStreamReader, type, null );
        }
        
        public static ConfigurationData parse(
          javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions
        )
          throws XmlException                                                         {
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( xmlStreamReader, type, xmlOptions );
        }

        public static ConfigurationData parse(
          Node node
        )
          throws XmlException                                                         {
            // Converts an in-memory DOM node, so no I/O is involved and only XmlException is
            // declared.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( node, type, null );
        }
        
        public static ConfigurationData parse(
          Node node, XmlOptions xmlOptions
        )
          throws XmlException                                                         {
          return (ConfigurationData)
            XmlBeans.getContextTypeLoader( ).parse( node, type, xmlOptions );
        }
        
        public static ConfigurationData parse(
          XMLInputStream xmlInputStream
        )
          throws XmlException, XMLStreamException                                     {
            // Uses the XmlBeans XMLInputStream API, whose failures are reported as
            // XMLStreamException.
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( xmlInputStream, type, null );
        }
        
        public static ConfigurationData
        parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
          throws XmlException, XMLStreamException                                     {
            return (ConfigurationData)
              XmlBeans.getContextTypeLoader( )
                .parse( xmlInputStream, type, xmlOptions );
        }
        
        public static XMLInputStream
          newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this complex type as they are
          // read. Nothing is parsed into a ConfigurationData here.
          return XmlBeans.getContextTypeLoader( )
            .newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
          XMLInputStream xmlInputStream,     XmlOptions xmlOptions
        )
          throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          // Validating wrapper that also takes caller options.
          return XmlBeans.getContextTypeLoader( )
            .newValidatingXMLInputStream( xmlInputStream, type, xmlOptions );
        }
        
        /**
         * Keeps Factory non-instantiable; every member of it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
  
  /**
   * Implicitly public static final. It loads the same named type system as the two document
   * interfaces, through this interface's class loader, and resolves the handle for this complex
   * type. Any exception here appears as ExceptionInInitializerError on first use of the interface.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      ConfigurationData.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
        .resolveHandle("configurationdatae063type");
}
