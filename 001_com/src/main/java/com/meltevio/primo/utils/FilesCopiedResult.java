package com.meltevio.primo.utils;

import java.util.Date;

/**
 * The outcome of copying files from an FTP directory: how many files were copied and the newest
 * file date among them (the minimum date given when none was copied).
 */
public class FilesCopiedResult {

	private final int filesCopied;
	private final Date maxFileDate;

	/**
	 * Values are stored unchecked, so maxFileDate is null only if the caller passes null.
	 */
	public FilesCopiedResult(int filesCopied, Date maxFileDate) {
		this.filesCopied = filesCopied;
		this.maxFileDate = maxFileDate;
	}

	public int getFilesCopied() {
		return filesCopied;
	}

	public Date getMaxFileDate() {
		return maxFileDate;
	}
}
