/*
 * Runs the reader by hand. It parses tblfictionALL.xml from the classpath into FictionRecord beans
 * and prints each record's Fld005 value and its comma-joined fictions.
 */
package com.meltevio.primo.xml.reader.test;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.reader.api.IXMLReaderCallback;
import com.meltevio.primo.xml.reader.api.XMLReader;

import java.io.File;
import java.net.URL;

public class XMLReaderTest
{

   public static void main(String[] args)
   {
      URL url = ClassLoader.getSystemResource("tblfictionALL.xml");
      XMLReader reader = new XMLReader();
      try
      {
         // Passing a null charset makes XMLReader fall back to ISO-8859-1 from FictionRecord's
         // annotation. A missing resource or a parse error is printed, and Done still appears
         // afterwards.
         reader.parse(new File(url.getFile()), FictionRecord.class, new IXMLReaderCallback()
         {
            
            public void run(Object obj) throws Exception
            {
               FictionRecord r = (FictionRecord)obj;
            System.out.println(r.getDateTime() +"\n"+ CommonUtil.toString(r.getFictions(),","));
            }
            
            public void doneParsing() throws Exception
            {
            }
         },null);
      }
      catch(Exception e)
      {
         e.printStackTrace(System.out);
      }
      System.out.println("Done");
      
   }
   
}
