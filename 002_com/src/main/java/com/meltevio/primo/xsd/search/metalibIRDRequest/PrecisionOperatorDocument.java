package com.meltevio.primo.xsd.search.metalibIRDRequest;


/**
 * A document containing one PrecisionOperator(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest) element.
 *
 * This is a complex type.
 */
public interface PrecisionOperatorDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecisionOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("precisionoperator2f4cdoctype");
    
    /**
     * An XML PrecisionOperator(@http://www.meltevio.com/primo/xsd/search/MetalibIRDRequest).
     *
     * This is an atomic type that is a restriction of com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument$PrecisionOperator.
     */
    public interface PrecisionOperator extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element type is a string restricted to the three literals in the table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrecisionOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("precisionoperator33feelemtype");
        
        /**
         * Enumeration value class for com.meltevio.primo.xsd.search.metalibIRDRequest.PrecisionOperatorDocument$PrecisionOperator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CONTAINS
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table below holds the only instances and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 3. forInt with 0 or any other value outside that range returns
             * null.
             */
            static final int INT_CONTAINS = 1;
            static final int INT_EXACT = 2;
            static final int INT_BEGINS_WITH = 3;
            
            /**
             * Each entry ties a schema literal to its code. The strings must match the schema
             * enumeration exactly, and each code must be unique.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("contains", INT_CONTAINS),
                    new Enum("exact", INT_EXACT),
                    new Enum("begins_with", INT_BEGINS_WITH),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a new instance. Mapping back through forInt
             * keeps the singleton, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
