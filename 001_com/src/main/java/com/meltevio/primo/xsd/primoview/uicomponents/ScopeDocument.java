/*
 * Binds an XML document whose root Scope element carries two string values, id and locationrefs,
 * and two boolean flags. ScopeDocument wraps the whole document and Scope wraps the element, and
 * each has a static Factory that passes its SchemaType to the context type loader and casts the
 * built or parsed object back. Both SchemaType constants are resolved from the same compiled type
 * system named in LocationRefDocument and ScopesDocument, the first time each interface is
 * initialized. Scope is also the element type held in the array of ScopesDocument.Scopes, so
 * changes to its accessors reach that container as well.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScopeDocument extends XmlObject {
    /**
     * Looked up once through this interface's class loader, by type system name and then by
     * handle. If that lookup fails, the interface cannot initialize, and every factory below
     * depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ScopeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("scope1665doctype");

    /**
     * Gets the root Scope, while setScope puts the given element's content in the root position
     * and addNewScope creates an empty root to fill in.
     */
    ScopeDocument.Scope getScope();

    void setScope(ScopeDocument.Scope scope);

    ScopeDocument.Scope addNewScope();

    /**
     * Static entry points only, made non-instantiable by the private constructor. The one-argument
     * overloads pass null options so that the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element, so addNewScope has to come before any of the
         * Scope setters can be used.
         */
        public static ScopeDocument newInstance() {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().newInstance(ScopeDocument.type, null);
        }

        public static ScopeDocument newInstance(XmlOptions options) {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().newInstance(ScopeDocument.type, options);
        }

        /**
         * Takes the XML markup itself as the string; reading from a file or URL goes through the
         * matching overloads below.
         */
        public static ScopeDocument parse(String xmlAsString) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(File file) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(file, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(file, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(URL u) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(u, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(u, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(InputStream is) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(is, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(is, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(Reader r) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(r, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(r, ScopeDocument.type, options);
        }

        /**
         * The streaming-reader and DOM-node sources let XML that is already open or loaded be
         * bound without serializing it back to text.
         */
        public static ScopeDocument parse(XMLStreamReader sr) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(sr, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(Node node) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(node, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(node, ScopeDocument.type, options);
        }

        public static ScopeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, ScopeDocument.type, null);
        }

        public static ScopeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScopeDocument) XmlBeans.getContextTypeLoader().parse(xis, ScopeDocument.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this document type,
         * instead of binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopeDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Typed view of one scope element. Every property has a plain Java getter and setter plus an
     * xget and xset pair that uses the schema-typed value.
     */
    public interface Scope extends XmlObject {
        /**
         * Resolved by the element type's handle from the shared type system, and used by
         * Scope.Factory and by anything that creates Scope instances.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ScopeDocument.Scope.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
                .resolveHandle("scopec5c5elemtype");

        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        /**
         * The locationrefs value is kept as a single plain string, so these types do not check how
         * it relates to LocationRef ids.
         */
        String getLocationrefs();

        XmlString xgetLocationrefs();

        void setLocationrefs(String locationrefs);

        void xsetLocationrefs(XmlString locationrefs);

        /**
         * The primitive boolean getter cannot signal an absent value, so use xgetPersonalSetScope
         * when absence or the raw schema value matters.
         */
        boolean getPersonalSetScope();

        XmlBoolean xgetPersonalSetScope();

        void setPersonalSetScope(boolean personalSetScope);

        void xsetPersonalSetScope(XmlBoolean personalSetScope);

        /**
         * Second flag, following the same primitive and XmlBoolean pairing as personalSetScope;
         * the two flags are set independently, and no shown code ties one to the other.
         */
        boolean getSelectedPersonalSetScope();

        XmlBoolean xgetSelectedPersonalSetScope();

        void setSelectedPersonalSetScope(boolean selectedPersonalSetScope);

        void xsetSelectedPersonalSetScope(XmlBoolean selectedPersonalSetScope);

        public static final class Factory {
            /**
             * Creates a standalone Scope that is not part of any document; to attach it, use
             * setScope, or setScopeArray on a Scopes container.
             */
            public static ScopeDocument.Scope newInstance() {
                return (ScopeDocument.Scope) XmlBeans.getContextTypeLoader().newInstance(ScopeDocument.Scope.type, null);
            }

            public static ScopeDocument.Scope newInstance(XmlOptions options) {
                return (ScopeDocument.Scope) XmlBeans.getContextTypeLoader().newInstance(ScopeDocument.Scope.type, options);
            }

            private Factory() {
            }
        }
    }
}
