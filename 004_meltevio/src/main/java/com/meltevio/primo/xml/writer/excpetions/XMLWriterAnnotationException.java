/*
 * Unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package com.meltevio.primo.xml.writer.excpetions;

public class XMLWriterAnnotationException extends RuntimeException {

    private static final long serialVersionUID = 6570744126372402286L;

    public XMLWriterAnnotationException(String message) {
        super(message);
    }
}
