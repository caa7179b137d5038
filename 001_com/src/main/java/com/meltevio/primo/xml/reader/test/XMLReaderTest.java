/*
 * Runs the XML reader once over the classpath resource tblfictionALL.xml. Each parsed
 * FictionRecord has its date-time and comma-joined fictions printed from the callback, and Done is
 * printed even when parsing fails.
 */
package com.meltevio.primo.xml.reader.test;

import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xml.reader.api.IXMLReaderCallback;
import com.meltevio.primo.xml.reader.api.XMLReader;

import java.io.File;
import java.net.URL;

public class XMLReaderTest {

	public static void main(String []args) {
		URL url = ClassLoader.getSystemResource("tblfictionALL.xml");
		XMLReader reader = new XMLReader();
			try {
				reader.parse(new File(url.getFile()), FictionRecord.class, 
					new IXMLReaderCallback() {
					public void run(Object obj) throws Exception {
						FictionRecord r = (FictionRecord)obj;
						// Each record arrives as Object and is cast to the class passed to parse.
						System.out.println(r.getDateTime() + "\n" + CommonUtil.toString(r.getFictions(), ","));
					}
					public void doneParsing() throws Exception {
						
					}
				}, null);
			} catch (Exception e) {
				e.printStackTrace(System.out);
			}
		System.out.println("Done");
	}
}
