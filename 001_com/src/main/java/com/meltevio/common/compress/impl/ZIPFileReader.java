package com.meltevio.common.compress.impl;

import com.meltevio.common.compress.ArchiveFile;
import com.meltevio.common.compress.IArchiveFileReader;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * implementation of ArchiveFileReader using java.util.zip
 */
public class ZIPFileReader implements IArchiveFileReader {
	
private ZipInputStream in;
private InputStream disabledClisngInputStream;
private ArchiveFile nextElement;
	
	public ZIPFileReader(InputStream fil) throws Exception {
		in = new ZipInputStream(fil);
		// Entries share this non-closing wrapper, so closing one entry's stream leaves the zip
		// open.
		disabledClisngInputStream = disableClosing(in);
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
				// hasNext() may already have cached the entry, so a new one is fetched only when
				// nothing is waiting.
				nextElement = getEntry();
			}
			if (nextElement != null) {
				ret = nextElement;
				nextElement = null;
			}
			// Null rather than an exception marks the end of the zip.
			return ret;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void remove() {
		// nothing
	}



	@Override
	public void close() {	
		try {
			in.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	private InputStream disableClosing(InputStream is){
		return new BufferedInputStream(is){
			@Override
			public void close() throws IOException {
				//Do Nothing
			}
		};
	}
	
	private ArchiveFile getEntry() throws IOException {
		ZipEntry ze = in.getNextEntry(); 
		// Directories and entries whose size is 0 are skipped. Entries with unknown size (-1) are
		// kept.
		while(ze != null && (ze.isDirectory() || ze.getSize() == 0)){
			ze = in.getNextEntry(); 
		}
		
		if (ze == null){
			return null;
		}
		// This stream reads only the current entry and is left behind once getNextEntry moves on.
		return new ArchiveFile(disabledClisngInputStream,ze.getSize(),ze.getName());
	}
	
}
