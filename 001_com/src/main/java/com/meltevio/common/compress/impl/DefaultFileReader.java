/*
 * Presents an uncompressed stream as a one-entry archive. The first next turns hasNext off and
 * returns the whole stream under the caller's file name.
 */
package com.meltevio.common.compress.impl;

import com.meltevio.common.compress.ArchiveFile;
import com.meltevio.common.compress.IArchiveFileReader;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class DefaultFileReader implements IArchiveFileReader {
	private InputStream fil;
	private boolean hasNext = true;
	private String fileName;
	
	public DefaultFileReader(InputStream fil,String fileName) throws FileNotFoundException, IOException {
		this.fil = fil;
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
		// The size is passed as -1 because no length is read from the stream.
		return new ArchiveFile(fil,-1,fileName);
	}

	@Override
	public void close() {
		IOUtils.closeQuietly(fil);
	}

}
