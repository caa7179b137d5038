/*
 * Lets a request body be read more than once: the first getInputStream call drains the wrapped
 * stream into a UTF-8 string and byte array, and each call returns a new stream over those bytes.
 */
package com.meltevio.primo.common.web;

import org.codehaus.plexus.util.IOUtil;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class CachedInputStreamRequestWrapper extends HttpServletRequestWrapper {
	
	
	protected byte[] cachedInputStream;
	protected  String cachedString;
	boolean initialized;

	public CachedInputStreamRequestWrapper(HttpServletRequest request) throws IOException{
		super(request);
	}


	/*
	 * Reads the request body once and caches it as UTF-8 text and bytes.
	 */
	private synchronized String createCachedInputStream() throws IOException {
		if(!initialized || cachedString == null) {
			
			ServletInputStream in = super.getInputStream();
			StringWriter sw = new StringWriter();
			
			IOUtil.copy(in, sw, "UTF-8");
			
			cachedString  = sw.toString();
			
			cachedInputStream = cachedString.getBytes("UTF-8");

			
			initialized = true;
			
		} 
		return cachedString;
	}
	
	
	public ServletInputStream getInputStream() throws IOException {
		
		if (!initialized) {
			createCachedInputStream();
		}
		ServletInputStream sis = new ServletInputStream() {
	
			// Each returned stream keeps its own position, so every caller reads the body from the
			// start.
			private int i = 0;
			
			
			public int read() throws IOException {
				int b;
				if(cachedInputStream.length > i) {
					// Masking with 0xFF turns a byte such as -1 into 255, so -1 still means only
					// end of stream.
					b = cachedInputStream[i++] & 0xFF;
					
				} else {
					
					b = -1;
				}
				return b;
			}
		};
		return sis;
	}

	
}
