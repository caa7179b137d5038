package com.meltevio.primo.xml.reader.exceptions;

/**
 * Unchecked, so it can be thrown from the config constructor without being declared.
 */
public class XMLReaderAnnotationException extends RuntimeException
{
   /**
    * Indicated invalid usage of the annotations supported by this package
    */
   private static final long serialVersionUID = 6570744126372402286L;
   
   public XMLReaderAnnotationException(String message)
   {
      super(message);
   }
}
