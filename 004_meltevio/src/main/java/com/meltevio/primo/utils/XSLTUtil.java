/*
 * Applies an XSLT stylesheet file to an XML file and writes the output to a result file. The
 * transformer emits its output as SAX events to the inner handler, which forwards each event to an
 * XML serializer that writes UTF-8 to the result file.
 */
package com.meltevio.primo.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang.StringUtils;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

public class XSLTUtil {

    /**
     * Both paths must be non-empty; the result file is opened for writing when the handler is
     * built, before the stylesheet is compiled.
     */
    public void transform(String xmlPath, String xsltPath, File resultFile) throws Exception {
        
        if(StringUtils.isEmpty(xmlPath)||StringUtils.isEmpty(xsltPath)) {
            throw new IllegalArgumentException("xmlPath and xsltPath must not be empty");
        }

        MyHandlaer handler = new MyHandlaer(resultFile);

        Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xsltPath)));

        SAXResult result = new SAXResult(handler);

        StreamSource source = new StreamSource (new FileInputStream(new File(xmlPath)));
        // The transformation drives the handler callbacks in document order, and the serializer
        // completes its output in endDocument.
        transformer.transform(source, result);
    }

    /**
     * Events not overridden here, such as comments and processing instructions, fall to
     * DefaultHandler2's empty methods and are not written.
     */
    public class MyHandlaer extends DefaultHandler2 {

        /**
         * The third argument false turns indenting off, so the whitespace produced by the
         * transformer is written as it is.
         */
        private OutputFormat outFormat = new OutputFormat("xml","UTF-8",false);
        private XMLSerializer xmlSerializer;

        public MyHandlaer(File resultFile) throws IOException {

            // The serializer writes bytes in the UTF-8 encoding declared in the output format.
            xmlSerializer = new XMLSerializer(new FileOutputStream(resultFile), outFormat);
        }

        @Override
        public void startDocument() throws SAXException {
            xmlSerializer.startDocument();
        }

        @Override
        public void endDocument() throws SAXException {
            xmlSerializer.endDocument();
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
            xmlSerializer.startElement(uri, localName, qName, attributes);
        }


        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException{
            try {
                // endElementIO reports IOException rather than SAXException, so a write failure is
                // printed and the transformation carries on.
                xmlSerializer.endElementIO(uri, localName, qName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void characters(char[] ch, int start, int length) throws SAXException {
            xmlSerializer.characters(ch,start,length);

        }

        /**
         * CDATA markers reach the serializer only if the transformer delivers lexical events to
         * this handler.
         */
        @Override
        public void endCDATA() throws SAXException {
            xmlSerializer.endCDATA();
        }

        @Override
        public void startCDATA() throws SAXException {
            xmlSerializer.startCDATA();
        }
    }
}
