/*
 * Describes an XML document whose root element groups UI component settings. That element holds
 * repeatable UIComponent, Scopes and Location children plus an optional ShowFindInDB child. The
 * outer interface gets, replaces or creates that root element. Its Factory creates or parses whole
 * documents by passing the resolved schema type to the context type loader. The nested
 * UIComponents interface gives list-style access to each repeatable child kind, and has-or-remove
 * access to the optional one.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UIComponentsDocument extends XmlObject
{
    /**
     * Looked up once by handle in the compiled type system found through this interface's class
     * loader. Every Factory call below depends on it to pick the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UIComponentsDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponents08fddoctype");
    
    /**
     * Returns the root element object; its accessors are where all reading and editing of the
     * children happens.
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents getUIComponents();
    

    /**
     * Replaces the document's root element with the supplied one.
     */
    void setUIComponents(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents uiComponents);
    

    /**
     * Creates an empty root element inside this document and returns it, so children can be added
     * through the returned object.
     */
    com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents addNewUIComponents();

    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with this document's type and casts
     * the result. The overloads without options pass null, which leaves the loader's defaults in
     * place.
     */
    public static final class Factory
    {
        public static UIComponentsDocument newInstance() {
          return (UIComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument newInstance(XmlOptions options) {
          return (UIComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( UIComponentsDocument.type, options );
        } 
        /**
         * Parses a string as this document type. The other parse overloads do the same for files,
         * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
         */
        public static UIComponentsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UIComponentsDocument.type, null );
        }       
        public static UIComponentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UIComponentsDocument.type, options );
        }       
        public static UIComponentsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( file, UIComponentsDocument.type, options );
        }
        public static UIComponentsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( u, UIComponentsDocument.type, options );
        }
        public static UIComponentsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( is, UIComponentsDocument.type, options );
        }
        public static UIComponentsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( r, UIComponentsDocument.type, options );
        }
        public static UIComponentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( sr, UIComponentsDocument.type, options );
        }  
        public static UIComponentsDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( node, UIComponentsDocument.type, options );
        }
        public static UIComponentsDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, UIComponentsDocument.type, null );
        }
        public static UIComponentsDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (UIComponentsDocument) XmlBeans.getContextTypeLoader().parse( xis, UIComponentsDocument.type, options );
        }
       
        /**
         * Returns a stream that checks its events against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UIComponentsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UIComponentsDocument.type, options );
        }
        /**
         * Only static methods are offered, so the constructor is private to stop instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }

    
    /**
     * The root element type. Each repeatable child kind has the same set of accessors: whole-array
     * get and set, indexed get and set, size, insert at an index, append and remove.
     */
    public interface UIComponents extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UIComponents.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("uicomponents3863elemtype");
        
        /**
         * Returns all UIComponent children, in document order, as an array.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent[] getUIComponentArray();
        
        /**
         * Returns the UIComponent child at position i, where i counts from 0 in document order.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent getUIComponentArray(int i);
        
        /**
         * Gives the upper bound for valid indexes in the indexed accessors.
         */
        int sizeOfUIComponentArray();
        
        /**
         * Replaces the entire set of UIComponent children with the array's contents.
         */
        void setUIComponentArray(com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent[] uiComponentArray);
        
        /**
         * Replaces only the UIComponent child at index i, leaving its siblings in place.
         */
        void setUIComponentArray(int i, com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent uiComponent);
        
        /**
         * Inserts an empty UIComponent at index i and shifts later ones up. With three children,
         * insertNewUIComponent(1) leaves the old entries 1 and 2 at positions 2 and 3.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent insertNewUIComponent(int i);
        
        /**
         * Appends an empty UIComponent after the last one and returns it so the caller can fill it
         * in.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument.UIComponent addNewUIComponent();
        
        /**
         * Removes the UIComponent child at index i; later ones move down by one.
         */
        void removeUIComponent(int i);
        
        /**
         * Scopes children use the same array-style accessors as UIComponent, with indexes counted
         * separately for this kind.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument.Scopes[] getScopesArray();
        
        com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument.Scopes getScopesArray(int i);
        
        int sizeOfScopesArray();
        
        void setScopesArray(com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument.Scopes[] scopesArray);
        
        void setScopesArray(int i, com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument.Scopes scopes);
        
        com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument.Scopes insertNewScopes(int i);
        
        com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument.Scopes addNewScopes();
        
        void removeScopes(int i);
        
        /**
         * Location children follow the same pattern, with their own count and their own indexes.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location[] getLocationArray();
        
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location getLocationArray(int i);
        
        int sizeOfLocationArray();
        
        void setLocationArray(com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location[] locationArray);
        
        void setLocationArray(int i, com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location location);
        
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location insertNewLocation(int i);
        
        com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument.Location addNewLocation();
        
        void removeLocation(int i);
        
        /**
         * ShowFindInDB appears at most once. Use isSetShowFindInDB to check whether it is present
         * before relying on this getter.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB getShowFindInDB();
        
        /**
         * Reports whether the optional ShowFindInDB child is present.
         */
        boolean isSetShowFindInDB();
        
        void setShowFindInDB(com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB showFindInDB);
        
        /**
         * Creates an empty ShowFindInDB child and returns it for filling in.
         */
        com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument.ShowFindInDB addNewShowFindInDB();
        
        /**
         * Removes the ShowFindInDB child, after which isSetShowFindInDB reports false.
         */
        void unsetShowFindInDB();
        
        
        /**
         * Offers only creation, not parsing. An element made here is not attached to any document
         * until it is passed to setUIComponents.
         */
        public static final class Factory
        {
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents newInstance() {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents newInstance(XmlOptions options) {
              return (com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument.UIComponents) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
