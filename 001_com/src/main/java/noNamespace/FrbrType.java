/*
 * Defines the typed XMLBeans interface for one schema type whose content is a repeated
 * integer-valued T element, fifty repeated string-valued elements K1 through K50, and a repeated
 * string-valued year element. Every one of these repeated elements gets the same fourteen
 * accessors: whole-sequence and indexed reads, either as plain Java values or as XMLBeans objects,
 * a count, whole-sequence and indexed writes in both forms, value inserts and appends, inserts and
 * appends of new empty elements, and removal by index. The static type field ties the interface to
 * the SchemaType that XMLBeans resolves when the interface is initialized. Each Factory method
 * hands that type to the context type loader, so instances are obtained through Factory and then
 * read and edited through the accessors.
 */
package noNamespace;

/**
 * Extending XmlObject means an instance is also a node of an XMLBeans document, so generic
 * operations such as validate, copy, newCursor and xmlText work on it alongside the typed
 * accessors declared below, and those accessors read and write child elements of that same node.
 */
public interface FrbrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fields in an interface are implicitly public, static and final, so this runs once, when the
     * interface is initialized. The conditional reuses the Class cached in
     * ClassLiteralHelper.classFrbrType and calls ClassLiteralHelper.classForName only while that
     * field is still null, storing the result for later use. That class's loader is asked for the
     * named type system, and resolveHandle then picks this interface's SchemaType out of it. Every
     * Factory method passes this value on, so moving the interface, or loading it through a loader
     * that cannot reach the named type system, affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classFrbrType == null 
                ? (ClassLiteralHelper.classFrbrType = ClassLiteralHelper.classForName("noNamespace.FrbrType")) 
                : ClassLiteralHelper.classFrbrType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("frbrtype3cdftype");

            /**
             * Returns the values of all T elements in document order, converted to BigInteger.
             * Because BigInteger has no fixed size, an integer of any length is read without the
             * overflow that an int or long conversion would risk. Callers that need a primitive
             * must check the range themselves, for example by testing that bitLength() is below 64
             * before calling longValue().
             */
            public java.math.BigInteger[] getTArray();
    
            /**
             * Reads one value by zero-based position, in the same order that getTArray() uses, so
             * valid positions run from 0 to sizeOfTArray() minus 1. With three T elements,
             * getTArray(2) gives the last one and getTArray(3) lies outside the sequence.
             */
            public java.math.BigInteger getTArray(int i);
    
            /**
             * Unlike getTArray(), this returns the elements themselves as XmlInteger objects that
             * stay attached to this document. A caller can therefore inspect their text, validate
             * them one by one or change them in place, instead of only reading converted values.
             */
            public org.apache.xmlbeans.XmlInteger[] xgetTArray();
    
            /**
             * Indexed form of xgetTArray(). The returned XmlInteger is the element at that
             * position, so calling setBigIntegerValue on it changes the document just as
             * setTArray(i, value) would.
             */
            public org.apache.xmlbeans.XmlInteger xgetTArray(int i);
    
            /**
             * The count bounds every indexed accessor of T. Get, xget, set, xset and remove accept
             * 0 to size minus 1, while insertT and insertNewT also accept the size itself, which
             * appends.
             */
            public int sizeOfTArray();
    
            /**
             * Replaces the whole T sequence, so afterwards the sequence holds exactly the array's
             * values in array order. With five existing elements and a two-element array, two
             * elements remain, holding the new values. With a longer array, the sequence grows to
             * the array's length.
             */
            public void setTArray(java.math.BigInteger[] TArray);
    
            /**
             * Changes the value at an existing position without altering the count or the order.
             * It cannot grow the sequence: setTArray(sizeOfTArray(), v) names a position that does
             * not exist, so addT or insertT is the way to extend it.
             */
            public void setTArray(int i, java.math.BigInteger TArray);
    
            /**
             * Whole-sequence replacement like setTArray(BigInteger[]), but the values come from
             * XmlInteger objects. This fits values that were read with xget from another XMLBeans
             * document and are carried over without first converting them through BigInteger.
             */
            public void xsetTArray(org.apache.xmlbeans.XmlInteger[] TArray);
    
            /**
             * Sets the single element at position i from an XmlInteger. As with the other indexed
             * setters, the position must already exist.
             */
            public void xsetTArray(int i, org.apache.xmlbeans.XmlInteger TArray);
    
            /**
             * Inserts a new element holding the value before position i and moves the later
             * elements up by one. With elements [a, b, c], insertT(1, v) yields [a, v, b, c] and a
             * size of 4. An i equal to the current size appends, so insertT(3, v) on three
             * elements yields [a, b, c, v].
             */
            public void insertT(int i, java.math.BigInteger T);
    
            /**
             * Appends after the last T element, giving the same result as insertT(sizeOfTArray(),
             * value). The new element's index is the old size, so on two elements it lands at
             * index 2.
             */
            public void addT(java.math.BigInteger T);
    
            /**
             * Creates an element with no content at position i, shifting later elements up as
             * insertT does, and returns it so the caller can fill it through XmlInteger methods.
             * An element with no text is not a valid xs:integer, so if it is never given a value,
             * validating the document reports it.
             */
            public org.apache.xmlbeans.XmlInteger insertNewT(int i);
    
            /**
             * Appends a new element with no content and returns it for filling in. The element is
             * part of the document as soon as this returns, so if an exception occurs before its
             * value is set, an element without a value stays behind.
             */
            public org.apache.xmlbeans.XmlInteger addNewT();
    
            /**
             * Deletes the element at position i, and every later element moves down by one. To
             * delete several, work from the highest position down. Removing positions 1 and 3 out
             * of five needs removeT(3) and then removeT(1), because removing 1 first would move
             * the old position 3 to position 2.
             */
            public void removeT(int i);
    
                        /**
                         * The K1 to K50 groups and the year group repeat the T accessors, with
                         * String values and XmlString objects in place of BigInteger and
                         * XmlInteger. getK1Array returns each element's text as a String, so no
                         * numeric conversion happens on read, and callers parse any structured
                         * content themselves.
                         */
                        public java.lang.String[] getK1Array();
    
            public java.lang.String getK1Array(int i);
    
            /**
             * XmlString objects give access to both getStringValue and the element's xmlText,
             * which helps when the exact markup matters and not only the text.
             */
            public org.apache.xmlbeans.XmlString[] xgetK1Array();
    
            public org.apache.xmlbeans.XmlString xgetK1Array(int i);
    
            public int sizeOfK1Array();
    
            public void setK1Array(java.lang.String[] K1Array);
    
            public void setK1Array(int i, java.lang.String K1Array);
    
            public void xsetK1Array(org.apache.xmlbeans.XmlString[] K1Array);
    
            public void xsetK1Array(int i, org.apache.xmlbeans.XmlString K1Array);
    
            public void insertK1(int i, java.lang.String K1);
    
            public void addK1(java.lang.String K1);
    
            public org.apache.xmlbeans.XmlString insertNewK1(int i);
    
            public org.apache.xmlbeans.XmlString addNewK1();
    
            public void removeK1(int i);
    
                        /**
                         * Each of the fifty K sequences is counted and indexed on its own. A call
                         * on K2 changes neither the size nor the positions of K1 or any other
                         * sequence, so sizeOfK2Array() can be 0 while sizeOfK1Array() is 4.
                         */
                        public java.lang.String[] getK2Array();
    
            public java.lang.String getK2Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK2Array();
    
            public org.apache.xmlbeans.XmlString xgetK2Array(int i);
    
            public int sizeOfK2Array();
    
            public void setK2Array(java.lang.String[] K2Array);
    
            public void setK2Array(int i, java.lang.String K2Array);
    
            public void xsetK2Array(org.apache.xmlbeans.XmlString[] K2Array);
    
            public void xsetK2Array(int i, org.apache.xmlbeans.XmlString K2Array);
    
            public void insertK2(int i, java.lang.String K2);
    
            public void addK2(java.lang.String K2);
    
            public org.apache.xmlbeans.XmlString insertNewK2(int i);
    
            public org.apache.xmlbeans.XmlString addNewK2();
    
            public void removeK2(int i);
    
                        public java.lang.String[] getK3Array();
    
            /**
             * Reading one string at a time suits a loop from 0 to sizeOfK3Array() minus 1. When
             * every value is needed, a single getK3Array() call avoids asking for the count and
             * then for each position separately.
             */
            public java.lang.String getK3Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK3Array();
    
            public org.apache.xmlbeans.XmlString xgetK3Array(int i);
    
            public int sizeOfK3Array();
    
            public void setK3Array(java.lang.String[] K3Array);
    
            public void setK3Array(int i, java.lang.String K3Array);
    
            public void xsetK3Array(org.apache.xmlbeans.XmlString[] K3Array);
    
            public void xsetK3Array(int i, org.apache.xmlbeans.XmlString K3Array);
    
            public void insertK3(int i, java.lang.String K3);
    
            public void addK3(java.lang.String K3);
    
            public org.apache.xmlbeans.XmlString insertNewK3(int i);
    
            public org.apache.xmlbeans.XmlString addNewK3();
    
            public void removeK3(int i);
    
                        public java.lang.String[] getK4Array();
    
            public java.lang.String getK4Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK4Array();
    
            public org.apache.xmlbeans.XmlString xgetK4Array(int i);
    
            public int sizeOfK4Array();
    
            /**
             * Passing a zero-length array removes every K4 element, because afterwards the
             * sequence has as many elements as the array: four elements before the call, none
             * after.
             */
            public void setK4Array(java.lang.String[] K4Array);
    
            public void setK4Array(int i, java.lang.String K4Array);
    
            public void xsetK4Array(org.apache.xmlbeans.XmlString[] K4Array);
    
            public void xsetK4Array(int i, org.apache.xmlbeans.XmlString K4Array);
    
            public void insertK4(int i, java.lang.String K4);
    
            public void addK4(java.lang.String K4);
    
            public org.apache.xmlbeans.XmlString insertNewK4(int i);
    
            public org.apache.xmlbeans.XmlString addNewK4();
    
            public void removeK4(int i);
    
                        public java.lang.String[] getK5Array();
    
            public java.lang.String getK5Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK5Array();
    
            public org.apache.xmlbeans.XmlString xgetK5Array(int i);
    
            public int sizeOfK5Array();
    
            public void setK5Array(java.lang.String[] K5Array);
    
            public void setK5Array(int i, java.lang.String K5Array);
    
            /**
             * Takes XmlString objects instead of Strings, so values read with, for example,
             * xgetK1Array() can be placed into K5 without going through getStringValue first.
             */
            public void xsetK5Array(org.apache.xmlbeans.XmlString[] K5Array);
    
            public void xsetK5Array(int i, org.apache.xmlbeans.XmlString K5Array);
    
            public void insertK5(int i, java.lang.String K5);
    
            public void addK5(java.lang.String K5);
    
            public org.apache.xmlbeans.XmlString insertNewK5(int i);
    
            public org.apache.xmlbeans.XmlString addNewK5();
    
            public void removeK5(int i);
    
                        public java.lang.String[] getK6Array();
    
            public java.lang.String getK6Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK6Array();
    
            public org.apache.xmlbeans.XmlString xgetK6Array(int i);
    
            public int sizeOfK6Array();
    
            public void setK6Array(java.lang.String[] K6Array);
    
            public void setK6Array(int i, java.lang.String K6Array);
    
            public void xsetK6Array(org.apache.xmlbeans.XmlString[] K6Array);
    
            public void xsetK6Array(int i, org.apache.xmlbeans.XmlString K6Array);
    
            /**
             * With K6 holding [a, b], insertK6(0, x) gives [x, a, b]. Position 0 puts the value
             * before every existing one, and the old entries now sit one position higher, so
             * indexes saved before the call are off by one.
             */
            public void insertK6(int i, java.lang.String K6);
    
            public void addK6(java.lang.String K6);
    
            public org.apache.xmlbeans.XmlString insertNewK6(int i);
    
            /**
             * The returned XmlString is the new element itself, so calling setStringValue on it
             * writes the text into the document. No separate indexed set call is needed.
             */
            public org.apache.xmlbeans.XmlString addNewK6();
    
            public void removeK6(int i);
    
                        public java.lang.String[] getK7Array();
    
            public java.lang.String getK7Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK7Array();
    
            public org.apache.xmlbeans.XmlString xgetK7Array(int i);
    
            public int sizeOfK7Array();
    
            public void setK7Array(java.lang.String[] K7Array);
    
            public void setK7Array(int i, java.lang.String K7Array);
    
            public void xsetK7Array(org.apache.xmlbeans.XmlString[] K7Array);
    
            public void xsetK7Array(int i, org.apache.xmlbeans.XmlString K7Array);
    
            public void insertK7(int i, java.lang.String K7);
    
            public void addK7(java.lang.String K7);
    
            public org.apache.xmlbeans.XmlString insertNewK7(int i);
    
            public org.apache.xmlbeans.XmlString addNewK7();
    
            public void removeK7(int i);
    
                        public java.lang.String[] getK8Array();
    
            public java.lang.String getK8Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK8Array();
    
            public org.apache.xmlbeans.XmlString xgetK8Array(int i);
    
            /**
             * Checking this count first avoids naming a position that does not exist. When it
             * returns 0, getK8Array(0), setK8Array(0, s) and removeK8(0) all refer to an element
             * that is not there.
             */
            public int sizeOfK8Array();
    
            public void setK8Array(java.lang.String[] K8Array);
    
            public void setK8Array(int i, java.lang.String K8Array);
    
            public void xsetK8Array(org.apache.xmlbeans.XmlString[] K8Array);
    
            public void xsetK8Array(int i, org.apache.xmlbeans.XmlString K8Array);
    
            public void insertK8(int i, java.lang.String K8);
    
            public void addK8(java.lang.String K8);
    
            public org.apache.xmlbeans.XmlString insertNewK8(int i);
    
            public org.apache.xmlbeans.XmlString addNewK8();
    
            public void removeK8(int i);
    
                        public java.lang.String[] getK9Array();
    
            public java.lang.String getK9Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK9Array();
    
            public org.apache.xmlbeans.XmlString xgetK9Array(int i);
    
            public int sizeOfK9Array();
    
            public void setK9Array(java.lang.String[] K9Array);
    
            public void setK9Array(int i, java.lang.String K9Array);
    
            public void xsetK9Array(org.apache.xmlbeans.XmlString[] K9Array);
    
            public void xsetK9Array(int i, org.apache.xmlbeans.XmlString K9Array);
    
            public void insertK9(int i, java.lang.String K9);
    
            public void addK9(java.lang.String K9);
    
            public org.apache.xmlbeans.XmlString insertNewK9(int i);
    
            public org.apache.xmlbeans.XmlString addNewK9();
    
            /**
             * To empty the sequence one element at a time, repeat removeK9(sizeOfK9Array() - 1)
             * while the count is above 0, which works from the end. A setK9Array call with a
             * zero-length array reaches the same state in one call.
             */
            public void removeK9(int i);
    
                        public java.lang.String[] getK10Array();
    
            public java.lang.String getK10Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK10Array();
    
            public org.apache.xmlbeans.XmlString xgetK10Array(int i);
    
            public int sizeOfK10Array();
    
            public void setK10Array(java.lang.String[] K10Array);
    
            /**
             * Keeps the count and the order and swaps a single value: [x, y, z] with
             * setK10Array(1, q) becomes [x, q, z].
             */
            public void setK10Array(int i, java.lang.String K10Array);
    
            public void xsetK10Array(org.apache.xmlbeans.XmlString[] K10Array);
    
            public void xsetK10Array(int i, org.apache.xmlbeans.XmlString K10Array);
    
            public void insertK10(int i, java.lang.String K10);
    
            public void addK10(java.lang.String K10);
    
            public org.apache.xmlbeans.XmlString insertNewK10(int i);
    
            public org.apache.xmlbeans.XmlString addNewK10();
    
            public void removeK10(int i);
    
                        public java.lang.String[] getK11Array();
    
            public java.lang.String getK11Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK11Array();
    
            public org.apache.xmlbeans.XmlString xgetK11Array(int i);
    
            public int sizeOfK11Array();
    
            /**
             * A whole sequence can be copied between names with setK11Array(getK10Array()). The
             * array carries plain String values, so later edits to the K10 elements do not follow
             * into K11.
             */
            public void setK11Array(java.lang.String[] K11Array);
    
            public void setK11Array(int i, java.lang.String K11Array);
    
            public void xsetK11Array(org.apache.xmlbeans.XmlString[] K11Array);
    
            public void xsetK11Array(int i, org.apache.xmlbeans.XmlString K11Array);
    
            public void insertK11(int i, java.lang.String K11);
    
            public void addK11(java.lang.String K11);
    
            public org.apache.xmlbeans.XmlString insertNewK11(int i);
    
            public org.apache.xmlbeans.XmlString addNewK11();
    
            public void removeK11(int i);
    
                        public java.lang.String[] getK12Array();
    
            public java.lang.String getK12Array(int i);
    
            /**
             * Each returned XmlString can be validated or printed with xmlText on its own, which
             * helps locate the K12 entry that breaks a schema rule.
             */
            public org.apache.xmlbeans.XmlString[] xgetK12Array();
    
            public org.apache.xmlbeans.XmlString xgetK12Array(int i);
    
            public int sizeOfK12Array();
    
            public void setK12Array(java.lang.String[] K12Array);
    
            public void setK12Array(int i, java.lang.String K12Array);
    
            public void xsetK12Array(org.apache.xmlbeans.XmlString[] K12Array);
    
            public void xsetK12Array(int i, org.apache.xmlbeans.XmlString K12Array);
    
            public void insertK12(int i, java.lang.String K12);
    
            public void addK12(java.lang.String K12);
    
            public org.apache.xmlbeans.XmlString insertNewK12(int i);
    
            public org.apache.xmlbeans.XmlString addNewK12();
    
            public void removeK12(int i);
    
                        public java.lang.String[] getK13Array();
    
            public java.lang.String getK13Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK13Array();
    
            public org.apache.xmlbeans.XmlString xgetK13Array(int i);
    
            public int sizeOfK13Array();
    
            public void setK13Array(java.lang.String[] K13Array);
    
            public void setK13Array(int i, java.lang.String K13Array);
    
            public void xsetK13Array(org.apache.xmlbeans.XmlString[] K13Array);
    
            public void xsetK13Array(int i, org.apache.xmlbeans.XmlString K13Array);
    
            /**
             * insertK13(sizeOfK13Array(), s) and addK13(s) have the same effect. Any i above the
             * size names a position past the end of the sequence.
             */
            public void insertK13(int i, java.lang.String K13);
    
            public void addK13(java.lang.String K13);
    
            public org.apache.xmlbeans.XmlString insertNewK13(int i);
    
            public org.apache.xmlbeans.XmlString addNewK13();
    
            public void removeK13(int i);
    
                        public java.lang.String[] getK14Array();
    
            public java.lang.String getK14Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK14Array();
    
            public org.apache.xmlbeans.XmlString xgetK14Array(int i);
    
            public int sizeOfK14Array();
    
            public void setK14Array(java.lang.String[] K14Array);
    
            public void setK14Array(int i, java.lang.String K14Array);
    
            public void xsetK14Array(org.apache.xmlbeans.XmlString[] K14Array);
    
            public void xsetK14Array(int i, org.apache.xmlbeans.XmlString K14Array);
    
            public void insertK14(int i, java.lang.String K14);
    
            public void addK14(java.lang.String K14);
    
            public org.apache.xmlbeans.XmlString insertNewK14(int i);
    
            public org.apache.xmlbeans.XmlString addNewK14();
    
            public void removeK14(int i);
    
                        public java.lang.String[] getK15Array();
    
            public java.lang.String getK15Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK15Array();
    
            public org.apache.xmlbeans.XmlString xgetK15Array(int i);
    
            public int sizeOfK15Array();
    
            public void setK15Array(java.lang.String[] K15Array);
    
            public void setK15Array(int i, java.lang.String K15Array);
    
            public void xsetK15Array(org.apache.xmlbeans.XmlString[] K15Array);
    
            public void xsetK15Array(int i, org.apache.xmlbeans.XmlString K15Array);
    
            public void insertK15(int i, java.lang.String K15);
    
            public void addK15(java.lang.String K15);
    
            public org.apache.xmlbeans.XmlString insertNewK15(int i);
    
            public org.apache.xmlbeans.XmlString addNewK15();
    
            /**
             * After removeK15(i), getK15Array(i) reads the value that used to be at i + 1. A
             * forward loop that removes an element and then increments i therefore skips the
             * element that follows each removed one.
             */
            public void removeK15(int i);
    
                        /**
                         * The returned array is a plain Java array of Strings, so assigning into
                         * one of its slots does not change the document. Write changes back with
                         * setK16Array.
                         */
                        public java.lang.String[] getK16Array();
    
            public java.lang.String getK16Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK16Array();
    
            public org.apache.xmlbeans.XmlString xgetK16Array(int i);
    
            public int sizeOfK16Array();
    
            public void setK16Array(java.lang.String[] K16Array);
    
            public void setK16Array(int i, java.lang.String K16Array);
    
            public void xsetK16Array(org.apache.xmlbeans.XmlString[] K16Array);
    
            public void xsetK16Array(int i, org.apache.xmlbeans.XmlString K16Array);
    
            public void insertK16(int i, java.lang.String K16);
    
            public void addK16(java.lang.String K16);
    
            public org.apache.xmlbeans.XmlString insertNewK16(int i);
    
            public org.apache.xmlbeans.XmlString addNewK16();
    
            public void removeK16(int i);
    
                        public java.lang.String[] getK17Array();
    
            public java.lang.String getK17Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK17Array();
    
            public org.apache.xmlbeans.XmlString xgetK17Array(int i);
    
            public int sizeOfK17Array();
    
            /**
             * The array is applied in order, so its first entry becomes position 0. Passing [p, q]
             * to a sequence holding [a, b, c] leaves [p, q].
             */
            public void setK17Array(java.lang.String[] K17Array);
    
            public void setK17Array(int i, java.lang.String K17Array);
    
            public void xsetK17Array(org.apache.xmlbeans.XmlString[] K17Array);
    
            public void xsetK17Array(int i, org.apache.xmlbeans.XmlString K17Array);
    
            public void insertK17(int i, java.lang.String K17);
    
            public void addK17(java.lang.String K17);
    
            public org.apache.xmlbeans.XmlString insertNewK17(int i);
    
            public org.apache.xmlbeans.XmlString addNewK17();
    
            public void removeK17(int i);
    
                        public java.lang.String[] getK18Array();
    
            public java.lang.String getK18Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK18Array();
    
            public org.apache.xmlbeans.XmlString xgetK18Array(int i);
    
            public int sizeOfK18Array();
    
            public void setK18Array(java.lang.String[] K18Array);
    
            public void setK18Array(int i, java.lang.String K18Array);
    
            public void xsetK18Array(org.apache.xmlbeans.XmlString[] K18Array);
    
            public void xsetK18Array(int i, org.apache.xmlbeans.XmlString K18Array);
    
            public void insertK18(int i, java.lang.String K18);
    
            public void addK18(java.lang.String K18);
    
            public org.apache.xmlbeans.XmlString insertNewK18(int i);
    
            public org.apache.xmlbeans.XmlString addNewK18();
    
            public void removeK18(int i);
    
                        public java.lang.String[] getK19Array();
    
            public java.lang.String getK19Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK19Array();
    
            public org.apache.xmlbeans.XmlString xgetK19Array(int i);
    
            public int sizeOfK19Array();
    
            public void setK19Array(java.lang.String[] K19Array);
    
            public void setK19Array(int i, java.lang.String K19Array);
    
            public void xsetK19Array(org.apache.xmlbeans.XmlString[] K19Array);
    
            public void xsetK19Array(int i, org.apache.xmlbeans.XmlString K19Array);
    
            public void insertK19(int i, java.lang.String K19);
    
            public void addK19(java.lang.String K19);
    
            public org.apache.xmlbeans.XmlString insertNewK19(int i);
    
            public org.apache.xmlbeans.XmlString addNewK19();
    
            public void removeK19(int i);
    
                        public java.lang.String[] getK20Array();
    
            public java.lang.String getK20Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK20Array();
    
            public org.apache.xmlbeans.XmlString xgetK20Array(int i);
    
            public int sizeOfK20Array();
    
            public void setK20Array(java.lang.String[] K20Array);
    
            public void setK20Array(int i, java.lang.String K20Array);
    
            public void xsetK20Array(org.apache.xmlbeans.XmlString[] K20Array);
    
            public void xsetK20Array(int i, org.apache.xmlbeans.XmlString K20Array);
    
            public void insertK20(int i, java.lang.String K20);
    
            public void addK20(java.lang.String K20);
    
            /**
             * insertNewK20(0) on [a, b] places an element without content first, giving [new, a,
             * b]. The returned XmlString then receives its text.
             */
            public org.apache.xmlbeans.XmlString insertNewK20(int i);
    
            public org.apache.xmlbeans.XmlString addNewK20();
    
            public void removeK20(int i);
    
                        public java.lang.String[] getK21Array();
    
            public java.lang.String getK21Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK21Array();
    
            public org.apache.xmlbeans.XmlString xgetK21Array(int i);
    
            public int sizeOfK21Array();
    
            public void setK21Array(java.lang.String[] K21Array);
    
            public void setK21Array(int i, java.lang.String K21Array);
    
            public void xsetK21Array(org.apache.xmlbeans.XmlString[] K21Array);
    
            public void xsetK21Array(int i, org.apache.xmlbeans.XmlString K21Array);
    
            public void insertK21(int i, java.lang.String K21);
    
            public void addK21(java.lang.String K21);
    
            public org.apache.xmlbeans.XmlString insertNewK21(int i);
    
            public org.apache.xmlbeans.XmlString addNewK21();
    
            public void removeK21(int i);
    
                        public java.lang.String[] getK22Array();
    
            public java.lang.String getK22Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK22Array();
    
            public org.apache.xmlbeans.XmlString xgetK22Array(int i);
    
            public int sizeOfK22Array();
    
            public void setK22Array(java.lang.String[] K22Array);
    
            public void setK22Array(int i, java.lang.String K22Array);
    
            public void xsetK22Array(org.apache.xmlbeans.XmlString[] K22Array);
    
            public void xsetK22Array(int i, org.apache.xmlbeans.XmlString K22Array);
    
            public void insertK22(int i, java.lang.String K22);
    
            public void addK22(java.lang.String K22);
    
            public org.apache.xmlbeans.XmlString insertNewK22(int i);
    
            public org.apache.xmlbeans.XmlString addNewK22();
    
            public void removeK22(int i);
    
                        public java.lang.String[] getK23Array();
    
            public java.lang.String getK23Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK23Array();
    
            public org.apache.xmlbeans.XmlString xgetK23Array(int i);
    
            public int sizeOfK23Array();
    
            public void setK23Array(java.lang.String[] K23Array);
    
            public void setK23Array(int i, java.lang.String K23Array);
    
            public void xsetK23Array(org.apache.xmlbeans.XmlString[] K23Array);
    
            public void xsetK23Array(int i, org.apache.xmlbeans.XmlString K23Array);
    
            /**
             * insertK23 takes the value directly, while insertNewK23 leaves filling the new
             * element to the caller. Both shift the elements from position i upward by one.
             */
            public void insertK23(int i, java.lang.String K23);
    
            public void addK23(java.lang.String K23);
    
            public org.apache.xmlbeans.XmlString insertNewK23(int i);
    
            public org.apache.xmlbeans.XmlString addNewK23();
    
            public void removeK23(int i);
    
                        public java.lang.String[] getK24Array();
    
            public java.lang.String getK24Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK24Array();
    
            public org.apache.xmlbeans.XmlString xgetK24Array(int i);
    
            public int sizeOfK24Array();
    
            public void setK24Array(java.lang.String[] K24Array);
    
            public void setK24Array(int i, java.lang.String K24Array);
    
            public void xsetK24Array(org.apache.xmlbeans.XmlString[] K24Array);
    
            public void xsetK24Array(int i, org.apache.xmlbeans.XmlString K24Array);
    
            public void insertK24(int i, java.lang.String K24);
    
            public void addK24(java.lang.String K24);
    
            public org.apache.xmlbeans.XmlString insertNewK24(int i);
    
            public org.apache.xmlbeans.XmlString addNewK24();
    
            public void removeK24(int i);
    
                        public java.lang.String[] getK25Array();
    
            public java.lang.String getK25Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK25Array();
    
            public org.apache.xmlbeans.XmlString xgetK25Array(int i);
    
            /**
             * The count follows the document's current contents, so it reflects any insert or
             * remove made through the other K25 methods as well as through an XmlCursor on the
             * same document.
             */
            public int sizeOfK25Array();
    
            public void setK25Array(java.lang.String[] K25Array);
    
            public void setK25Array(int i, java.lang.String K25Array);
    
            public void xsetK25Array(org.apache.xmlbeans.XmlString[] K25Array);
    
            public void xsetK25Array(int i, org.apache.xmlbeans.XmlString K25Array);
    
            public void insertK25(int i, java.lang.String K25);
    
            public void addK25(java.lang.String K25);
    
            public org.apache.xmlbeans.XmlString insertNewK25(int i);
    
            public org.apache.xmlbeans.XmlString addNewK25();
    
            public void removeK25(int i);
    
                        public java.lang.String[] getK26Array();
    
            public java.lang.String getK26Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK26Array();
    
            public org.apache.xmlbeans.XmlString xgetK26Array(int i);
    
            public int sizeOfK26Array();
    
            public void setK26Array(java.lang.String[] K26Array);
    
            public void setK26Array(int i, java.lang.String K26Array);
    
            public void xsetK26Array(org.apache.xmlbeans.XmlString[] K26Array);
    
            public void xsetK26Array(int i, org.apache.xmlbeans.XmlString K26Array);
    
            public void insertK26(int i, java.lang.String K26);
    
            public void addK26(java.lang.String K26);
    
            public org.apache.xmlbeans.XmlString insertNewK26(int i);
    
            public org.apache.xmlbeans.XmlString addNewK26();
    
            public void removeK26(int i);
    
                        public java.lang.String[] getK27Array();
    
            public java.lang.String getK27Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK27Array();
    
            public org.apache.xmlbeans.XmlString xgetK27Array(int i);
    
            public int sizeOfK27Array();
    
            public void setK27Array(java.lang.String[] K27Array);
    
            public void setK27Array(int i, java.lang.String K27Array);
    
            public void xsetK27Array(org.apache.xmlbeans.XmlString[] K27Array);
    
            public void xsetK27Array(int i, org.apache.xmlbeans.XmlString K27Array);
    
            /**
             * With K27 holding three entries, valid insert positions are 0, 1, 2 and 3. Position 3
             * appends, and each of the others pushes the entry that was there, and all later ones,
             * up by one.
             */
            public void insertK27(int i, java.lang.String K27);
    
            public void addK27(java.lang.String K27);
    
            public org.apache.xmlbeans.XmlString insertNewK27(int i);
    
            public org.apache.xmlbeans.XmlString addNewK27();
    
            public void removeK27(int i);
    
                        public java.lang.String[] getK28Array();
    
            public java.lang.String getK28Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK28Array();
    
            public org.apache.xmlbeans.XmlString xgetK28Array(int i);
    
            public int sizeOfK28Array();
    
            public void setK28Array(java.lang.String[] K28Array);
    
            public void setK28Array(int i, java.lang.String K28Array);
    
            public void xsetK28Array(org.apache.xmlbeans.XmlString[] K28Array);
    
            public void xsetK28Array(int i, org.apache.xmlbeans.XmlString K28Array);
    
            public void insertK28(int i, java.lang.String K28);
    
            /**
             * The appended value's index is the size before the call: on a sequence of two,
             * addK28(s) puts s at index 2, and sizeOfK28Array() then returns 3.
             */
            public void addK28(java.lang.String K28);
    
            public org.apache.xmlbeans.XmlString insertNewK28(int i);
    
            public org.apache.xmlbeans.XmlString addNewK28();
    
            public void removeK28(int i);
    
                        public java.lang.String[] getK29Array();
    
            public java.lang.String getK29Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK29Array();
    
            public org.apache.xmlbeans.XmlString xgetK29Array(int i);
    
            public int sizeOfK29Array();
    
            public void setK29Array(java.lang.String[] K29Array);
    
            public void setK29Array(int i, java.lang.String K29Array);
    
            public void xsetK29Array(org.apache.xmlbeans.XmlString[] K29Array);
    
            public void xsetK29Array(int i, org.apache.xmlbeans.XmlString K29Array);
    
            public void insertK29(int i, java.lang.String K29);
    
            public void addK29(java.lang.String K29);
    
            public org.apache.xmlbeans.XmlString insertNewK29(int i);
    
            public org.apache.xmlbeans.XmlString addNewK29();
    
            public void removeK29(int i);
    
                        public java.lang.String[] getK30Array();
    
            public java.lang.String getK30Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK30Array();
    
            public org.apache.xmlbeans.XmlString xgetK30Array(int i);
    
            public int sizeOfK30Array();
    
            public void setK30Array(java.lang.String[] K30Array);
    
            public void setK30Array(int i, java.lang.String K30Array);
    
            public void xsetK30Array(org.apache.xmlbeans.XmlString[] K30Array);
    
            public void xsetK30Array(int i, org.apache.xmlbeans.XmlString K30Array);
    
            public void insertK30(int i, java.lang.String K30);
    
            public void addK30(java.lang.String K30);
    
            public org.apache.xmlbeans.XmlString insertNewK30(int i);
    
            public org.apache.xmlbeans.XmlString addNewK30();
    
            public void removeK30(int i);
    
                        public java.lang.String[] getK31Array();
    
            /**
             * Indexes move whenever an earlier K31 element is inserted or removed, so a position
             * read before such a change may point at a different entry afterwards.
             */
            public java.lang.String getK31Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK31Array();
    
            public org.apache.xmlbeans.XmlString xgetK31Array(int i);
    
            public int sizeOfK31Array();
    
            public void setK31Array(java.lang.String[] K31Array);
    
            public void setK31Array(int i, java.lang.String K31Array);
    
            public void xsetK31Array(org.apache.xmlbeans.XmlString[] K31Array);
    
            public void xsetK31Array(int i, org.apache.xmlbeans.XmlString K31Array);
    
            public void insertK31(int i, java.lang.String K31);
    
            public void addK31(java.lang.String K31);
    
            public org.apache.xmlbeans.XmlString insertNewK31(int i);
    
            public org.apache.xmlbeans.XmlString addNewK31();
    
            public void removeK31(int i);
    
                        public java.lang.String[] getK32Array();
    
            public java.lang.String getK32Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK32Array();
    
            public org.apache.xmlbeans.XmlString xgetK32Array(int i);
    
            public int sizeOfK32Array();
    
            public void setK32Array(java.lang.String[] K32Array);
    
            public void setK32Array(int i, java.lang.String K32Array);
    
            public void xsetK32Array(org.apache.xmlbeans.XmlString[] K32Array);
    
            public void xsetK32Array(int i, org.apache.xmlbeans.XmlString K32Array);
    
            public void insertK32(int i, java.lang.String K32);
    
            public void addK32(java.lang.String K32);
    
            public org.apache.xmlbeans.XmlString insertNewK32(int i);
    
            public org.apache.xmlbeans.XmlString addNewK32();
    
            public void removeK32(int i);
    
                        public java.lang.String[] getK33Array();
    
            public java.lang.String getK33Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK33Array();
    
            /**
             * The XmlString for one position can start an XmlCursor through newCursor, which gives
             * access to that element's surroundings in the document beyond what these accessors
             * offer.
             */
            public org.apache.xmlbeans.XmlString xgetK33Array(int i);
    
            public int sizeOfK33Array();
    
            public void setK33Array(java.lang.String[] K33Array);
    
            public void setK33Array(int i, java.lang.String K33Array);
    
            public void xsetK33Array(org.apache.xmlbeans.XmlString[] K33Array);
    
            public void xsetK33Array(int i, org.apache.xmlbeans.XmlString K33Array);
    
            public void insertK33(int i, java.lang.String K33);
    
            public void addK33(java.lang.String K33);
    
            public org.apache.xmlbeans.XmlString insertNewK33(int i);
    
            public org.apache.xmlbeans.XmlString addNewK33();
    
            public void removeK33(int i);
    
                        public java.lang.String[] getK34Array();
    
            public java.lang.String getK34Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK34Array();
    
            public org.apache.xmlbeans.XmlString xgetK34Array(int i);
    
            public int sizeOfK34Array();
    
            public void setK34Array(java.lang.String[] K34Array);
    
            public void setK34Array(int i, java.lang.String K34Array);
    
            public void xsetK34Array(org.apache.xmlbeans.XmlString[] K34Array);
    
            public void xsetK34Array(int i, org.apache.xmlbeans.XmlString K34Array);
    
            public void insertK34(int i, java.lang.String K34);
    
            public void addK34(java.lang.String K34);
    
            public org.apache.xmlbeans.XmlString insertNewK34(int i);
    
            public org.apache.xmlbeans.XmlString addNewK34();
    
            public void removeK34(int i);
    
                        public java.lang.String[] getK35Array();
    
            public java.lang.String getK35Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK35Array();
    
            public org.apache.xmlbeans.XmlString xgetK35Array(int i);
    
            public int sizeOfK35Array();
    
            public void setK35Array(java.lang.String[] K35Array);
    
            public void setK35Array(int i, java.lang.String K35Array);
    
            public void xsetK35Array(org.apache.xmlbeans.XmlString[] K35Array);
    
            public void xsetK35Array(int i, org.apache.xmlbeans.XmlString K35Array);
    
            public void insertK35(int i, java.lang.String K35);
    
            public void addK35(java.lang.String K35);
    
            public org.apache.xmlbeans.XmlString insertNewK35(int i);
    
            public org.apache.xmlbeans.XmlString addNewK35();
    
            /**
             * An XmlString obtained earlier through xgetK35Array for the removed position no
             * longer belongs to the document, and XMLBeans refuses further use of such a
             * disconnected object.
             */
            public void removeK35(int i);
    
                        public java.lang.String[] getK36Array();
    
            public java.lang.String getK36Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK36Array();
    
            public org.apache.xmlbeans.XmlString xgetK36Array(int i);
    
            public int sizeOfK36Array();
    
            public void setK36Array(java.lang.String[] K36Array);
    
            public void setK36Array(int i, java.lang.String K36Array);
    
            public void xsetK36Array(org.apache.xmlbeans.XmlString[] K36Array);
    
            public void xsetK36Array(int i, org.apache.xmlbeans.XmlString K36Array);
    
            public void insertK36(int i, java.lang.String K36);
    
            public void addK36(java.lang.String K36);
    
            public org.apache.xmlbeans.XmlString insertNewK36(int i);
    
            public org.apache.xmlbeans.XmlString addNewK36();
    
            public void removeK36(int i);
    
                        public java.lang.String[] getK37Array();
    
            public java.lang.String getK37Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK37Array();
    
            public org.apache.xmlbeans.XmlString xgetK37Array(int i);
    
            public int sizeOfK37Array();
    
            public void setK37Array(java.lang.String[] K37Array);
    
            public void setK37Array(int i, java.lang.String K37Array);
    
            public void xsetK37Array(org.apache.xmlbeans.XmlString[] K37Array);
    
            public void xsetK37Array(int i, org.apache.xmlbeans.XmlString K37Array);
    
            public void insertK37(int i, java.lang.String K37);
    
            public void addK37(java.lang.String K37);
    
            public org.apache.xmlbeans.XmlString insertNewK37(int i);
    
            public org.apache.xmlbeans.XmlString addNewK37();
    
            public void removeK37(int i);
    
                        public java.lang.String[] getK38Array();
    
            public java.lang.String getK38Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK38Array();
    
            public org.apache.xmlbeans.XmlString xgetK38Array(int i);
    
            public int sizeOfK38Array();
    
            public void setK38Array(java.lang.String[] K38Array);
    
            /**
             * setK38Array(i, s) stores a Java String, while xsetK38Array(i, x) takes an XmlString.
             * Both leave the element at position i and the size unchanged.
             */
            public void setK38Array(int i, java.lang.String K38Array);
    
            public void xsetK38Array(org.apache.xmlbeans.XmlString[] K38Array);
    
            public void xsetK38Array(int i, org.apache.xmlbeans.XmlString K38Array);
    
            public void insertK38(int i, java.lang.String K38);
    
            public void addK38(java.lang.String K38);
    
            public org.apache.xmlbeans.XmlString insertNewK38(int i);
    
            public org.apache.xmlbeans.XmlString addNewK38();
    
            public void removeK38(int i);
    
                        public java.lang.String[] getK39Array();
    
            public java.lang.String getK39Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK39Array();
    
            public org.apache.xmlbeans.XmlString xgetK39Array(int i);
    
            public int sizeOfK39Array();
    
            public void setK39Array(java.lang.String[] K39Array);
    
            public void setK39Array(int i, java.lang.String K39Array);
    
            public void xsetK39Array(org.apache.xmlbeans.XmlString[] K39Array);
    
            public void xsetK39Array(int i, org.apache.xmlbeans.XmlString K39Array);
    
            public void insertK39(int i, java.lang.String K39);
    
            public void addK39(java.lang.String K39);
    
            public org.apache.xmlbeans.XmlString insertNewK39(int i);
    
            public org.apache.xmlbeans.XmlString addNewK39();
    
            public void removeK39(int i);
    
                        public java.lang.String[] getK40Array();
    
            public java.lang.String getK40Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK40Array();
    
            public org.apache.xmlbeans.XmlString xgetK40Array(int i);
    
            public int sizeOfK40Array();
    
            public void setK40Array(java.lang.String[] K40Array);
    
            public void setK40Array(int i, java.lang.String K40Array);
    
            public void xsetK40Array(org.apache.xmlbeans.XmlString[] K40Array);
    
            public void xsetK40Array(int i, org.apache.xmlbeans.XmlString K40Array);
    
            public void insertK40(int i, java.lang.String K40);
    
            public void addK40(java.lang.String K40);
    
            public org.apache.xmlbeans.XmlString insertNewK40(int i);
    
            public org.apache.xmlbeans.XmlString addNewK40();
    
            public void removeK40(int i);
    
                        public java.lang.String[] getK41Array();
    
            public java.lang.String getK41Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK41Array();
    
            public org.apache.xmlbeans.XmlString xgetK41Array(int i);
    
            public int sizeOfK41Array();
    
            public void setK41Array(java.lang.String[] K41Array);
    
            public void setK41Array(int i, java.lang.String K41Array);
    
            public void xsetK41Array(org.apache.xmlbeans.XmlString[] K41Array);
    
            public void xsetK41Array(int i, org.apache.xmlbeans.XmlString K41Array);
    
            public void insertK41(int i, java.lang.String K41);
    
            public void addK41(java.lang.String K41);
    
            public org.apache.xmlbeans.XmlString insertNewK41(int i);
    
            public org.apache.xmlbeans.XmlString addNewK41();
    
            public void removeK41(int i);
    
                        public java.lang.String[] getK42Array();
    
            public java.lang.String getK42Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK42Array();
    
            public org.apache.xmlbeans.XmlString xgetK42Array(int i);
    
            public int sizeOfK42Array();
    
            public void setK42Array(java.lang.String[] K42Array);
    
            public void setK42Array(int i, java.lang.String K42Array);
    
            public void xsetK42Array(org.apache.xmlbeans.XmlString[] K42Array);
    
            public void xsetK42Array(int i, org.apache.xmlbeans.XmlString K42Array);
    
            public void insertK42(int i, java.lang.String K42);
    
            public void addK42(java.lang.String K42);
    
            public org.apache.xmlbeans.XmlString insertNewK42(int i);
    
            public org.apache.xmlbeans.XmlString addNewK42();
    
            /**
             * Removing the only element takes sizeOfK42Array() from 1 to 0, after which every
             * indexed read, set or remove of K42 is out of range until a value is added again.
             */
            public void removeK42(int i);
    
                        public java.lang.String[] getK43Array();
    
            public java.lang.String getK43Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK43Array();
    
            public org.apache.xmlbeans.XmlString xgetK43Array(int i);
    
            public int sizeOfK43Array();
    
            public void setK43Array(java.lang.String[] K43Array);
    
            public void setK43Array(int i, java.lang.String K43Array);
    
            public void xsetK43Array(org.apache.xmlbeans.XmlString[] K43Array);
    
            public void xsetK43Array(int i, org.apache.xmlbeans.XmlString K43Array);
    
            public void insertK43(int i, java.lang.String K43);
    
            public void addK43(java.lang.String K43);
    
            public org.apache.xmlbeans.XmlString insertNewK43(int i);
    
            public org.apache.xmlbeans.XmlString addNewK43();
    
            public void removeK43(int i);
    
                        public java.lang.String[] getK44Array();
    
            public java.lang.String getK44Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK44Array();
    
            public org.apache.xmlbeans.XmlString xgetK44Array(int i);
    
            public int sizeOfK44Array();
    
            public void setK44Array(java.lang.String[] K44Array);
    
            public void setK44Array(int i, java.lang.String K44Array);
    
            public void xsetK44Array(org.apache.xmlbeans.XmlString[] K44Array);
    
            public void xsetK44Array(int i, org.apache.xmlbeans.XmlString K44Array);
    
            public void insertK44(int i, java.lang.String K44);
    
            public void addK44(java.lang.String K44);
    
            public org.apache.xmlbeans.XmlString insertNewK44(int i);
    
            public org.apache.xmlbeans.XmlString addNewK44();
    
            public void removeK44(int i);
    
                        public java.lang.String[] getK45Array();
    
            public java.lang.String getK45Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK45Array();
    
            public org.apache.xmlbeans.XmlString xgetK45Array(int i);
    
            public int sizeOfK45Array();
    
            public void setK45Array(java.lang.String[] K45Array);
    
            public void setK45Array(int i, java.lang.String K45Array);
    
            public void xsetK45Array(org.apache.xmlbeans.XmlString[] K45Array);
    
            public void xsetK45Array(int i, org.apache.xmlbeans.XmlString K45Array);
    
            public void insertK45(int i, java.lang.String K45);
    
            public void addK45(java.lang.String K45);
    
            public org.apache.xmlbeans.XmlString insertNewK45(int i);
    
            public org.apache.xmlbeans.XmlString addNewK45();
    
            public void removeK45(int i);
    
                        public java.lang.String[] getK46Array();
    
            public java.lang.String getK46Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK46Array();
    
            public org.apache.xmlbeans.XmlString xgetK46Array(int i);
    
            public int sizeOfK46Array();
    
            public void setK46Array(java.lang.String[] K46Array);
    
            public void setK46Array(int i, java.lang.String K46Array);
    
            public void xsetK46Array(org.apache.xmlbeans.XmlString[] K46Array);
    
            public void xsetK46Array(int i, org.apache.xmlbeans.XmlString K46Array);
    
            public void insertK46(int i, java.lang.String K46);
    
            public void addK46(java.lang.String K46);
    
            public org.apache.xmlbeans.XmlString insertNewK46(int i);
    
            public org.apache.xmlbeans.XmlString addNewK46();
    
            public void removeK46(int i);
    
                        public java.lang.String[] getK47Array();
    
            public java.lang.String getK47Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK47Array();
    
            public org.apache.xmlbeans.XmlString xgetK47Array(int i);
    
            public int sizeOfK47Array();
    
            public void setK47Array(java.lang.String[] K47Array);
    
            public void setK47Array(int i, java.lang.String K47Array);
    
            public void xsetK47Array(org.apache.xmlbeans.XmlString[] K47Array);
    
            /**
             * Copies one value from an XmlString, which may come from another FrbrType instance,
             * into the existing K47 element at position i.
             */
            public void xsetK47Array(int i, org.apache.xmlbeans.XmlString K47Array);
    
            public void insertK47(int i, java.lang.String K47);
    
            public void addK47(java.lang.String K47);
    
            public org.apache.xmlbeans.XmlString insertNewK47(int i);
    
            public org.apache.xmlbeans.XmlString addNewK47();
    
            public void removeK47(int i);
    
                        public java.lang.String[] getK48Array();
    
            public java.lang.String getK48Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK48Array();
    
            public org.apache.xmlbeans.XmlString xgetK48Array(int i);
    
            public int sizeOfK48Array();
    
            public void setK48Array(java.lang.String[] K48Array);
    
            public void setK48Array(int i, java.lang.String K48Array);
    
            public void xsetK48Array(org.apache.xmlbeans.XmlString[] K48Array);
    
            public void xsetK48Array(int i, org.apache.xmlbeans.XmlString K48Array);
    
            public void insertK48(int i, java.lang.String K48);
    
            public void addK48(java.lang.String K48);
    
            public org.apache.xmlbeans.XmlString insertNewK48(int i);
    
            public org.apache.xmlbeans.XmlString addNewK48();
    
            public void removeK48(int i);
    
                        public java.lang.String[] getK49Array();
    
            public java.lang.String getK49Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK49Array();
    
            public org.apache.xmlbeans.XmlString xgetK49Array(int i);
    
            public int sizeOfK49Array();
    
            public void setK49Array(java.lang.String[] K49Array);
    
            public void setK49Array(int i, java.lang.String K49Array);
    
            public void xsetK49Array(org.apache.xmlbeans.XmlString[] K49Array);
    
            public void xsetK49Array(int i, org.apache.xmlbeans.XmlString K49Array);
    
            public void insertK49(int i, java.lang.String K49);
    
            public void addK49(java.lang.String K49);
    
            public org.apache.xmlbeans.XmlString insertNewK49(int i);
    
            public org.apache.xmlbeans.XmlString addNewK49();
    
            public void removeK49(int i);
    
                        public java.lang.String[] getK50Array();
    
            public java.lang.String getK50Array(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetK50Array();
    
            public org.apache.xmlbeans.XmlString xgetK50Array(int i);
    
            /**
             * K50 is the last numbered string group. Its count, like that of every other group,
             * starts at 0 on a newly created instance from Factory.newInstance, since no elements
             * exist yet.
             */
            public int sizeOfK50Array();
    
            public void setK50Array(java.lang.String[] K50Array);
    
            public void setK50Array(int i, java.lang.String K50Array);
    
            public void xsetK50Array(org.apache.xmlbeans.XmlString[] K50Array);
    
            public void xsetK50Array(int i, org.apache.xmlbeans.XmlString K50Array);
    
            public void insertK50(int i, java.lang.String K50);
    
            public void addK50(java.lang.String K50);
    
            public org.apache.xmlbeans.XmlString insertNewK50(int i);
    
            public org.apache.xmlbeans.XmlString addNewK50();
    
            public void removeK50(int i);
    
                        /**
                         * Year values are handled as String and XmlString, like the K groups, and
                         * not as a number or date type. Checking or parsing their format is left
                         * to the caller, and getYearArray returns them in document order.
                         */
                        public java.lang.String[] getYearArray();
    
            public java.lang.String getYearArray(int i);
    
            public org.apache.xmlbeans.XmlString[] xgetYearArray();
    
            public org.apache.xmlbeans.XmlString xgetYearArray(int i);
    
            public int sizeOfYearArray();
    
            public void setYearArray(java.lang.String[] yearArray);
    
            public void setYearArray(int i, java.lang.String yearArray);
    
            public void xsetYearArray(org.apache.xmlbeans.XmlString[] yearArray);
    
            public void xsetYearArray(int i, org.apache.xmlbeans.XmlString yearArray);
    
            /**
             * Follows the same insert rule as the other groups: with years [a, b], insertYear(1,
             * c) yields [a, c, b], and insertYear(2, c) appends.
             */
            public void insertYear(int i, java.lang.String year);
    
            public void addYear(java.lang.String year);
    
            public org.apache.xmlbeans.XmlString insertNewYear(int i);
    
            public org.apache.xmlbeans.XmlString addNewYear();
    
            /**
             * Deleting a year moves every later year down one position, so deleting several is
             * done from the highest index toward the lowest.
             */
            public void removeYear(int i);
    
    /**
     * A factory class with    static methods for creating and parsing
     * content instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, not parsed from any input, through the context type loader,
         * which XmlBeans builds from the current thread's context class loader. Passing
         * FrbrType.type makes the result an instance of this type, which is what the cast relies
         * on. The null argument means default options.
         */
        public static FrbrType newInstance() {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FrbrType.type, null ); }
        
        /**
         * Same as newInstance(), but the given XmlOptions control how the instance is created.
         * They apply to this call only.
         */
        public static FrbrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FrbrType.type, options ); }
        
    

        /** @param xmlAsString the string value to parse */
        public static FrbrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in a String and returns it typed as FrbrType.
          // Malformed XML raises XmlException instead of yielding a result.
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FrbrType.type, null ); }
        /**
         * The options govern loading, for example whether whitespace or comments from the input
         * are kept.
         */
        public static FrbrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FrbrType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FrbrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Problems opening or reading it surface as IOException and
          // problems in its XML as XmlException, so callers handle both.
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FrbrType.type, null ); }
        public static FrbrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FrbrType.type, options ); }
        
        /**
         * Loads the document from a URL, so reading may involve a network fetch and can fail with
         * IOException as well as XmlException.
         */
        public static FrbrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FrbrType.type, null ); }
        public static FrbrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FrbrType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML itself, such as its
         * byte-order mark or encoding declaration.
         */
        public static FrbrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FrbrType.type, null ); }
        public static FrbrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FrbrType.type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static FrbrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FrbrType.type, null ); }
        public static FrbrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FrbrType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because no file or stream is opened here.
         */
        public static FrbrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FrbrType.type, null ); }
        public static FrbrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FrbrType.type, options ); }
        
        /**
         * Parses from a DOM node rather than from text, so content that is already in a DOM tree
         * can be turned into this type.
         */
        public static FrbrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FrbrType.type, null ); }
        public static FrbrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FrbrType.type, options ); }
        
        /**
         * Accepts the XMLInputStream interface from the XMLBeans xml.stream package, which can
         * also throw that package's XMLStreamException.
         */
        public static FrbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FrbrType.type, null ); }
        public static FrbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FrbrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FrbrType.type, options ); }
        
        /**
         * Unlike the parse methods, this builds no FrbrType. It returns a stream that passes on
         * the events of xis while validating them against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrbrType.type, null); }
        /**
         * Same wrapping as the method above, with XmlOptions controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrbrType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
