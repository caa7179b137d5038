/*
 * Iterates the non-empty file entries of an archive read with Apache Commons Compress, which
 * detects the format from the stream's leading bytes. Every returned ArchiveFile shares one stream
 * positioned on the current entry. Both hasNext and next advance by first draining whatever the
 * caller left unread, so an entry's content must be consumed before the next call. hasNext caches
 * the entry it finds, so the following next returns that same entry.
 */
package com.meltevio.common.compress.impl;

import com.meltevio.common.compress.ArchiveFile;
import com.meltevio.common.compress.IArchiveFileReader;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.ArchiveInputStream;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;

/**
 * general implementation of ArchiveFileReader using apache archive stream
 *
 */
public class CommonFileReader implements IArchiveFileReader {
	private ArchiveInputStream ais;
	private InputStream disabledClisngInputStream;
	private ArchiveEntry nextElement;
	
	public CommonFileReader(InputStream in) throws Exception {
		// Format detection needs mark and reset, which the BufferedInputStream supplies.
		this(new ArchiveStreamFactory().createArchiveInputStream(new BufferedInputStream(in)));
	}
	private CommonFileReader(ArchiveInputStream ais) throws Exception {
		this.ais = ais;
		disabledClisngInputStream = disableClosing(ais);
	}
	@Override
	public void remove() {
		// nothing to do..
	}

	@Override
	public boolean hasNext() {
		try {
			if (nextElement == null) {
				nextElement = getEntry();
			}
			return nextElement != null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public ArchiveFile next() {
		ArchiveFile ret = null;
		try {
			if (nextElement == null) {
				nextElement = getEntry();
			}
			if (nextElement != null) {
				// Every entry hands out the same non-closing stream, so a caller that closes it
				// leaves the archive open.
				ret = new ArchiveFile(disabledClisngInputStream,nextElement.getSize(),nextElement.getName());
				nextElement = null;
			}
			// Once the archive is exhausted this returns null rather than throwing.
			return ret;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private ArchiveEntry getEntry() throws IOException {
		readRemainderOfStream();
		ArchiveEntry ret;
		try {
			// A failure while reading the next header is treated as the end of the archive.
			ret = ais.getNextEntry();
		} catch (Exception e) {
			ret = null;
		}
		// Directories and zero-size entries are skipped by fetching again, so next never yields an
		// empty file.
		while (ret != null && (ret.isDirectory() || ret.getSize() == 0)) {
			ret = getEntry();
		}
		return ret;
	}
	private void readRemainderOfStream() throws IOException {
		// read out the remainder of the stream
		while (disabledClisngInputStream.read() != -1) {}
	}
	
	private InputStream disableClosing(InputStream is){
		return new BufferedInputStream(is){
			@Override
			public void close() throws IOException {
				//Do Nothing
			}
		};
	}
	@Override
	public void close() {	
		try {
			ais.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
