/*
 * Runs content through one shared JTidy instance and returns the cleaned text. Each parse call
 * resets the shared settings, applies those for the requested type, lets Tidy write into a
 * temporary file and reads that file back as a string. When creating the file, parsing or reading
 * back fails, the failure is logged and the original content is returned unchanged.
 */
package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.tools.ant.filters.StringInputStream;
import org.w3c.tidy.Tidy;

public class JtidyUtil {

    /**
     * Type codes accepted by parse; any other value falls to the default branch and keeps only the
     * reset settings.
     */
    public static final int XML = 1;
    public static final int HTML = 2;
    public static final int SGML = 3;

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(JtidyUtil.class);
    private static final Tidy tidy = new Tidy();

    private static final boolean XML_TAGS = true;
    private static final boolean TIDY_MARK = false;
    private static final boolean QUOTE_MARKS = true;
    private static final String FILE_PREFIX = "jtidy";
    private static final String FILE_SUFFIX = ".output";

    public static String parse(int type, String content) {

        String result = null;
        // The reset has to run first because the Tidy instance is static and otherwise keeps
        // whatever the previous call set.
        resetTidy();
        switch (type) {
        case XML:
            initXml();
            break;
        case HTML:
            initHtml();
            break;
        case SGML:
            initSgml();
            break;
        default:
            break;
        }

        OutputStream out = null;
        File tmpFile;
        try {
            tmpFile = File.createTempFile(FILE_PREFIX, FILE_SUFFIX);
            // Deleted in the finally below as well; deleteOnExit covers the early returns that
            // skip that block.
            tmpFile.deleteOnExit();
            out = new FileOutputStream(tmpFile);
        } catch (IOException e) {
            logger.warn("Could not create output file for JTidy.parse()");
            return content;
        }

        InputStream in = new StringInputStream(content);
        try {
            tidy.parse(in, out);
        } catch (Exception e) {
            logger.warn("Failed to parse with JTidy");
            // On a parse failure the caller gets its input back rather than partial output.
            return content;
        } finally {
            try {
                in.close();
                out.close();
            } catch (IOException e) {
                // suppress problems closing the streams
            }
        }
        
        InputStream resultStream =  null;
        try { 
            resultStream =  new FileInputStream(tmpFile);
            result = CommonUtil.convertInputStreamToString(resultStream);
        } catch (IOException e) {
            logger.warn("Could not read output file of JTidy.parse()");
            return content;
        } finally {
            try {
                // Delete a tmp file and close the input stream
                tmpFile.delete();
                // If opening the file failed, resultStream is still null; the NullPointerException
                // from close is swallowed by the catch, as is any delete failure.
                resultStream.close();
            } catch (Exception e) {
                // suppress delete and close errors
            }
        }        
        return result;
    }

    private static void resetTidy() {
        // Each flag is set to the opposite of its constant: XML tags off, Tidy mark on, quote
        // marks off. The init methods then switch on what a type needs, so XML ends with XML tags
        // and quote marks on and the Tidy mark still on, while HTML only turns the Tidy mark off.
        tidy.setXmlTags(!XML_TAGS);
        tidy.setTidyMark(!TIDY_MARK);
        tidy.setQuoteMarks(!QUOTE_MARKS);
    }

    private static void initSgml() {
        tidy.setXmlTags(XML_TAGS);
    }

    private static void initHtml() {
        tidy.setTidyMark(TIDY_MARK);
    }

    private static void initXml() {
        tidy.setXmlTags(XML_TAGS);
        tidy.setQuoteMarks(QUOTE_MARKS);
    }
}
