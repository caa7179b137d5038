/*
 * Checks an XML source against a W3C XML Schema, returning true or false instead of throwing. The
 * message of the most recent failure is kept in a field. The path-based overloads pass their input
 * on to the InputSource plus InputStream form.
 */
package com.meltevio.primo.xml.validator;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class XMLValidator {

	/**
	 * Set by each failed call and never cleared on success, so it can hold an older message after
	 * a later true result.
	 */
	private String errorMessage;
	  
  public boolean validate(String xmlFilePath, String schemaPath) {
    // The path becomes the InputSource system identifier, so the parser resolves it rather than it
    // being opened here.
    return validate(new InputSource(xmlFilePath), schemaPath);
  }

  public boolean validate(InputSource sourceXml, String schemaPath) {
  	try {
  		// A missing schema file gives false with the FileNotFoundException message.
  		return validate(sourceXml, new FileInputStream(schemaPath));
  	} catch (FileNotFoundException e) {
  		errorMessage = e.getMessage();
  		return false;
  	}
  }
  
  public boolean validate(InputSource sourceXml, InputStream schemaInputStream) {
  	try {
      SchemaFactory factory = 
        SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
      Source schemaFile = new StreamSource(schemaInputStream);
      Schema schema = factory.newSchema(schemaFile);
      Validator validator = schema.newValidator();
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // Namespace awareness is needed for schema validation to match namespaced elements.
      parserFactory.setNamespaceAware(true);
      // External general and parameter entities are not loaded, and neither is an external DTD.
      parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();
      // Any parse error or schema violation throws here, so reaching return true means the
      // document conformed.
      validator.validate(new SAXSource(xmlReader, sourceXml));
      return true;
    } catch (Exception e) {
    	errorMessage = e.getMessage();
      return false;
    }
  }

	public String getErrorMessage() {
		return errorMessage;
	}



}
