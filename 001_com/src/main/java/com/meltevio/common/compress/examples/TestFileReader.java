/*
 * Runs a manual check of the tar_gz path: it opens an archive from a local file, walks its entries
 * through the factory's reader, prints the name and full content of the 470th entry, then stops
 * and closes the reader.
 */
package com.meltevio.common.compress.examples;

import com.meltevio.common.compress.ArchiveFile;
import com.meltevio.common.compress.ArchiveFileReaderFactory;
import com.meltevio.common.compress.IArchiveFileReader;

import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.commons.io.IOUtils;

public class TestFileReader {

	public static void main(String[] args) throws Exception {
		String path = "data/1.tar.gz";
		path = "data/test.zip";
		InputStream in = TestFileReader.class.getResourceAsStream(path);
		in = new FileInputStream("C:/Users/sampleuser/Desktop/ucp/full_initial0220121.tar.gz");
		IArchiveFileReader r = new ArchiveFileReaderFactory().createArchiveFileReader("tar_gz", path,in);
		int counter=0;
		while (r.hasNext()) {
			if (++counter == 470) {
				int a = 0;
				a = 1;
			}
			ArchiveFile f = r.next();
			if (counter == 470) {
				// The content is read before any further hasNext or next call, because the tar
				// readers share one stream and advancing drains the current entry.
				System.out.println(counter+")"+f.getFileName()+"\n "+IOUtils.toString(f.getInputStream()));
				System.out.println("=================================================================");
				break;
			}
		}
		r.close();
		System.out.println("done");
	}
	
}
