package com.meltevio.primo.xml.reader.api;

/**
 *
 * The callback will get the bean/pojo that was marked with
 * '{@link com.meltevio.primo.xml.reader.annotations.ReaderEntity}' annotations i.e
 * {@link #run(Object)} will be called for every bean/pojo 'encounter' and all the bean/pojo members
 * will be initialized.
 * 
 */
public interface IXMLReaderCallback
{
   /**
    * Called at the end of each record element, after the record's fields are set.
    */
   public void run(Object obj) throws Exception;
   
   /**
    * Called for every closing tag it meets, so it can run more than once.
    */
   public void doneParsing() throws Exception;
}
