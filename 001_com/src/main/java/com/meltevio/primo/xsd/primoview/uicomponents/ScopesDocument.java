/*
 * Binds an XML document whose root Scopes element holds an id string and an ordered, indexable
 * list of ScopeDocument.Scope elements. ScopesDocument wraps the document and Scopes wraps the
 * container element, and their static Factory classes pass each SchemaType to the context type
 * loader and cast the result back. The list methods on Scopes read and edit the Scope children by
 * position, so inserting or removing an entry shifts the indexes of the entries after it.
 */
package com.meltevio.primo.xsd.primoview.uicomponents;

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

public interface ScopesDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system shared with
     * ScopeDocument and LocationRefDocument. The factories and parsers below all depend on it
     * resolving.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ScopesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("scopesfbe8doctype");

    /**
     * Gets the root Scopes container, while setScopes puts the given element's content in the root
     * position and addNewScopes creates an empty one to fill in.
     */
    ScopesDocument.Scopes getScopes();

    void setScopes(ScopesDocument.Scopes scopes);

    ScopesDocument.Scopes addNewScopes();

    /**
     * Static entry points only, made non-instantiable by the private constructor; the overloads
     * without options pass null so defaults apply.
     */
    public static final class Factory {
        /**
         * Starts an empty document, so call addNewScopes before adding any Scope entries.
         */
        public static ScopesDocument newInstance() {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().newInstance(ScopesDocument.type, null);
        }

        public static ScopesDocument newInstance(XmlOptions options) {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().newInstance(ScopesDocument.type, options);
        }

        /**
         * Binds XML markup held in a string; the File, URL and stream forms read the same content
         * from elsewhere.
         */
        public static ScopesDocument parse(String xmlAsString) throws XmlException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(File file) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(file, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(file, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(URL u) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(u, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(u, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(InputStream is) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(is, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(is, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(Reader r) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(r, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(r, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(sr, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(sr, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(Node node) throws XmlException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(node, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(node, ScopesDocument.type, options);
        }

        public static ScopesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(xis, ScopesDocument.type, null);
        }

        public static ScopesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScopesDocument) XmlBeans.getContextTypeLoader().parse(xis, ScopesDocument.type, options);
        }

        /**
         * Gives a validating wrapper around the stream instead of a bound object, checking events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopesDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed view of the container element: an id plus the ordered Scope children, reached either
     * as a whole array or by index.
     */
    public interface Scopes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ScopesDocument.Scopes.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
                .resolveHandle("scopese883elemtype");

        /**
         * Returns every Scope child as an array in document order; sizeOfScopeArray gives the
         * count for loops over getScopeArray(int), so with three scopes the valid indexes are 0 to
         * 2.
         */
        ScopeDocument.Scope[] getScopeArray();

        ScopeDocument.Scope getScopeArray(int i);

        int sizeOfScopeArray();

        /**
         * Replaces the whole list, while the indexed form below replaces only the entry at that
         * position and leaves the others where they are.
         */
        void setScopeArray(ScopeDocument.Scope[] scopeArray);

        void setScopeArray(int i, ScopeDocument.Scope scope);

        /**
         * Inserts an empty Scope at index i and moves the later entries up: for the list [a, b],
         * insertNewScope(1) gives [a, new, b]. addNewScope appends at the end, the same as
         * inserting at sizeOfScopeArray().
         */
        ScopeDocument.Scope insertNewScope(int i);

        ScopeDocument.Scope addNewScope();

        /**
         * Removing an entry shifts the later ones down, so delete several entries from the highest
         * index first. Going forward through [a, b, c] and removing index 0 then index 1 would
         * take out a and c, not a and b.
         */
        void removeScope(int i);

        /**
         * The container's own id, with a plain String pair and an XmlString pair, independent of
         * the ids of its Scope children.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        public static final class Factory {
            /**
             * Creates a standalone Scopes container that is not attached to any document; use
             * setScopes to place it as a document's root.
             */
            public static ScopesDocument.Scopes newInstance() {
                return (ScopesDocument.Scopes) XmlBeans.getContextTypeLoader().newInstance(ScopesDocument.Scopes.type, null);
            }

            public static ScopesDocument.Scopes newInstance(XmlOptions options) {
                return (ScopesDocument.Scopes) XmlBeans.getContextTypeLoader().newInstance(ScopesDocument.Scopes.type, options);
            }

            private Factory() {
            }
        }
    }
}
