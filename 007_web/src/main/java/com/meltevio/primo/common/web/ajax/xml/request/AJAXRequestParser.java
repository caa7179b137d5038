package com.meltevio.primo.common.web.ajax.xml.request;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * AJAXRequestParser parses xml documents that describe requests submitted to the AJAX manager
 */

public class AJAXRequestParser {
	
	/**
	 * Separate from the context in AJAXConfigParser because it is bound to AJAXRequests; it is
	 * created lazily and reused.
	 */
	private static JAXBContext jaxbContext;

	public static void main(String[] args) throws Exception {
		List<AJAXRequest> l = new ArrayList<AJAXRequest>();
		// Constructor order is taskName, id, message, group, idExists, callerName.
		AJAXRequest req = new AJAXRequest("test","1234","1234","0",false,"");
		l.add(req);
		// A null timeout leaves the requestTimeout element out of the written XML.
		AJAXRequests res = new AJAXRequests(l,null);
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		write(res,xml);
		System.out.println(new String(xml.toByteArray()));
	}
	

	/**
	 * read an AJAXRequests object from an XML stream.
	 * @param in - input stream, in most cases an opened file.
	 * @return AJAXRequests parsed object from the stream.
	 * @throws Exception
	 */
	public static AJAXRequests parse(InputStream in) throws Exception {
		if (jaxbContext==null) {
			jaxbContext = JAXBContext.newInstance(AJAXRequests.class);
		}
		Unmarshaller u = jaxbContext.createUnmarshaller();
		// The root element must be ajaxRequests, as declared on AJAXRequests.
		return (AJAXRequests)u.unmarshal(in);
	}
	
	/**
	 * writes an AJAXRequests object as XML to a stream.
	 * @param fetchRequests - an AJAXRequests to be written to the stream.
	 * @param out - an open output stream, in most cases an opened file.
	 * @throws Exception
	 */
	public static void write(AJAXRequests fetchRequests, OutputStream out) throws Exception {
		if (jaxbContext==null) {
			jaxbContext = JAXBContext.newInstance(AJAXRequests.class);
		}
        Marshaller m = jaxbContext.createMarshaller();
        m.marshal(fetchRequests, out);
	}
}
