/*
 * Declares a typed XMLBeans view of one schema complex type that holds thirty-one repeated child
 * elements: T carries integers, while C1 to C10 and F1 to F20 carry strings. Every element group
 * exposes the same fourteen operations: reading values as plain Java objects or as bound
 * XmlInteger/XmlString views, writing single items or whole arrays, and inserting, appending or
 * removing by zero-based index within that group. The static type field ties the interface to its
 * compiled schema type, and the nested Factory passes that type to the context type loader to
 * create or parse instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations such as
 * validation, cursors, saving and copying, on top of the typed accessors declared below.
 */
public interface DedupType extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the DedupType class is looked up by name
     * and cached in ClassLiteralHelper.dedupTypeClass, its class loader locates the compiled type
     * system named in the second argument, and resolveHandle picks this type from it. Every
     * Factory method passes this value, so creation and parsing target this one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.dedupTypeClass == null
                    ? (ClassLiteralHelper.dedupTypeClass = ClassLiteralHelper.loadClass("noNamespace.DedupType"))
                    : ClassLiteralHelper.dedupTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("deduptype1deftype");

    /**
     * Returns the values of all T children in document order, each as a BigInteger; with no T
     * children the result has length zero.
     */
    BigInteger[] getTArray();

    /**
     * The index is zero-based and counts only T elements, so with three T children getTArray(2)
     * returns the last one, whatever other elements sit between them.
     */
    BigInteger getTArray(int i);

    /**
     * The xget forms return XmlInteger objects bound to the elements themselves, so setting a
     * value on one edits the document in place.
     */
    XmlInteger[] xgetTArray();

    XmlInteger xgetTArray(int i);

    /**
     * Gives the bound for the indexed get, set and remove calls: valid indexes run from 0 to this
     * count minus one.
     */
    int sizeOfTArray();

    /**
     * Replaces the entire T sequence with the given values: with four T children, passing a
     * two-element array leaves exactly two, holding the new values.
     */
    void setTArray(BigInteger[] bigIntegerArray);

    /**
     * Overwrites the value of the existing T at index i without changing the count; it does not
     * append, so addT or insertT is needed to grow the list.
     */
    void setTArray(int i, BigInteger bigInteger);

    void xsetTArray(XmlInteger[] xmlIntegerArray);

    void xsetTArray(int i, XmlInteger xmlInteger);

    /**
     * Shifts the element at i and every later T up by one: with T values 5 and 7, insertT(1, 6)
     * yields 5, 6, 7.
     */
    void insertT(int i, BigInteger bigInteger);

    /**
     * Appends after the current last T, so the new value's index equals the size reported just
     * before the call.
     */
    void addT(BigInteger bigInteger);

    /**
     * Like insertT but creates an empty element and returns its bound XmlInteger for the caller to
     * fill in.
     */
    XmlInteger insertNewT(int i);

    XmlInteger addNewT();

    /**
     * Removes the T at index i and closes the gap: from 5, 6, 7, removeT(0) leaves 6 at index 0
     * and 7 at index 1.
     */
    void removeT(int i);

    /**
     * C1 repeats the T family with String in place of BigInteger and XmlString in place of
     * XmlInteger; the same index rules hold, and its indexes are independent of T's.
     */
    String[] getC1Array();

    String getC1Array(int i);

    XmlString[] xgetC1Array();

    XmlString xgetC1Array(int i);

    int sizeOfC1Array();

    /**
     * Passing an empty array removes every C1 child, after which sizeOfC1Array() reports zero.
     */
    void setC1Array(String[] strings);

    void setC1Array(int i, String string);

    void xsetC1Array(XmlString[] xmlStringArray);

    void xsetC1Array(int i, XmlString xmlString);

    /**
     * The index counts only C1 elements, so insertC1(0, s) makes s the first C1 even when T
     * elements already exist.
     */
    void insertC1(int i, String string);

    void addC1(String string);

    XmlString insertNewC1(int i);

    XmlString addNewC1();

    void removeC1(int i);

    /**
     * C2 has the same string operations as C1 over its own separate list; a change to C2 never
     * moves an index in C1 or C3.
     */
    String[] getC2Array();

    String getC2Array(int i);

    XmlString[] xgetC2Array();

    XmlString xgetC2Array(int i);

    int sizeOfC2Array();

    void setC2Array(String[] strings);

    void setC2Array(int i, String string);

    void xsetC2Array(XmlString[] xmlStringArray);

    void xsetC2Array(int i, XmlString xmlString);

    /**
     * For a C2 list holding a and c, insertC2(1, b) gives a, b, c, and sizeOfC2Array() then
     * returns three.
     */
    void insertC2(int i, String string);

    void addC2(String string);

    XmlString insertNewC2(int i);

    XmlString addNewC2();

    void removeC2(int i);

    String[] getC3Array();

    String getC3Array(int i);

    XmlString[] xgetC3Array();

    XmlString xgetC3Array(int i);

    int sizeOfC3Array();

    void setC3Array(String[] strings);

    void setC3Array(int i, String string);

    void xsetC3Array(XmlString[] xmlStringArray);

    /**
     * Sets the C3 at index i from another XmlString while the element stays in place, so its index
     * is unchanged.
     */
    void xsetC3Array(int i, XmlString xmlString);

    void insertC3(int i, String string);

    void addC3(String string);

    XmlString insertNewC3(int i);

    XmlString addNewC3();

    void removeC3(int i);

    String[] getC4Array();

    String getC4Array(int i);

    XmlString[] xgetC4Array();

    XmlString xgetC4Array(int i);

    int sizeOfC4Array();

    void setC4Array(String[] strings);

    void setC4Array(int i, String string);

    void xsetC4Array(XmlString[] xmlStringArray);

    void xsetC4Array(int i, XmlString xmlString);

    void insertC4(int i, String string);

    void addC4(String string);

    XmlString insertNewC4(int i);

    XmlString addNewC4();

    void removeC4(int i);

    String[] getC5Array();

    String getC5Array(int i);

    XmlString[] xgetC5Array();

    XmlString xgetC5Array(int i);

    int sizeOfC5Array();

    void setC5Array(String[] strings);

    void setC5Array(int i, String string);

    void xsetC5Array(XmlString[] xmlStringArray);

    void xsetC5Array(int i, XmlString xmlString);

    void insertC5(int i, String string);

    void addC5(String string);

    XmlString insertNewC5(int i);

    XmlString addNewC5();

    void removeC5(int i);

    String[] getC6Array();

    String getC6Array(int i);

    XmlString[] xgetC6Array();

    XmlString xgetC6Array(int i);

    int sizeOfC6Array();

    void setC6Array(String[] strings);

    void setC6Array(int i, String string);

    void xsetC6Array(XmlString[] xmlStringArray);

    void xsetC6Array(int i, XmlString xmlString);

    void insertC6(int i, String string);

    void addC6(String string);

    /**
     * Returns the newly created XmlString at index i; setting its value with setStringValue fills
     * the element, and later C6 entries move up by one.
     */
    XmlString insertNewC6(int i);

    XmlString addNewC6();

    void removeC6(int i);

    String[] getC7Array();

    String getC7Array(int i);

    XmlString[] xgetC7Array();

    XmlString xgetC7Array(int i);

    int sizeOfC7Array();

    void setC7Array(String[] strings);

    void setC7Array(int i, String string);

    void xsetC7Array(XmlString[] xmlStringArray);

    void xsetC7Array(int i, XmlString xmlString);

    void insertC7(int i, String string);

    /**
     * Repeated calls keep their call order: addC7(a) then addC7(b) makes getC7Array(0) return a
     * and getC7Array(1) return b.
     */
    void addC7(String string);

    XmlString insertNewC7(int i);

    XmlString addNewC7();

    void removeC7(int i);

    String[] getC8Array();

    String getC8Array(int i);

    XmlString[] xgetC8Array();

    XmlString xgetC8Array(int i);

    int sizeOfC8Array();

    void setC8Array(String[] strings);

    void setC8Array(int i, String string);

    void xsetC8Array(XmlString[] xmlStringArray);

    void xsetC8Array(int i, XmlString xmlString);

    void insertC8(int i, String string);

    void addC8(String string);

    XmlString insertNewC8(int i);

    XmlString addNewC8();

    void removeC8(int i);

    /**
     * C9 follows the C1 pattern; an array returned by getC9Array has a fixed length, so a later
     * removeC9 does not shrink an array already handed out.
     */
    String[] getC9Array();

    String getC9Array(int i);

    XmlString[] xgetC9Array();

    XmlString xgetC9Array(int i);

    int sizeOfC9Array();

    void setC9Array(String[] strings);

    void setC9Array(int i, String string);

    void xsetC9Array(XmlString[] xmlStringArray);

    void xsetC9Array(int i, XmlString xmlString);

    void insertC9(int i, String string);

    void addC9(String string);

    XmlString insertNewC9(int i);

    XmlString addNewC9();

    void removeC9(int i);

    String[] getC10Array();

    String getC10Array(int i);

    XmlString[] xgetC10Array();

    XmlString xgetC10Array(int i);

    int sizeOfC10Array();

    void setC10Array(String[] strings);

    void setC10Array(int i, String string);

    void xsetC10Array(XmlString[] xmlStringArray);

    void xsetC10Array(int i, XmlString xmlString);

    void insertC10(int i, String string);

    void addC10(String string);

    XmlString insertNewC10(int i);

    XmlString addNewC10();

    void removeC10(int i);

    /**
     * F1 through F20 are twenty further string lists with the C1 operation set; each name keeps
     * its own zero-based index range and count.
     */
    String[] getF1Array();

    String getF1Array(int i);

    XmlString[] xgetF1Array();

    XmlString xgetF1Array(int i);

    int sizeOfF1Array();

    /**
     * Whole-list replacement: with F1 holding a, b, c, setF1Array with the single value x leaves
     * one F1 child holding x.
     */
    void setF1Array(String[] strings);

    void setF1Array(int i, String string);

    void xsetF1Array(XmlString[] xmlStringArray);

    void xsetF1Array(int i, XmlString xmlString);

    void insertF1(int i, String string);

    void addF1(String string);

    XmlString insertNewF1(int i);

    XmlString addNewF1();

    void removeF1(int i);

    String[] getF2Array();

    String getF2Array(int i);

    XmlString[] xgetF2Array();

    XmlString xgetF2Array(int i);

    int sizeOfF2Array();

    void setF2Array(String[] strings);

    void setF2Array(int i, String string);

    void xsetF2Array(XmlString[] xmlStringArray);

    void xsetF2Array(int i, XmlString xmlString);

    void insertF2(int i, String string);

    void addF2(String string);

    XmlString insertNewF2(int i);

    XmlString addNewF2();

    void removeF2(int i);

    String[] getF3Array();

    String getF3Array(int i);

    XmlString[] xgetF3Array();

    XmlString xgetF3Array(int i);

    /**
     * Loops that remove F3 children should count down from sizeOfF3Array() minus one, because each
     * removeF3 shifts later indexes down by one.
     */
    int sizeOfF3Array();

    void setF3Array(String[] strings);

    void setF3Array(int i, String string);

    void xsetF3Array(XmlString[] xmlStringArray);

    void xsetF3Array(int i, XmlString xmlString);

    void insertF3(int i, String string);

    void addF3(String string);

    XmlString insertNewF3(int i);

    XmlString addNewF3();

    void removeF3(int i);

    String[] getF4Array();

    String getF4Array(int i);

    XmlString[] xgetF4Array();

    XmlString xgetF4Array(int i);

    int sizeOfF4Array();

    void setF4Array(String[] strings);

    void setF4Array(int i, String string);

    void xsetF4Array(XmlString[] xmlStringArray);

    void xsetF4Array(int i, XmlString xmlString);

    void insertF4(int i, String string);

    void addF4(String string);

    XmlString insertNewF4(int i);

    XmlString addNewF4();

    void removeF4(int i);

    String[] getF5Array();

    String getF5Array(int i);

    XmlString[] xgetF5Array();

    XmlString xgetF5Array(int i);

    int sizeOfF5Array();

    void setF5Array(String[] strings);

    void setF5Array(int i, String string);

    void xsetF5Array(XmlString[] xmlStringArray);

    void xsetF5Array(int i, XmlString xmlString);

    /**
     * Inserting at index i pushes the former F5 at i to index i + 1; for F5 holding p, r,
     * insertF5(1, q) gives p, q, r.
     */
    void insertF5(int i, String string);

    void addF5(String string);

    XmlString insertNewF5(int i);

    XmlString addNewF5();

    void removeF5(int i);

    String[] getF6Array();

    String getF6Array(int i);

    XmlString[] xgetF6Array();

    XmlString xgetF6Array(int i);

    int sizeOfF6Array();

    void setF6Array(String[] strings);

    void setF6Array(int i, String string);

    void xsetF6Array(XmlString[] xmlStringArray);

    void xsetF6Array(int i, XmlString xmlString);

    void insertF6(int i, String string);

    void addF6(String string);

    XmlString insertNewF6(int i);

    /**
     * Appends an empty F6 and hands back its XmlString; its index is the count before the call,
     * for example 2 when two F6 already existed.
     */
    XmlString addNewF6();

    void removeF6(int i);

    String[] getF7Array();

    String getF7Array(int i);

    XmlString[] xgetF7Array();

    XmlString xgetF7Array(int i);

    int sizeOfF7Array();

    void setF7Array(String[] strings);

    void setF7Array(int i, String string);

    void xsetF7Array(XmlString[] xmlStringArray);

    void xsetF7Array(int i, XmlString xmlString);

    void insertF7(int i, String string);

    void addF7(String string);

    XmlString insertNewF7(int i);

    XmlString addNewF7();

    void removeF7(int i);

    String[] getF8Array();

    String getF8Array(int i);

    XmlString[] xgetF8Array();

    XmlString xgetF8Array(int i);

    int sizeOfF8Array();

    void setF8Array(String[] strings);

    void setF8Array(int i, String string);

    void xsetF8Array(XmlString[] xmlStringArray);

    void xsetF8Array(int i, XmlString xmlString);

    void insertF8(int i, String string);

    void addF8(String string);

    XmlString insertNewF8(int i);

    XmlString addNewF8();

    void removeF8(int i);

    String[] getF9Array();

    String getF9Array(int i);

    XmlString[] xgetF9Array();

    XmlString xgetF9Array(int i);

    int sizeOfF9Array();

    void setF9Array(String[] strings);

    void setF9Array(int i, String string);

    void xsetF9Array(XmlString[] xmlStringArray);

    void xsetF9Array(int i, XmlString xmlString);

    void insertF9(int i, String string);

    void addF9(String string);

    XmlString insertNewF9(int i);

    XmlString addNewF9();

    /**
     * After removeF9(0) on a, b, the remaining F9 moves down one place, so b is read back with
     * getF9Array(0).
     */
    void removeF9(int i);

    String[] getF10Array();

    String getF10Array(int i);

    XmlString[] xgetF10Array();

    XmlString xgetF10Array(int i);

    int sizeOfF10Array();

    void setF10Array(String[] strings);

    void setF10Array(int i, String string);

    void xsetF10Array(XmlString[] xmlStringArray);

    void xsetF10Array(int i, XmlString xmlString);

    void insertF10(int i, String string);

    void addF10(String string);

    XmlString insertNewF10(int i);

    XmlString addNewF10();

    void removeF10(int i);

    String[] getF11Array();

    String getF11Array(int i);

    XmlString[] xgetF11Array();

    XmlString xgetF11Array(int i);

    int sizeOfF11Array();

    void setF11Array(String[] strings);

    void setF11Array(int i, String string);

    void xsetF11Array(XmlString[] xmlStringArray);

    void xsetF11Array(int i, XmlString xmlString);

    void insertF11(int i, String string);

    void addF11(String string);

    XmlString insertNewF11(int i);

    XmlString addNewF11();

    void removeF11(int i);

    String[] getF12Array();

    String getF12Array(int i);

    XmlString[] xgetF12Array();

    XmlString xgetF12Array(int i);

    int sizeOfF12Array();

    void setF12Array(String[] strings);

    void setF12Array(int i, String string);

    void xsetF12Array(XmlString[] xmlStringArray);

    void xsetF12Array(int i, XmlString xmlString);

    void insertF12(int i, String string);

    void addF12(String string);

    XmlString insertNewF12(int i);

    XmlString addNewF12();

    void removeF12(int i);

    String[] getF13Array();

    String getF13Array(int i);

    XmlString[] xgetF13Array();

    XmlString xgetF13Array(int i);

    int sizeOfF13Array();

    void setF13Array(String[] strings);

    void setF13Array(int i, String string);

    void xsetF13Array(XmlString[] xmlStringArray);

    void xsetF13Array(int i, XmlString xmlString);

    void insertF13(int i, String string);

    /**
     * Appends one F13 after the existing ones, so three calls on an empty list give a count of
     * three with the values in call order.
     */
    void addF13(String string);

    XmlString insertNewF13(int i);

    XmlString addNewF13();

    void removeF13(int i);

    String[] getF14Array();

    String getF14Array(int i);

    XmlString[] xgetF14Array();

    XmlString xgetF14Array(int i);

    int sizeOfF14Array();

    void setF14Array(String[] strings);

    void setF14Array(int i, String string);

    void xsetF14Array(XmlString[] xmlStringArray);

    void xsetF14Array(int i, XmlString xmlString);

    void insertF14(int i, String string);

    void addF14(String string);

    XmlString insertNewF14(int i);

    XmlString addNewF14();

    void removeF14(int i);

    String[] getF15Array();

    String getF15Array(int i);

    XmlString[] xgetF15Array();

    XmlString xgetF15Array(int i);

    int sizeOfF15Array();

    void setF15Array(String[] strings);

    void setF15Array(int i, String string);

    void xsetF15Array(XmlString[] xmlStringArray);

    void xsetF15Array(int i, XmlString xmlString);

    void insertF15(int i, String string);

    void addF15(String string);

    XmlString insertNewF15(int i);

    XmlString addNewF15();

    void removeF15(int i);

    String[] getF16Array();

    String getF16Array(int i);

    XmlString[] xgetF16Array();

    XmlString xgetF16Array(int i);

    int sizeOfF16Array();

    void setF16Array(String[] strings);

    void setF16Array(int i, String string);

    void xsetF16Array(XmlString[] xmlStringArray);

    void xsetF16Array(int i, XmlString xmlString);

    void insertF16(int i, String string);

    void addF16(String string);

    XmlString insertNewF16(int i);

    XmlString addNewF16();

    void removeF16(int i);

    /**
     * F17 repeats the string list operations; xgetF17Array(i) gives a bound view, so calling
     * setStringValue on it changes what getF17Array(i) returns next.
     */
    String[] getF17Array();

    String getF17Array(int i);

    XmlString[] xgetF17Array();

    XmlString xgetF17Array(int i);

    int sizeOfF17Array();

    void setF17Array(String[] strings);

    void setF17Array(int i, String string);

    void xsetF17Array(XmlString[] xmlStringArray);

    void xsetF17Array(int i, XmlString xmlString);

    void insertF17(int i, String string);

    void addF17(String string);

    XmlString insertNewF17(int i);

    XmlString addNewF17();

    void removeF17(int i);

    String[] getF18Array();

    String getF18Array(int i);

    XmlString[] xgetF18Array();

    XmlString xgetF18Array(int i);

    int sizeOfF18Array();

    void setF18Array(String[] strings);

    void setF18Array(int i, String string);

    void xsetF18Array(XmlString[] xmlStringArray);

    void xsetF18Array(int i, XmlString xmlString);

    void insertF18(int i, String string);

    void addF18(String string);

    XmlString insertNewF18(int i);

    XmlString addNewF18();

    void removeF18(int i);

    String[] getF19Array();

    String getF19Array(int i);

    XmlString[] xgetF19Array();

    XmlString xgetF19Array(int i);

    int sizeOfF19Array();

    void setF19Array(String[] strings);

    void setF19Array(int i, String string);

    void xsetF19Array(XmlString[] xmlStringArray);

    void xsetF19Array(int i, XmlString xmlString);

    void insertF19(int i, String string);

    void addF19(String string);

    XmlString insertNewF19(int i);

    XmlString addNewF19();

    void removeF19(int i);

    String[] getF20Array();

    String getF20Array(int i);

    XmlString[] xgetF20Array();

    XmlString xgetF20Array(int i);

    int sizeOfF20Array();

    void setF20Array(String[] strings);

    void setF20Array(int i, String string);

    void xsetF20Array(XmlString[] xmlStringArray);

    void xsetF20Array(int i, XmlString xmlString);

    void insertF20(int i, String string);

    void addF20(String string);

    XmlString insertNewF20(int i);

    XmlString addNewF20();

    /**
     * Removing shrinks sizeOfF20Array() by one; removing inside a forward loop skips the element
     * that slides into the removed index.
     */
    void removeF20(int i);

    /**
     * Static entry points for obtaining DedupType instances; each method hands DedupType.type and
     * the options to the type loader for the current thread's context class loader and casts the
     * result.
     */
    final class Factory {
        /**
         * Creates an empty DedupType with no child elements, using default options because null is
         * passed.
         */
        public static DedupType newInstance() {
            return (DedupType) XmlBeans.getContextTypeLoader().newInstance(DedupType.type, null);
        }

        public static DedupType newInstance(XmlOptions options) {
            return (DedupType) XmlBeans.getContextTypeLoader().newInstance(DedupType.type, options);
        }

        /**
         * Parses an XML string against DedupType.type; malformed XML or a document not matching
         * the type raises XmlException.
         */
        public static DedupType parse(String xmlAsString) throws XmlException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DedupType.type, null);
        }

        public static DedupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DedupType.type, options);
        }

        /**
         * Reads the document from a file; IOException reports a read failure, separate from
         * XmlException for parse problems.
         */
        public static DedupType parse(File file) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(file, DedupType.type, null);
        }

        public static DedupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(file, DedupType.type, options);
        }

        public static DedupType parse(URL url) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(url, DedupType.type, null);
        }

        public static DedupType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(url, DedupType.type, options);
        }

        public static DedupType parse(InputStream inputStream) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(inputStream, DedupType.type, null);
        }

        public static DedupType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(inputStream, DedupType.type, options);
        }

        /**
         * Reader input is already decoded to characters, so an encoding stated in the XML
         * declaration does not control decoding here.
         */
        public static DedupType parse(Reader reader) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(reader, DedupType.type, null);
        }

        public static DedupType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(reader, DedupType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader; unlike the File, URL,
         * stream and Reader forms it declares no IOException.
         */
        public static DedupType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DedupType.type, null);
        }

        public static DedupType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DedupType.type, options);
        }

        public static DedupType parse(Node node) throws XmlException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(node, DedupType.type, null);
        }

        public static DedupType parse(Node node, XmlOptions options) throws XmlException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(node, DedupType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static DedupType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DedupType.type, null);
        }

        public static DedupType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DedupType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DedupType.type, options);
        }

        /**
         * Wraps the given stream so events passing through are validated against DedupType.type
         * with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DedupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DedupType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
