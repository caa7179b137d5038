package com.meltevio.common.compress;

import java.io.InputStream;

/**
 * One file of a compressed archive: its name, its size (-1 when unknown) and the stream its
 * content is read from.
 */
public class ArchiveFile {

	/**
	 * This class never reads or closes the stream; whoever consumes the content does both.
	 */
	private final InputStream inputStream;
	/**
	 * -1 when the size is unknown, so check it before using it as a length.
	 */
	private final long size;
	private final String fileName;

	public ArchiveFile(InputStream inputStream, long size, String fileName) {
		this.inputStream = inputStream;
		this.size = size;
		this.fileName = fileName;
	}

	public InputStream getInputStream() {
		return inputStream;
	}

	public long getSize() {
		return size;
	}

	public String getFileName() {
		return fileName;
	}
}
