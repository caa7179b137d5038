package com.meltevio.primo.xml.reader.exceptions;

/**
 * Unchecked, so it can pass through the SAX handler callbacks, which only declare SAXException.
 */
public class XMLReaderCallbackException extends RuntimeException
{
   /**
    * Indicates an exception was thrown from the invoked callback.
    * @see com.meltevio.primo.xml.reader.api.IXMLReaderCallback
    */
   private static final long serialVersionUID = -5181620283431169459L;
   
   public XMLReaderCallbackException(String message)
   {
      super(message);
   }
   
   public XMLReaderCallbackException(String message, Exception e)
   {
      super(message,e);
   }
}
