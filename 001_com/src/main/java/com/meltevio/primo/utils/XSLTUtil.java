package com.meltevio.primo.utils;

import org.codehaus.plexus.util.IOUtil;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.HashMap;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Performs XML transformation using xslt
 */
public class XSLTUtil {
	/**
	 * Logger for transformation failures.
	 */
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(XSLTUtil.class); 
	// XSLT Templates caching
	private static HashMap<String,Templates> templatesMap = new HashMap<>();

	/**
	 * receives an input xml doc and an input xslt file as stream. transforms the xml using the xslt and returns the
	 * transformation result as String
	 * 
	 * @param inputXmlString
	 *            : inputXml String
	 * @param inputXsltStream
	 *            : inputXslt stream
	 * @param xsltName
	 *            : xslt name, used for caching the xslt 
	 * @return transformed xml
	 */

	public static String transformXML(String inputXmlString,InputStream inputXsltStream,String xsltName) throws IOException {
		String xsltString = IOUtil.toString(inputXsltStream);
		return transformXML(inputXmlString, xsltString, xsltName);
	}
	
	/**
	 * receives an input xml doc and an input xslt file as string. transforms the xml using the xslt and returns the
	 * transformation result as String
	 * 
	 * @param inputXmlString
	 *            : inputXml String
	 * @param xsltString
	 *            : inputXslt
	 * @param xsltName
	 *            : xslt name, used for caching the xslt 
	 * @return transformed xml
	 */
	public static String transformXML(String inputXmlString,String xsltString,String xsltName){
			
		Writer sw = new StringWriter();
		StreamResult result = new StreamResult(sw);
		Source xmlSource = new StreamSource(new StringReader(inputXmlString));
		try {
			Templates xsltTransformer = getTemplate(xsltName, xsltString);
	
				// A fresh Transformer per call, since Transformers are not thread safe while
				// Templates are.
				Transformer trans = xsltTransformer.newTransformer();
				trans.transform(xmlSource, result);
				return result.getWriter().toString();
			
		} catch (Exception e) {
			logger.error("Could not transform XML",e);
			// On any failure the input is returned unchanged rather than throwing.
			return inputXmlString;
		}
	}
		
	/***
	 * Returns the cached templates for the xslt, creating them on first use
	 * @param xsltName
	 * @param xsltString
	 * @return Templates
	 * @throws TransformerConfigurationException
	 * @throws IOException 
	 */
	private static synchronized Templates getTemplate(String xsltName,String xsltString) throws TransformerConfigurationException, IOException {		
		if (templatesMap.containsKey(xsltName))  {
			return templatesMap.get(xsltName);
		} else {
			Templates template = createTemplates(xsltString);
			templatesMap.put(xsltName, template);
			return template;
		}
	}
	
	/**
	 * Compiles the xslt into Templates, which are thread safe and can be cached,
	 * unlike transformers
	 * @param xsltString
	 * @return Templates
	 * @throws IOException
	 * @throws TransformerConfigurationException 
	 */
	private static Templates createTemplates(String xsltString)throws IOException, TransformerConfigurationException {
		Templates templates=null;
		Source xslSource = new StreamSource(new StringReader(xsltString));
		TransformerFactory transFact = TransformerFactory.newInstance();
		try {
			// block loading of external DTDs
			transFact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
		} catch (IllegalArgumentException e) {
			// attribute not supported by this implementation
		}
		templates= transFact.newTemplates(xslSource);
		
		return templates;
	}
	

}
