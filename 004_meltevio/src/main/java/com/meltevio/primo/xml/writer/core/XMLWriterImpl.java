/*
 * Writes annotated records to a stream as XML, using the configuration built from the record
 * class. writeHeader prints the XML declaration and opens the containing tags. Each record is
 * printed by the configuration's XpathTree through the same XMLPrinter, and writeFooter closes the
 * containing tags. Callers should go header, records, footer, then close.
 */
package com.meltevio.primo.xml.writer.core;

import com.meltevio.primo.xml.writer.api.IXMLWriter;
import com.meltevio.primo.xml.writer.utils.XMLPrinter;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

public class XMLWriterImpl implements IXMLWriter {
    private static final String HEADER = "<?xml version=\"1.0\" encoding=\"{0}\"?>";
    private XMLWriterAnotationConfig primoXMLConfig;

    private XMLPrinter xmlPrinter;

    /**
     * Opens or creates the file at fileDest. FileNotFoundException propagates when it cannot be
     * opened.
     */
    public XMLWriterImpl(String fileDest, Class<?> clazz) throws UnsupportedEncodingException,
            FileNotFoundException {
        this(new FileOutputStream(fileDest), clazz);
    }

    public XMLWriterImpl(OutputStream outStream, Class<?> clazz) throws UnsupportedEncodingException,
            FileNotFoundException {

        this.primoXMLConfig = new XMLWriterAnotationConfig(clazz);

        xmlPrinter = new XMLPrinter(outStream, primoXMLConfig.getCharset());

        // The tree is given the same printer, so record output lands in the same stream as the
        // header and footer.
        this.primoXMLConfig.getTagTree().setXmlPrinter(xmlPrinter);
    }

    public void close() {
        xmlPrinter.close();
    }

    public void writeHeader() {
        // Example: charset UTF-8 gives <?xml version="1.0" encoding="UTF-8"?> with no indent.
        xmlPrinter.println(MessageFormat.format(HEADER, primoXMLConfig.getCharset()), 0);
        xmlPrinter.printTags(Arrays.asList(primoXMLConfig.getContainingTags()), false, 0);
    }

    public void writeFooter() {
        xmlPrinter.printTags(Arrays.asList(primoXMLConfig.getContainingTags()), true, 0);
    }

    public void writeRecords(List records) {
        for (Object obj : records) {
            writeRecord(obj);
        }
    }

    /**
     * Relies on the constructor having attached the printer to the tree.
     */
    public void writeRecord(Object obj) {
        this.primoXMLConfig.getTagTree().print(obj);
    }

    
}
