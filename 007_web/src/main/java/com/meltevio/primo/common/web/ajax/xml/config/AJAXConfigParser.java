package com.meltevio.primo.common.web.ajax.xml.config;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class AJAXConfigParser {
	
	/**
	 * Created lazily on first parse or write and then reused for every later call; the null check
	 * is unsynchronized, so two first calls at once may each build one.
	 */
	private static JAXBContext jaxbContext;

	/**
	 * This test shows an example of how to create an AJAXConfig object programmatically and to print it
	 * @param args
	 * @throws Exception
	 */
	public static void main(String[] args) throws Exception {
		AJAXConfig req = new AJAXConfig();
		Map<String,String> tasks = new HashMap<String,String>();
		Map<String,String> renderers = new HashMap<String,String>();
		tasks.put("reverse", "com.meltevio.primo.common.web.ajax.fetchers.ReverseAJAXFetcher");
		tasks.put("sleep", "com.meltevio.primo.common.web.ajax.fetchers.SleepAJAXFetcher");
		tasks.put("urlFetcher", "com.meltevio.primo.common.web.ajax.fetchers.URLFetcher");
		renderers.put("prototype","com.meltevio.primo.common.web.ajax.renderers.PrototypeJavascriptRenderer");
		req.setTasks(tasks);
		req.setRenderers(renderers);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		write(req,xml);
		System.out.println(new String(xml.toByteArray()));
	}
	
	

	/**
	 * read an AJAXConfig object from a stream. The stream, in most cases is an open file that holds an XML description of the configuration.
	 * @param in - input stream, in most cases an opened file.
	 * @return AJAXConfig parsed object from the stream.
	 * @throws Exception
	 */
	public static AJAXConfig parse(InputStream in) throws Exception {
		// Building a JAXBContext is costly, so it is done once; Unmarshaller and Marshaller
		// instances are created per call because they are not thread-safe.
		if (jaxbContext==null) {
			jaxbContext = JAXBContext.newInstance(AJAXConfig.class);
		}
		Unmarshaller u = jaxbContext.createUnmarshaller();
		// The cast assumes the document's root element maps to AJAXConfig; any other root fails
		// here with a ClassCastException.
		return (AJAXConfig)u.unmarshal(in);
	}
	
	/**
	 * writes an AJAXConfig object as XML to a stream.
	 * @param conf - an AJAXConfig to be written to the stream.
	 * @param out - an open output stream, in most cases an opened file.
	 * @throws Exception
	 */
	public static void write(AJAXConfig conf, OutputStream out) throws Exception {
		if (jaxbContext==null) {
			jaxbContext = JAXBContext.newInstance(AJAXConfig.class);
		}
        // No formatting property is set, so the XML comes out without indentation.
        Marshaller m = jaxbContext.createMarshaller();
        m.marshal(conf, out);
	}
	
}
