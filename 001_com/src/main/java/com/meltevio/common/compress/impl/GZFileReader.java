/*
 * Presents a gzip stream as a one-entry archive holding its decompressed bytes. The first next
 * turns hasNext off and returns them under the caller's file name.
 */
package com.meltevio.common.compress.impl;

import com.meltevio.common.compress.ArchiveFile;
import com.meltevio.common.compress.IArchiveFileReader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

import org.apache.commons.io.IOUtils;

public class GZFileReader implements IArchiveFileReader {
	private InputStream fil;
	private boolean hasNext = true;
	private String fileName;
	
	public GZFileReader(InputStream fil,String fileName) throws FileNotFoundException, IOException {
		// The GZIPInputStream constructor reads the gzip header, so input that is not gzip fails
		// here with an IOException.
		this.fil = new GZIPInputStream(fil);
		this.fileName = fileName;
	}
	@Override
	public boolean hasNext() {
		return hasNext;
	}

	@Override
	public void remove() {
		// nothing to do..
	}

	@Override
	public ArchiveFile next() {
		hasNext = false;
		return new ArchiveFile(fil,-1,fileName);
	}

	@Override
	public void close() {
		IOUtils.closeQuietly(fil);
	}

}
