/*
 * Declares the typed XMLBeans view of a schema complex type whose content is a set of repeating
 * string-valued child elements: title, creationdate, popularity, author and Lso01 through Lso55.
 * Each element name gets the same family of accessors. There are plain String getters and setters,
 * XmlString variants (x-prefixed) that expose the schema-typed element, and size, insert, add,
 * insertNew, addNew and remove by zero-based position. The static type constant binds this
 * interface to its SchemaType, and every Factory method passes that constant to the context type
 * loader so new or parsed instances come back as SortType. Resolving type relies on
 * SortTypeClassHelper to supply the class whose loader is searched.
 */
package noNamespace;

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
 * Extends XmlObject, so any instance also offers the generic XMLBeans operations such as
 * validation, copying and serialization alongside the accessors below.
 */
public interface SortType extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The ternary reuses
     * SortTypeClassHelper.sortTypeClass if already set, otherwise loads the class by name and
     * caches it there. That class's loader is then asked for the type system named in the string,
     * and resolveHandle picks this type's SchemaType from it. If the class lookup fails,
     * classForName throws NoClassDefFoundError here, so initialization of SortType itself fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SortTypeClassHelper.sortTypeClass == null ? (SortTypeClassHelper.sortTypeClass =
                    SortTypeClassHelper.classForName("noNamespace.SortType")) : SortTypeClassHelper.sortTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("sorttype8b61type");

    /**
     * Returns the text of every title child in document order, as plain strings.
     */
    String[] getTitleArray();

    /**
     * Reads one title by zero-based position; valid positions run from 0 to sizeOfTitleArray() -
     * 1.
     */
    String getTitleArray(int i);

    /**
     * Same elements as getTitleArray but as XmlString objects, which keep schema type information
     * for validation or further XML navigation.
     */
    XmlString[] xgetTitleArray();

    /**
     * Single-position counterpart of xgetTitleArray, indexed the same way as getTitleArray(int).
     */
    XmlString xgetTitleArray(int i);

    /**
     * Count of title children; use it to bound loops over the indexed accessors.
     */
    int sizeOfTitleArray();

    /**
     * Replaces the whole title sequence: afterwards sizeOfTitleArray() equals ss.length and
     * position k holds ss[k], so a two-element array given to an object with five titles leaves
     * two.
     */
    void setTitleArray(String[] ss);

    /**
     * Overwrites the text of the existing title at position i without changing the count; it does
     * not append, so i must already be a valid position.
     */
    void setTitleArray(int i, String string);

    /**
     * Takes schema-typed values instead of plain strings, again replacing the whole title sequence
     * with one element per array slot.
     */
    void xsetTitleArray(XmlString[] xmlStrings);

    /**
     * Sets the title at position i from an XmlString value, keeping its position and the total
     * count.
     */
    void xsetTitleArray(int i, XmlString xmlString);

    /**
     * Inserts a new title before the current position i, so later titles move up by one: with
     * titles [a, b, c], insertTitle(1, x) gives [a, x, b, c].
     */
    void insertTitle(int i, String string);

    /**
     * Appends after the last existing title; with two titles the new one lands at position 2.
     */
    void addTitle(String string);

    /**
     * Like insertTitle, but creates an empty title at position i and returns it so the caller can
     * fill it through the XmlString API.
     */
    XmlString insertNewTitle(int i);

    /**
     * Appending counterpart of insertNewTitle; the returned XmlString is the newly added last
     * title.
     */
    XmlString addNewTitle();

    /**
     * Deletes the title at position i and shifts later ones down: removing position 0 from [a, b,
     * c] leaves [b, c] with size 2.
     */
    void removeTitle(int i);

    /**
     * Follows the title accessor contract for creationdate children; no date parsing happens here,
     * and values come back exactly as the stored strings.
     */
    String[] getCreationdateArray();

    String getCreationdateArray(int i);

    XmlString[] xgetCreationdateArray();

    XmlString xgetCreationdateArray(int i);

    /**
     * With no creationdate children this returns 0, and the indexed creationdate accessors then
     * have no valid position.
     */
    int sizeOfCreationdateArray();

    void setCreationdateArray(String[] ss);

    void setCreationdateArray(int i, String string);

    void xsetCreationdateArray(XmlString[] xmlStrings);

    void xsetCreationdateArray(int i, XmlString xmlString);

    void insertCreationdate(int i, String string);

    /**
     * addCreationdate on [d1] yields [d1, s], so the new value reads back with
     * getCreationdateArray(1).
     */
    void addCreationdate(String string);

    XmlString insertNewCreationdate(int i);

    XmlString addNewCreationdate();

    void removeCreationdate(int i);

    /**
     * Popularity values are exposed only as strings, so any numeric comparison needs the caller to
     * convert them.
     */
    String[] getPopularityArray();

    String getPopularityArray(int i);

    XmlString[] xgetPopularityArray();

    XmlString xgetPopularityArray(int i);

    int sizeOfPopularityArray();

    void setPopularityArray(String[] ss);

    void setPopularityArray(int i, String string);

    void xsetPopularityArray(XmlString[] xmlStrings);

    void xsetPopularityArray(int i, XmlString xmlString);

    /**
     * insertPopularity(0, s) makes s the first popularity and pushes every existing one up by one
     * position.
     */
    void insertPopularity(int i, String string);

    void addPopularity(String string);

    XmlString insertNewPopularity(int i);

    XmlString addNewPopularity();

    void removePopularity(int i);

    String[] getAuthorArray();

    /**
     * Author children behave like titles; getAuthorArray(1) on [a, b] returns b.
     */
    String getAuthorArray(int i);

    XmlString[] xgetAuthorArray();

    XmlString xgetAuthorArray(int i);

    int sizeOfAuthorArray();

    void setAuthorArray(String[] ss);

    void setAuthorArray(int i, String string);

    void xsetAuthorArray(XmlString[] xmlStrings);

    void xsetAuthorArray(int i, XmlString xmlString);

    void insertAuthor(int i, String string);

    void addAuthor(String string);

    XmlString insertNewAuthor(int i);

    XmlString addNewAuthor();

    /**
     * removeAuthor(0) on the only author leaves sizeOfAuthorArray() at 0.
     */
    void removeAuthor(int i);

    /**
     * From here the Lso01 to Lso55 groups repeat the same fourteen accessors, each working on its
     * own repeating child element with its own count.
     */
    String[] getLso01Array();

    String getLso01Array(int i);

    XmlString[] xgetLso01Array();

    XmlString xgetLso01Array(int i);

    int sizeOfLso01Array();

    void setLso01Array(String[] ss);

    void setLso01Array(int i, String string);

    void xsetLso01Array(XmlString[] xmlStrings);

    void xsetLso01Array(int i, XmlString xmlString);

    void insertLso01(int i, String string);

    void addLso01(String string);

    XmlString insertNewLso01(int i);

    XmlString addNewLso01();

    void removeLso01(int i);

    String[] getLso02Array();

    String getLso02Array(int i);

    XmlString[] xgetLso02Array();

    XmlString xgetLso02Array(int i);

    int sizeOfLso02Array();

    /**
     * Passing an empty array removes every Lso02 child, leaving sizeOfLso02Array() at 0.
     */
    void setLso02Array(String[] ss);

    void setLso02Array(int i, String string);

    void xsetLso02Array(XmlString[] xmlStrings);

    void xsetLso02Array(int i, XmlString xmlString);

    void insertLso02(int i, String string);

    void addLso02(String string);

    XmlString insertNewLso02(int i);

    XmlString addNewLso02();

    void removeLso02(int i);

    String[] getLso03Array();

    String getLso03Array(int i);

    XmlString[] xgetLso03Array();

    XmlString xgetLso03Array(int i);

    int sizeOfLso03Array();

    void setLso03Array(String[] ss);

    void setLso03Array(int i, String string);

    void xsetLso03Array(XmlString[] xmlStrings);

    void xsetLso03Array(int i, XmlString xmlString);

    /**
     * insertLso03(2, s) with three Lso03 children puts s at position 2 and moves the old position
     * 2 to 3, giving size 4.
     */
    void insertLso03(int i, String string);

    void addLso03(String string);

    XmlString insertNewLso03(int i);

    XmlString addNewLso03();

    void removeLso03(int i);

    String[] getLso04Array();

    String getLso04Array(int i);

    XmlString[] xgetLso04Array();

    XmlString xgetLso04Array(int i);

    int sizeOfLso04Array();

    void setLso04Array(String[] ss);

    void setLso04Array(int i, String string);

    void xsetLso04Array(XmlString[] xmlStrings);

    void xsetLso04Array(int i, XmlString xmlString);

    void insertLso04(int i, String string);

    void addLso04(String string);

    XmlString insertNewLso04(int i);

    XmlString addNewLso04();

    /**
     * After removeLso04(0) on [p, q], getLso04Array(0) returns q and the size drops to 1.
     */
    void removeLso04(int i);

    String[] getLso05Array();

    String getLso05Array(int i);

    XmlString[] xgetLso05Array();

    XmlString xgetLso05Array(int i);

    int sizeOfLso05Array();

    void setLso05Array(String[] ss);

    void setLso05Array(int i, String string);

    void xsetLso05Array(XmlString[] xmlStrings);

    void xsetLso05Array(int i, XmlString xmlString);

    void insertLso05(int i, String string);

    void addLso05(String string);

    /**
     * insertNewLso05(0) returns a fresh empty element placed before every existing Lso05 child.
     */
    XmlString insertNewLso05(int i);

    XmlString addNewLso05();

    void removeLso05(int i);

    String[] getLso06Array();

    String getLso06Array(int i);

    XmlString[] xgetLso06Array();

    XmlString xgetLso06Array(int i);

    /**
     * After three addLso06 calls on an object with none, this returns 3 and the valid indexes are
     * 0 to 2.
     */
    int sizeOfLso06Array();

    void setLso06Array(String[] ss);

    void setLso06Array(int i, String string);

    void xsetLso06Array(XmlString[] xmlStrings);

    void xsetLso06Array(int i, XmlString xmlString);

    void insertLso06(int i, String string);

    void addLso06(String string);

    XmlString insertNewLso06(int i);

    XmlString addNewLso06();

    void removeLso06(int i);

    String[] getLso07Array();

    String getLso07Array(int i);

    XmlString[] xgetLso07Array();

    XmlString xgetLso07Array(int i);

    int sizeOfLso07Array();

    void setLso07Array(String[] ss);

    /**
     * setLso07Array(1, s) on [a, b, c] yields [a, s, c]; the count stays 3.
     */
    void setLso07Array(int i, String string);

    void xsetLso07Array(XmlString[] xmlStrings);

    void xsetLso07Array(int i, XmlString xmlString);

    void insertLso07(int i, String string);

    void addLso07(String string);

    XmlString insertNewLso07(int i);

    XmlString addNewLso07();

    void removeLso07(int i);

    String[] getLso08Array();

    String getLso08Array(int i);

    XmlString[] xgetLso08Array();

    XmlString xgetLso08Array(int i);

    int sizeOfLso08Array();

    void setLso08Array(String[] ss);

    void setLso08Array(int i, String string);

    void xsetLso08Array(XmlString[] xmlStrings);

    void xsetLso08Array(int i, XmlString xmlString);

    void insertLso08(int i, String string);

    /**
     * addLso08 on [a] yields [a, s], so the new value reads back with getLso08Array(1).
     */
    void addLso08(String string);

    XmlString insertNewLso08(int i);

    XmlString addNewLso08();

    void removeLso08(int i);

    String[] getLso09Array();

    String getLso09Array(int i);

    /**
     * Returns one XmlString per Lso09 child in the same order as getLso09Array, so index k in both
     * arrays refers to the same element.
     */
    XmlString[] xgetLso09Array();

    XmlString xgetLso09Array(int i);

    int sizeOfLso09Array();

    void setLso09Array(String[] ss);

    void setLso09Array(int i, String string);

    void xsetLso09Array(XmlString[] xmlStrings);

    void xsetLso09Array(int i, XmlString xmlString);

    void insertLso09(int i, String string);

    void addLso09(String string);

    XmlString insertNewLso09(int i);

    XmlString addNewLso09();

    void removeLso09(int i);

    String[] getLso10Array();

    String getLso10Array(int i);

    XmlString[] xgetLso10Array();

    XmlString xgetLso10Array(int i);

    int sizeOfLso10Array();

    void setLso10Array(String[] ss);

    void setLso10Array(int i, String string);

    void xsetLso10Array(XmlString[] xmlStrings);

    void xsetLso10Array(int i, XmlString xmlString);

    void insertLso10(int i, String string);

    void addLso10(String string);

    XmlString insertNewLso10(int i);

    /**
     * The element returned by addNewLso10 sits at position sizeOfLso10Array() - 1 once the call
     * returns.
     */
    XmlString addNewLso10();

    void removeLso10(int i);

    String[] getLso11Array();

    /**
     * Index 0 is the first Lso11 child in document order; the highest valid index is
     * sizeOfLso11Array() - 1.
     */
    String getLso11Array(int i);

    XmlString[] xgetLso11Array();

    XmlString xgetLso11Array(int i);

    int sizeOfLso11Array();

    void setLso11Array(String[] ss);

    void setLso11Array(int i, String string);

    void xsetLso11Array(XmlString[] xmlStrings);

    void xsetLso11Array(int i, XmlString xmlString);

    void insertLso11(int i, String string);

    void addLso11(String string);

    XmlString insertNewLso11(int i);

    XmlString addNewLso11();

    void removeLso11(int i);

    String[] getLso12Array();

    String getLso12Array(int i);

    XmlString[] xgetLso12Array();

    XmlString xgetLso12Array(int i);

    int sizeOfLso12Array();

    void setLso12Array(String[] ss);

    void setLso12Array(int i, String string);

    void xsetLso12Array(XmlString[] xmlStrings);

    /**
     * Sets position i of the Lso12 sequence from the given XmlString's value without adding an
     * element.
     */
    void xsetLso12Array(int i, XmlString xmlString);

    void insertLso12(int i, String string);

    void addLso12(String string);

    XmlString insertNewLso12(int i);

    XmlString addNewLso12();

    void removeLso12(int i);

    String[] getLso13Array();

    String getLso13Array(int i);

    XmlString[] xgetLso13Array();

    XmlString xgetLso13Array(int i);

    int sizeOfLso13Array();

    void setLso13Array(String[] ss);

    void setLso13Array(int i, String string);

    /**
     * Replaces all Lso13 children with as many as xmlStrings holds, one per array slot, in array
     * order.
     */
    void xsetLso13Array(XmlString[] xmlStrings);

    void xsetLso13Array(int i, XmlString xmlString);

    void insertLso13(int i, String string);

    void addLso13(String string);

    XmlString insertNewLso13(int i);

    XmlString addNewLso13();

    void removeLso13(int i);

    String[] getLso14Array();

    String getLso14Array(int i);

    XmlString[] xgetLso14Array();

    /**
     * Returns the Lso14 element at position i as an XmlString; position 2 exists only when at
     * least three Lso14 children are present.
     */
    XmlString xgetLso14Array(int i);

    int sizeOfLso14Array();

    void setLso14Array(String[] ss);

    void setLso14Array(int i, String string);

    void xsetLso14Array(XmlString[] xmlStrings);

    void xsetLso14Array(int i, XmlString xmlString);

    void insertLso14(int i, String string);

    void addLso14(String string);

    XmlString insertNewLso14(int i);

    XmlString addNewLso14();

    void removeLso14(int i);

    String[] getLso15Array();

    String getLso15Array(int i);

    XmlString[] xgetLso15Array();

    XmlString xgetLso15Array(int i);

    int sizeOfLso15Array();

    void setLso15Array(String[] ss);

    void setLso15Array(int i, String string);

    void xsetLso15Array(XmlString[] xmlStrings);

    void xsetLso15Array(int i, XmlString xmlString);

    /**
     * insertLso15(0, s) on an object with two Lso15 children makes s first, and the former first
     * now sits at index 1.
     */
    void insertLso15(int i, String string);

    void addLso15(String string);

    XmlString insertNewLso15(int i);

    XmlString addNewLso15();

    void removeLso15(int i);

    String[] getLso16Array();

    String getLso16Array(int i);

    XmlString[] xgetLso16Array();

    XmlString xgetLso16Array(int i);

    int sizeOfLso16Array();

    void setLso16Array(String[] ss);

    void setLso16Array(int i, String string);

    void xsetLso16Array(XmlString[] xmlStrings);

    void xsetLso16Array(int i, XmlString xmlString);

    void insertLso16(int i, String string);

    void addLso16(String string);

    XmlString insertNewLso16(int i);

    XmlString addNewLso16();

    /**
     * Removing the last position, sizeOfLso16Array() - 1, shortens the sequence without shifting
     * any other Lso16 child.
     */
    void removeLso16(int i);

    /**
     * Gives one String per Lso17 child; its length equals sizeOfLso17Array() taken at the same
     * moment.
     */
    String[] getLso17Array();

    String getLso17Array(int i);

    XmlString[] xgetLso17Array();

    XmlString xgetLso17Array(int i);

    int sizeOfLso17Array();

    void setLso17Array(String[] ss);

    void setLso17Array(int i, String string);

    void xsetLso17Array(XmlString[] xmlStrings);

    void xsetLso17Array(int i, XmlString xmlString);

    void insertLso17(int i, String string);

    void addLso17(String string);

    XmlString insertNewLso17(int i);

    XmlString addNewLso17();

    void removeLso17(int i);

    String[] getLso18Array();

    String getLso18Array(int i);

    XmlString[] xgetLso18Array();

    XmlString xgetLso18Array(int i);

    int sizeOfLso18Array();

    /**
     * setLso18Array(new String[] {a, b, c}) on an object with one Lso18 child leaves three, read
     * back as a, b, c.
     */
    void setLso18Array(String[] ss);

    void setLso18Array(int i, String string);

    void xsetLso18Array(XmlString[] xmlStrings);

    void xsetLso18Array(int i, XmlString xmlString);

    void insertLso18(int i, String string);

    void addLso18(String string);

    XmlString insertNewLso18(int i);

    XmlString addNewLso18();

    void removeLso18(int i);

    String[] getLso19Array();

    String getLso19Array(int i);

    XmlString[] xgetLso19Array();

    XmlString xgetLso19Array(int i);

    int sizeOfLso19Array();

    void setLso19Array(String[] ss);

    void setLso19Array(int i, String string);

    void xsetLso19Array(XmlString[] xmlStrings);

    void xsetLso19Array(int i, XmlString xmlString);

    void insertLso19(int i, String string);

    void addLso19(String string);

    /**
     * insertNewLso19(1) on [a, b] produces [a, empty, b] and returns the empty middle element for
     * the caller to fill.
     */
    XmlString insertNewLso19(int i);

    XmlString addNewLso19();

    void removeLso19(int i);

    String[] getLso20Array();

    String getLso20Array(int i);

    XmlString[] xgetLso20Array();

    XmlString xgetLso20Array(int i);

    int sizeOfLso20Array();

    void setLso20Array(String[] ss);

    void setLso20Array(int i, String string);

    void xsetLso20Array(XmlString[] xmlStrings);

    void xsetLso20Array(int i, XmlString xmlString);

    void insertLso20(int i, String string);

    /**
     * Each addLso20 call raises sizeOfLso20Array() by one; two calls on an empty object give
     * indexes 0 and 1.
     */
    void addLso20(String string);

    XmlString insertNewLso20(int i);

    XmlString addNewLso20();

    void removeLso20(int i);

    String[] getLso21Array();

    String getLso21Array(int i);

    XmlString[] xgetLso21Array();

    XmlString xgetLso21Array(int i);

    int sizeOfLso21Array();

    void setLso21Array(String[] ss);

    /**
     * Only rewrites an existing Lso21 child; to grow the sequence use addLso21 or insertLso21
     * instead.
     */
    void setLso21Array(int i, String string);

    void xsetLso21Array(XmlString[] xmlStrings);

    void xsetLso21Array(int i, XmlString xmlString);

    void insertLso21(int i, String string);

    void addLso21(String string);

    XmlString insertNewLso21(int i);

    XmlString addNewLso21();

    void removeLso21(int i);

    String[] getLso22Array();

    String getLso22Array(int i);

    XmlString[] xgetLso22Array();

    XmlString xgetLso22Array(int i);

    /**
     * Check this count before indexed Lso22 calls, since get, set and remove by position all need
     * 0 <= i < count.
     */
    int sizeOfLso22Array();

    void setLso22Array(String[] ss);

    void setLso22Array(int i, String string);

    void xsetLso22Array(XmlString[] xmlStrings);

    void xsetLso22Array(int i, XmlString xmlString);

    void insertLso22(int i, String string);

    void addLso22(String string);

    XmlString insertNewLso22(int i);

    XmlString addNewLso22();

    void removeLso22(int i);

    String[] getLso23Array();

    String getLso23Array(int i);

    XmlString[] xgetLso23Array();

    XmlString xgetLso23Array(int i);

    int sizeOfLso23Array();

    void setLso23Array(String[] ss);

    void setLso23Array(int i, String string);

    void xsetLso23Array(XmlString[] xmlStrings);

    void xsetLso23Array(int i, XmlString xmlString);

    void insertLso23(int i, String string);

    void addLso23(String string);

    XmlString insertNewLso23(int i);

    /**
     * Appends an empty Lso23 child and hands it back; setting its value afterwards is what gives
     * the element text.
     */
    XmlString addNewLso23();

    void removeLso23(int i);

    String[] getLso24Array();

    /**
     * getLso24Array(2) on [x, y, z] returns z, the third Lso24 child.
     */
    String getLso24Array(int i);

    XmlString[] xgetLso24Array();

    XmlString xgetLso24Array(int i);

    int sizeOfLso24Array();

    void setLso24Array(String[] ss);

    void setLso24Array(int i, String string);

    void xsetLso24Array(XmlString[] xmlStrings);

    void xsetLso24Array(int i, XmlString xmlString);

    void insertLso24(int i, String string);

    void addLso24(String string);

    XmlString insertNewLso24(int i);

    XmlString addNewLso24();

    void removeLso24(int i);

    String[] getLso25Array();

    String getLso25Array(int i);

    XmlString[] xgetLso25Array();

    XmlString xgetLso25Array(int i);

    int sizeOfLso25Array();

    void setLso25Array(String[] ss);

    void setLso25Array(int i, String string);

    void xsetLso25Array(XmlString[] xmlStrings);

    void xsetLso25Array(int i, XmlString xmlString);

    void insertLso25(int i, String string);

    void addLso25(String string);

    XmlString insertNewLso25(int i);

    XmlString addNewLso25();

    /**
     * removeLso25(1) on [a, b, c] leaves [a, c]; indexes taken before the call are off by one for
     * c afterwards.
     */
    void removeLso25(int i);

    String[] getLso26Array();

    String getLso26Array(int i);

    /**
     * Array view of all Lso26 children as XmlString, with zero length when sizeOfLso26Array() is
     * 0.
     */
    XmlString[] xgetLso26Array();

    XmlString xgetLso26Array(int i);

    int sizeOfLso26Array();

    void setLso26Array(String[] ss);

    void setLso26Array(int i, String string);

    void xsetLso26Array(XmlString[] xmlStrings);

    void xsetLso26Array(int i, XmlString xmlString);

    void insertLso26(int i, String string);

    void addLso26(String string);

    XmlString insertNewLso26(int i);

    XmlString addNewLso26();

    void removeLso26(int i);

    String[] getLso27Array();

    String getLso27Array(int i);

    XmlString[] xgetLso27Array();

    XmlString xgetLso27Array(int i);

    int sizeOfLso27Array();

    void setLso27Array(String[] ss);

    void setLso27Array(int i, String string);

    void xsetLso27Array(XmlString[] xmlStrings);

    void xsetLso27Array(int i, XmlString xmlString);

    /**
     * Position i counts existing Lso27 children only; insertLso27(1, s) on [a, b] gives [a, s, b].
     */
    void insertLso27(int i, String string);

    void addLso27(String string);

    XmlString insertNewLso27(int i);

    XmlString addNewLso27();

    void removeLso27(int i);

    String[] getLso28Array();

    String getLso28Array(int i);

    XmlString[] xgetLso28Array();

    XmlString xgetLso28Array(int i);

    int sizeOfLso28Array();

    void setLso28Array(String[] ss);

    void setLso28Array(int i, String string);

    /**
     * Replaces the Lso28 sequence from schema-typed values; a one-element array leaves exactly one
     * Lso28 child.
     */
    void xsetLso28Array(XmlString[] xmlStrings);

    void xsetLso28Array(int i, XmlString xmlString);

    void insertLso28(int i, String string);

    void addLso28(String string);

    XmlString insertNewLso28(int i);

    XmlString addNewLso28();

    void removeLso28(int i);

    String[] getLso29Array();

    String getLso29Array(int i);

    XmlString[] xgetLso29Array();

    /**
     * xgetLso29Array(0) and getLso29Array(0) refer to the same first Lso29 child, one as XmlString
     * and one as text.
     */
    XmlString xgetLso29Array(int i);

    int sizeOfLso29Array();

    void setLso29Array(String[] ss);

    void setLso29Array(int i, String string);

    void xsetLso29Array(XmlString[] xmlStrings);

    void xsetLso29Array(int i, XmlString xmlString);

    void insertLso29(int i, String string);

    void addLso29(String string);

    XmlString insertNewLso29(int i);

    XmlString addNewLso29();

    void removeLso29(int i);

    String[] getLso30Array();

    String getLso30Array(int i);

    XmlString[] xgetLso30Array();

    XmlString xgetLso30Array(int i);

    int sizeOfLso30Array();

    void setLso30Array(String[] ss);

    void setLso30Array(int i, String string);

    void xsetLso30Array(XmlString[] xmlStrings);

    /**
     * Changes the value at position i of the Lso30 sequence; the length before and after the call
     * is the same.
     */
    void xsetLso30Array(int i, XmlString xmlString);

    void insertLso30(int i, String string);

    void addLso30(String string);

    XmlString insertNewLso30(int i);

    XmlString addNewLso30();

    void removeLso30(int i);

    String[] getLso31Array();

    String getLso31Array(int i);

    XmlString[] xgetLso31Array();

    XmlString xgetLso31Array(int i);

    int sizeOfLso31Array();

    void setLso31Array(String[] ss);

    void setLso31Array(int i, String string);

    void xsetLso31Array(XmlString[] xmlStrings);

    void xsetLso31Array(int i, XmlString xmlString);

    void insertLso31(int i, String string);

    /**
     * Appends a Lso31 child holding string; for [a, b] the result is [a, b, string].
     */
    void addLso31(String string);

    XmlString insertNewLso31(int i);

    XmlString addNewLso31();

    void removeLso31(int i);

    String[] getLso32Array();

    String getLso32Array(int i);

    XmlString[] xgetLso32Array();

    XmlString xgetLso32Array(int i);

    int sizeOfLso32Array();

    /**
     * Order matters: ss[0] becomes the first Lso32 child and ss[ss.length - 1] the last.
     */
    void setLso32Array(String[] ss);

    void setLso32Array(int i, String string);

    void xsetLso32Array(XmlString[] xmlStrings);

    void xsetLso32Array(int i, XmlString xmlString);

    void insertLso32(int i, String string);

    void addLso32(String string);

    XmlString insertNewLso32(int i);

    XmlString addNewLso32();

    void removeLso32(int i);

    String[] getLso33Array();

    String getLso33Array(int i);

    XmlString[] xgetLso33Array();

    XmlString xgetLso33Array(int i);

    int sizeOfLso33Array();

    void setLso33Array(String[] ss);

    void setLso33Array(int i, String string);

    void xsetLso33Array(XmlString[] xmlStrings);

    void xsetLso33Array(int i, XmlString xmlString);

    void insertLso33(int i, String string);

    void addLso33(String string);

    /**
     * Returns the new empty Lso33 element now at position i; every element previously at i or
     * later moves up one.
     */
    XmlString insertNewLso33(int i);

    XmlString addNewLso33();

    void removeLso33(int i);

    /**
     * Text of each Lso34 child in document order; four children give a four-element array.
     */
    String[] getLso34Array();

    String getLso34Array(int i);

    XmlString[] xgetLso34Array();

    XmlString xgetLso34Array(int i);

    int sizeOfLso34Array();

    void setLso34Array(String[] ss);

    void setLso34Array(int i, String string);

    void xsetLso34Array(XmlString[] xmlStrings);

    void xsetLso34Array(int i, XmlString xmlString);

    void insertLso34(int i, String string);

    void addLso34(String string);

    XmlString insertNewLso34(int i);

    XmlString addNewLso34();

    void removeLso34(int i);

    String[] getLso35Array();

    String getLso35Array(int i);

    XmlString[] xgetLso35Array();

    XmlString xgetLso35Array(int i);

    int sizeOfLso35Array();

    void setLso35Array(String[] ss);

    /**
     * setLso35Array(0, s) on [a] yields [s]; it cannot be used on an object with no Lso35 child
     * because position 0 does not exist yet.
     */
    void setLso35Array(int i, String string);

    void xsetLso35Array(XmlString[] xmlStrings);

    void xsetLso35Array(int i, XmlString xmlString);

    void insertLso35(int i, String string);

    void addLso35(String string);

    XmlString insertNewLso35(int i);

    XmlString addNewLso35();

    void removeLso35(int i);

    String[] getLso36Array();

    String getLso36Array(int i);

    XmlString[] xgetLso36Array();

    XmlString xgetLso36Array(int i);

    int sizeOfLso36Array();

    void setLso36Array(String[] ss);

    void setLso36Array(int i, String string);

    void xsetLso36Array(XmlString[] xmlStrings);

    void xsetLso36Array(int i, XmlString xmlString);

    void insertLso36(int i, String string);

    void addLso36(String string);

    XmlString insertNewLso36(int i);

    /**
     * On an object with no Lso36 children, addNewLso36 creates the first one at index 0.
     */
    XmlString addNewLso36();

    void removeLso36(int i);

    String[] getLso37Array();

    String getLso37Array(int i);

    XmlString[] xgetLso37Array();

    XmlString xgetLso37Array(int i);

    /**
     * Zero means no Lso37 child is present at all.
     */
    int sizeOfLso37Array();

    void setLso37Array(String[] ss);

    void setLso37Array(int i, String string);

    void xsetLso37Array(XmlString[] xmlStrings);

    void xsetLso37Array(int i, XmlString xmlString);

    void insertLso37(int i, String string);

    void addLso37(String string);

    XmlString insertNewLso37(int i);

    XmlString addNewLso37();

    void removeLso37(int i);

    String[] getLso38Array();

    String getLso38Array(int i);

    XmlString[] xgetLso38Array();

    XmlString xgetLso38Array(int i);

    int sizeOfLso38Array();

    void setLso38Array(String[] ss);

    void setLso38Array(int i, String string);

    void xsetLso38Array(XmlString[] xmlStrings);

    void xsetLso38Array(int i, XmlString xmlString);

    void insertLso38(int i, String string);

    void addLso38(String string);

    XmlString insertNewLso38(int i);

    XmlString addNewLso38();

    /**
     * Calling removeLso38(0) while sizeOfLso38Array() > 0 clears the sequence front to back, each
     * call shifting the rest down.
     */
    void removeLso38(int i);

    String[] getLso39Array();

    String getLso39Array(int i);

    XmlString[] xgetLso39Array();

    XmlString xgetLso39Array(int i);

    int sizeOfLso39Array();

    void setLso39Array(String[] ss);

    void setLso39Array(int i, String string);

    void xsetLso39Array(XmlString[] xmlStrings);

    void xsetLso39Array(int i, XmlString xmlString);

    /**
     * insertLso39(0, s) on [a, b, c] yields [s, a, b, c] with size 4.
     */
    void insertLso39(int i, String string);

    void addLso39(String string);

    XmlString insertNewLso39(int i);

    XmlString addNewLso39();

    void removeLso39(int i);

    String[] getLso40Array();

    /**
     * Returns the text of the Lso40 child at zero-based position i; getLso40Array(0) reads the
     * first.
     */
    String getLso40Array(int i);

    XmlString[] xgetLso40Array();

    XmlString xgetLso40Array(int i);

    int sizeOfLso40Array();

    void setLso40Array(String[] ss);

    void setLso40Array(int i, String string);

    void xsetLso40Array(XmlString[] xmlStrings);

    void xsetLso40Array(int i, XmlString xmlString);

    void insertLso40(int i, String string);

    void addLso40(String string);

    XmlString insertNewLso40(int i);

    XmlString addNewLso40();

    void removeLso40(int i);

    String[] getLso41Array();

    String getLso41Array(int i);

    XmlString[] xgetLso41Array();

    XmlString xgetLso41Array(int i);

    int sizeOfLso41Array();

    void setLso41Array(String[] ss);

    void setLso41Array(int i, String string);

    /**
     * After the call, xgetLso41Array() has as many entries as xmlStrings had, in the same order.
     */
    void xsetLso41Array(XmlString[] xmlStrings);

    void xsetLso41Array(int i, XmlString xmlString);

    void insertLso41(int i, String string);

    void addLso41(String string);

    XmlString insertNewLso41(int i);

    XmlString addNewLso41();

    void removeLso41(int i);

    String[] getLso42Array();

    String getLso42Array(int i);

    XmlString[] xgetLso42Array();

    XmlString xgetLso42Array(int i);

    int sizeOfLso42Array();

    void setLso42Array(String[] ss);

    void setLso42Array(int i, String string);

    void xsetLso42Array(XmlString[] xmlStrings);

    /**
     * xsetLso42Array(2, v) on three Lso42 children updates the last one only, leaving positions 0
     * and 1 unchanged.
     */
    void xsetLso42Array(int i, XmlString xmlString);

    void insertLso42(int i, String string);

    void addLso42(String string);

    XmlString insertNewLso42(int i);

    XmlString addNewLso42();

    void removeLso42(int i);

    String[] getLso43Array();

    String getLso43Array(int i);

    XmlString[] xgetLso43Array();

    XmlString xgetLso43Array(int i);

    int sizeOfLso43Array();

    void setLso43Array(String[] ss);

    void setLso43Array(int i, String string);

    void xsetLso43Array(XmlString[] xmlStrings);

    void xsetLso43Array(int i, XmlString xmlString);

    void insertLso43(int i, String string);

    /**
     * addLso43(s) on [p, q, r] puts s at position 3.
     */
    void addLso43(String string);

    XmlString insertNewLso43(int i);

    XmlString addNewLso43();

    void removeLso43(int i);

    String[] getLso44Array();

    String getLso44Array(int i);

    XmlString[] xgetLso44Array();

    XmlString xgetLso44Array(int i);

    int sizeOfLso44Array();

    /**
     * A longer array than the current Lso44 count grows the sequence; a shorter one trims it to
     * ss.length.
     */
    void setLso44Array(String[] ss);

    void setLso44Array(int i, String string);

    void xsetLso44Array(XmlString[] xmlStrings);

    void xsetLso44Array(int i, XmlString xmlString);

    void insertLso44(int i, String string);

    void addLso44(String string);

    XmlString insertNewLso44(int i);

    XmlString addNewLso44();

    void removeLso44(int i);

    String[] getLso45Array();

    String getLso45Array(int i);

    XmlString[] xgetLso45Array();

    XmlString xgetLso45Array(int i);

    int sizeOfLso45Array();

    void setLso45Array(String[] ss);

    void setLso45Array(int i, String string);

    void xsetLso45Array(XmlString[] xmlStrings);

    void xsetLso45Array(int i, XmlString xmlString);

    void insertLso45(int i, String string);

    void addLso45(String string);

    /**
     * insertNewLso45(sizeOfLso45Array() - 1) places the new empty element just before the current
     * last Lso45 child, so it needs at least one child to exist.
     */
    XmlString insertNewLso45(int i);

    XmlString addNewLso45();

    void removeLso45(int i);

    String[] getLso46Array();

    String getLso46Array(int i);

    XmlString[] xgetLso46Array();

    /**
     * Typed access to a single Lso46 child; getLso46Array(int) suffices when only the text is
     * needed.
     */
    XmlString xgetLso46Array(int i);

    int sizeOfLso46Array();

    void setLso46Array(String[] ss);

    void setLso46Array(int i, String string);

    void xsetLso46Array(XmlString[] xmlStrings);

    void xsetLso46Array(int i, XmlString xmlString);

    void insertLso46(int i, String string);

    void addLso46(String string);

    XmlString insertNewLso46(int i);

    XmlString addNewLso46();

    void removeLso46(int i);

    String[] getLso47Array();

    String getLso47Array(int i);

    XmlString[] xgetLso47Array();

    XmlString xgetLso47Array(int i);

    int sizeOfLso47Array();

    void setLso47Array(String[] ss);

    void setLso47Array(int i, String string);

    void xsetLso47Array(XmlString[] xmlStrings);

    void xsetLso47Array(int i, XmlString xmlString);

    void insertLso47(int i, String string);

    void addLso47(String string);

    XmlString insertNewLso47(int i);

    XmlString addNewLso47();

    /**
     * removeLso47(2) on five Lso47 children leaves four, and the former index 4 is now index 3.
     */
    void removeLso47(int i);

    String[] getLso48Array();

    String getLso48Array(int i);

    XmlString[] xgetLso48Array();

    XmlString xgetLso48Array(int i);

    /**
     * Each addLso48, insertLso48, insertNewLso48 or addNewLso48 call raises this by one, and each
     * removeLso48 lowers it by one.
     */
    int sizeOfLso48Array();

    void setLso48Array(String[] ss);

    void setLso48Array(int i, String string);

    void xsetLso48Array(XmlString[] xmlStrings);

    void xsetLso48Array(int i, XmlString xmlString);

    void insertLso48(int i, String string);

    void addLso48(String string);

    XmlString insertNewLso48(int i);

    XmlString addNewLso48();

    void removeLso48(int i);

    String[] getLso49Array();

    String getLso49Array(int i);

    XmlString[] xgetLso49Array();

    XmlString xgetLso49Array(int i);

    int sizeOfLso49Array();

    void setLso49Array(String[] ss);

    /**
     * setLso49Array(2, s) on [a, b, c] gives [a, b, s].
     */
    void setLso49Array(int i, String string);

    void xsetLso49Array(XmlString[] xmlStrings);

    void xsetLso49Array(int i, XmlString xmlString);

    void insertLso49(int i, String string);

    void addLso49(String string);

    XmlString insertNewLso49(int i);

    XmlString addNewLso49();

    void removeLso49(int i);

    String[] getLso50Array();

    String getLso50Array(int i);

    XmlString[] xgetLso50Array();

    XmlString xgetLso50Array(int i);

    int sizeOfLso50Array();

    void setLso50Array(String[] ss);

    void setLso50Array(int i, String string);

    void xsetLso50Array(XmlString[] xmlStrings);

    void xsetLso50Array(int i, XmlString xmlString);

    void insertLso50(int i, String string);

    void addLso50(String string);

    XmlString insertNewLso50(int i);

    /**
     * Appends at index sizeOfLso50Array() as counted before the call; with two children the new
     * one is at index 2.
     */
    XmlString addNewLso50();

    void removeLso50(int i);

    /**
     * Returns the Lso51 texts; an empty result means no Lso51 child is present.
     */
    String[] getLso51Array();

    String getLso51Array(int i);

    XmlString[] xgetLso51Array();

    XmlString xgetLso51Array(int i);

    int sizeOfLso51Array();

    void setLso51Array(String[] ss);

    void setLso51Array(int i, String string);

    void xsetLso51Array(XmlString[] xmlStrings);

    void xsetLso51Array(int i, XmlString xmlString);

    void insertLso51(int i, String string);

    void addLso51(String string);

    XmlString insertNewLso51(int i);

    XmlString addNewLso51();

    void removeLso51(int i);

    String[] getLso52Array();

    String getLso52Array(int i);

    XmlString[] xgetLso52Array();

    XmlString xgetLso52Array(int i);

    int sizeOfLso52Array();

    void setLso52Array(String[] ss);

    void setLso52Array(int i, String string);

    void xsetLso52Array(XmlString[] xmlStrings);

    void xsetLso52Array(int i, XmlString xmlString);

    /**
     * insertLso52(1, s) on [a, b, c] gives [a, s, b, c]; b and c move to indexes 2 and 3.
     */
    void insertLso52(int i, String string);

    void addLso52(String string);

    XmlString insertNewLso52(int i);

    XmlString addNewLso52();

    void removeLso52(int i);

    String[] getLso53Array();

    String getLso53Array(int i);

    XmlString[] xgetLso53Array();

    XmlString xgetLso53Array(int i);

    int sizeOfLso53Array();

    void setLso53Array(String[] ss);

    void setLso53Array(int i, String string);

    /**
     * Whole-sequence replacement for Lso53 from XmlString values; the element count afterwards
     * equals xmlStrings.length.
     */
    void xsetLso53Array(XmlString[] xmlStrings);

    void xsetLso53Array(int i, XmlString xmlString);

    void insertLso53(int i, String string);

    void addLso53(String string);

    XmlString insertNewLso53(int i);

    XmlString addNewLso53();

    void removeLso53(int i);

    String[] getLso54Array();

    /**
     * getLso54Array(1) on [u, v] returns v, the last Lso54 child.
     */
    String getLso54Array(int i);

    XmlString[] xgetLso54Array();

    XmlString xgetLso54Array(int i);

    int sizeOfLso54Array();

    void setLso54Array(String[] ss);

    void setLso54Array(int i, String string);

    void xsetLso54Array(XmlString[] xmlStrings);

    void xsetLso54Array(int i, XmlString xmlString);

    void insertLso54(int i, String string);

    void addLso54(String string);

    XmlString insertNewLso54(int i);

    XmlString addNewLso54();

    void removeLso54(int i);

    String[] getLso55Array();

    String getLso55Array(int i);

    XmlString[] xgetLso55Array();

    XmlString xgetLso55Array(int i);

    int sizeOfLso55Array();

    void setLso55Array(String[] ss);

    void setLso55Array(int i, String string);

    void xsetLso55Array(XmlString[] xmlStrings);

    void xsetLso55Array(int i, XmlString xmlString);

    void insertLso55(int i, String string);

    void addLso55(String string);

    XmlString insertNewLso55(int i);

    XmlString addNewLso55();

    /**
     * Last accessor of the repeating groups; removeLso55(0) on [a] leaves no Lso55 child, so
     * sizeOfLso55Array() returns 0.
     */
    void removeLso55(int i);

    /**
     * Static creation and parsing entry points for SortType. Each method delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes type so the result is typed as this schema type.
     */
    final class Factory {
        /**
         * Creates an empty SortType; the null options argument means default behavior.
         */
        public static SortType newInstance() {
            return (SortType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions instead of defaults.
         */
        public static SortType newInstance(final XmlOptions xmlOptions) {
            return (SortType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the XML held in xmlString itself, not a file name or path; malformed input raises
         * XmlException.
         */
        public static SortType parse(final String xmlString) throws XmlException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        /**
         * Variant taking XmlOptions for parse-time settings; the other two-argument parse
         * overloads follow the same pattern for their sources.
         */
        public static SortType parse(final String xmlString, final XmlOptions xmlOptions) throws XmlException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * Reads and parses the file; I/O errors surface as IOException, syntax errors as
         * XmlException.
         */
        public static SortType parse(final File file) throws XmlException, IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SortType parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches the document from url before parsing, so access failures raise IOException.
         */
        public static SortType parse(final URL url) throws XmlException, IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SortType parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself, since no
         * charset is passed.
         */
        public static SortType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SortType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        /**
         * Reads already-decoded characters, so any encoding declaration in the XML text is not
         * used for decoding.
         */
        public static SortType parse(final Reader reader) throws XmlException, IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SortType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader.
         */
        public static SortType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SortType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds a SortType from an existing DOM node instead of text.
         */
        public static SortType parse(final Node node) throws XmlException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SortType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream; errors from the stream itself
         * surface as XMLStreamException.
         */
        public static SortType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SortType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (SortType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps xmlInputStream in a stream that validates events against type as they are read; it
         * returns a stream, not a SortType.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private constructor, so Factory cannot be instantiated from outside and serves only as a
         * holder of static methods.
         */
        private Factory() {
        }
    }
}
