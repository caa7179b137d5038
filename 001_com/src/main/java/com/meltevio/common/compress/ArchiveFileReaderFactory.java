/*
 * Picks an IArchiveFileReader for a stream from a case-insensitive compression type. zip, tar,
 * tar_gz and gz each get their own reader, and any other type gets a reader that exposes the whole
 * stream as one file.
 */
package com.meltevio.common.compress;

import com.meltevio.common.compress.impl.CommonFileReader;
import com.meltevio.common.compress.impl.DefaultFileReader;
import com.meltevio.common.compress.impl.GZFileReader;
import com.meltevio.common.compress.impl.TARGZFileReader;
import com.meltevio.common.compress.impl.ZIPFileReader;

import java.io.InputStream;

/**
 * Creates an iterator which can go over the files/folders in a compressed archive
 * 
 *
 */
public class ArchiveFileReaderFactory {
	public final static String ZIP = "zip";
	public final static String TAR_GZ = "tar_gz";
	public final static String GZ = "gz";
	public final static String TAR = "tar";
	
	/**
	 * A null or unknown type fails every equalsIgnoreCase check and falls through to
	 * DefaultFileReader. fileName is used only by the gz and fallback readers, which have no entry
	 * names of their own.
	 */
	public IArchiveFileReader createArchiveFileReader(String compressionType, String fileName, InputStream fil) throws Exception {
		if (ZIP.equalsIgnoreCase(compressionType)) {
			return new ZIPFileReader(fil);
		} else if (TAR.equalsIgnoreCase(compressionType)) {
			return new CommonFileReader(fil);
		} else if (TAR_GZ.equalsIgnoreCase(compressionType)) {
			return new TARGZFileReader(fil);
		} else if (GZ.equalsIgnoreCase(compressionType)) {
			return new GZFileReader(fil, fileName);
		} else {
			return new DefaultFileReader(fil, fileName);
		}
	}
}
