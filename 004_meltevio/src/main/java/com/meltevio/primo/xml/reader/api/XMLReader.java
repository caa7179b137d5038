package com.meltevio.primo.xml.reader.api;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.xml.reader.utils.ReaderAnnotationsConfig;
import com.meltevio.primo.xml.reader.utils.ReaderParseHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLReader
{
   private static final Logger logger = PrimoLogger.getLogger(XMLReader.class);
   /**
    * @param sourceFilePath
    * the path of the input XML
    * @param clazz
    * the bean/pojo class that should be used to initialized the members values.
    * @param callback
    * the processing to apply on each 'loaded' bean.
    * @param charset
    * the input's charset. if not specified uses the default.
    * @throws ParserConfigurationException
    * @throws SAXException
    * @throws IOException
    */
   public void parse(String sourceFilePath, Class<?> clazz, IXMLReaderCallback callback,
      String charset) throws ParserConfigurationException, SAXException, IOException
   {
      // Catches both null and "" before a File is built.
      if(StringUtils.isEmpty(sourceFilePath))
      {
         throw new IllegalArgumentException("The path " + sourceFilePath + " doesn't exists");
      }
      parse(new File(sourceFilePath), clazz, callback, charset);
   }
   
   /**
    * See {@link #parse(String, Class, IXMLReaderCallback, String)}
    * @param file in used instead the file path.
    */
   public void parse(File file, Class<?> clazz, IXMLReaderCallback callback, String charset)
      throws ParserConfigurationException, SAXException, IOException
   {
      if(!file.exists())
      {
         throw new IllegalArgumentException("The file " + file.getName() + " doesn't exists");
      }
      // Reads the annotations before the file is opened, so a bad entity class fails without
      // opening a stream.
      ReaderAnnotationsConfig fileConvertorConfig =
         new ReaderAnnotationsConfig(clazz);
      ReaderParseHandler xmlReaderHandler =
         new ReaderParseHandler(fileConvertorConfig, callback);
      FileInputStream fis = new FileInputStream(file);
      InputSource is = null;
      // An explicit charset always overrides the one in @ReaderEntity.
      if(charset == null)
      {
         charset = fileConvertorConfig.getCharset();
      }
      logger.info("Using charset " + charset);
      is = new InputSource(new InputStreamReader(fis, charset));
      SAXParserFactory factory = SAXParserFactory.newInstance();
      // external entities are not resolved
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      SAXParser saxParser;
      
      saxParser = factory.newSAXParser();
      saxParser.parse(is, xmlReaderHandler);
      // Not reached if parse throws, so the stream stays open in that case.
      fis.close();
   }
}
