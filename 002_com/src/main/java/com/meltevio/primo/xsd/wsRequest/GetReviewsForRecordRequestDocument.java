/*
 * Declares the XmlBeans document type for a single getReviewsForRecordRequest root element,
 * exposing only its schema type resolved from the shared compiled type system.
 */
package com.meltevio.primo.xsd.wsRequest;


/**
 * A document containing one getReviewsForRecordRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public interface GetReviewsForRecordRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReviewsForRecordRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("getreviewsforrecordrequestd73edoctype");
}
