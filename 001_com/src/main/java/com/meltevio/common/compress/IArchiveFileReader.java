package com.meltevio.common.compress;

import java.util.Iterator;

/**
 * iterator over the file system of compressed archive
 * 
 *
 */
public interface IArchiveFileReader extends Iterator<ArchiveFile>{
	/**
	 * Closes the underlying archive stream; entry streams handed out by next() become unreadable
	 * after this.
	 */
	public void close();
}
