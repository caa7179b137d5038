/*
 * Reads a gzip-compressed archive by decompressing the stream and handing it to CommonFileReader,
 * which detects the inner format and does all the iteration; every call is delegated.
 */
package com.meltevio.common.compress.impl;

import com.meltevio.common.compress.ArchiveFile;
import com.meltevio.common.compress.IArchiveFileReader;

import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class TARGZFileReader implements IArchiveFileReader {
	private CommonFileReader tar;

	public TARGZFileReader(InputStream in)  throws Exception {
		tar = new CommonFileReader(new GZIPInputStream(in));
	}
	@Override
	public void close() {
		try {
			// Exceptions on close are swallowed, so closing never throws.
			tar.close();
		} catch (Exception e) {
			// ignore
		}
	}

	@Override
	public boolean hasNext() {
		return tar.hasNext();
	}

	@Override
	public ArchiveFile next() {
		return tar.next();
	}

	@Override
	public void remove() {
		// nothing to do
	}
}
