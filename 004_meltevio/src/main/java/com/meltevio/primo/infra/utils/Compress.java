/*
 * Builds ZIP archives from files on disk, extracts them again, and deflates or inflates strings to
 * and from byte arrays. The public compressDir, compressDirExclude and compressDirToStream
 * overloads fill in defaults and pass to a private method that gathers file paths under a
 * directory. That method hands the list to a private writer, which opens one ZipOutputStream and
 * adds each file through addEntry. The archive is written either to a caller's stream or to
 * memory, in which case it is returned as a ByteArrayInputStream. decompress writes each entry
 * under a base directory once isInsideDir confirms its resolved path stays there, and
 * compressString pairs with the two string decompressors over UTF-8 text.
 */
package com.meltevio.primo.infra.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.codehaus.plexus.util.IOUtil;

/**
 * This class has methods for compressing and decompressing files and directories.
 *
 */
public class Compress {

    /**
     * Buffer size for the file input stream in addEntry and the file output stream in decompress.
     */
    private static final int BUFFER = 4096;

    /**
     * Overloads that leave out prefix, the extension filters, the exclusion or the stream pass
     * null for them, and those without a deflated flag use normal compression. A null stream makes
     * the private method build the archive in memory and return it.
     */
    public static InputStream compressDir(String directory, String relativePathToRemove, String extension, boolean deflated) throws Exception {
        return compressDir(directory, relativePathToRemove, null, extension, null, null, null, deflated);
    }
    
    public static InputStream compressDir(String directory, String relativePathToRemove, boolean deflated) throws Exception {
        return compressDir(directory, relativePathToRemove, null, null, null, null, null, deflated);
    }

    public static InputStream compressDir(String directory, String relativePathToRemove, String prefix, String extension) throws Exception {
        return compressDir(directory, relativePathToRemove, prefix, extension, null, null, null, true);
    }

    public static InputStream compressDir(String directory, String relativePathToRemove, String prefix, String extension, boolean deflated) throws Exception {
        return compressDir(directory, relativePathToRemove, prefix, extension, null, null, null, deflated);
    }
    
    public static InputStream compressDir(String directory, String relativePathToRemove, String prefix, String extension, String extension1) throws Exception {
        return compressDir(directory, relativePathToRemove, prefix, extension, extension1, null, null, true);
    }
    
    public static InputStream compressDir(String directory, String relativePathToRemove, String prefix, String extension, String extension1, boolean deflated) throws Exception {
        return compressDir(directory, relativePathToRemove, prefix, extension, extension1, null, null, deflated);
    }
    
    /**
     * Files matching excludeExtension are removed from the gathered list before anything is
     * zipped.
     */
    public static InputStream compressDirExclude(String directory, String relativePathToRemove, String prefix, String extension, String extension1, String excludeExtension, boolean defalted) throws Exception {
        return compressDir(directory, relativePathToRemove, prefix, extension, extension1, excludeExtension, null, defalted);
    }
    

    /**
     * The archive is written to out rather than returned, and out is closed when the archive is
     * finished.
     */
    public static void compressDirToStreamExclude(String directory, String relativePathToRemove, String prefix, 
    		String extension, String extension1, String excludeExtension, OutputStream out) throws Exception {
         compressDir(directory, relativePathToRemove, prefix, extension, extension1, excludeExtension, out, true);
    }
    
    public static void compressDirToStreamExclude(String directory, String relativePathToRemove, String prefix,
    		String extension, String extension1, String excludeExtension, OutputStream out, boolean defalted) throws Exception {
         compressDir(directory, relativePathToRemove, prefix, extension, extension1, excludeExtension, out, defalted);
    }

    public static void compressDirToStream(String directory, String relativePathToRemove, String prefix, String extension, OutputStream out) throws Exception {
        compressDir(directory, relativePathToRemove, prefix, extension, null, null, out, true);
    }

    /**
     * Zips an explicit list of path strings with no prefix; each element is cast to String when it
     * is read.
     */
    public static void compressDirToStream(List files, boolean ignoreIoError, String relativePathToRemove, OutputStream out) throws Exception {
        compressDir(files, ignoreIoError, relativePathToRemove, null, out, true);
    }
    
    public static void compressDirToStream(String directory, String relativePathToRemove, String prefix, String extension, OutputStream out, boolean deflated) throws Exception {
        compressDir(directory, relativePathToRemove, prefix, extension, null, null, out, deflated);
    }
    
    
    /**
     * When extension1 is given, a second listing is appended, so files from both extension filters
     * end up in one list.
     */
    private static InputStream compressDir(String directory, String relativePathToRemove, String prefix, String extension, String extension1, String excludeExtension, OutputStream out, boolean deflated) throws Exception {
        List filesList = new ArrayList(10);
        if (extension == null) {
            FileUtil.listFilesRecursive(directory, filesList);
        } else {
            FileUtil.listFilesRecursive(directory, filesList, extension);
        }
        
        if (extension1 != null) {
        	List lTempList = new ArrayList(10);
            FileUtil.listFilesRecursive(directory, lTempList, extension1);
            filesList.addAll(lTempList);
        }
        
        if (excludeExtension != null) {
        	List lExcludeList = new ArrayList<String>(5);
        	FileUtil.listFilesRecursive(directory, lExcludeList, excludeExtension);
            // List.removeAll drops every occurrence of each excluded path, including duplicates
            // left by the two listings.
            filesList.removeAll(lExcludeList);
        }
        		
        
        // With no caller stream the archive is assembled in a byte array and wrapped for reading;
        // with a stream the bytes go straight there and null is returned.
        if (out == null) {
            ByteArrayOutputStream dest = new ByteArrayOutputStream();
            compressDir(filesList, false, relativePathToRemove, prefix, dest, deflated);
            return new ByteArrayInputStream(dest.toByteArray());
        } else {
            compressDir(filesList, false, relativePathToRemove, prefix, out, deflated);
            return null;
        }
    }

    /**
     * Builds the archive in memory with compression on and no entry-name prefix.
     */
    public static InputStream compressDir(List files, boolean ignoreIoError, String relativePathToRemove) throws Exception {
    	return compressDir(files, ignoreIoError, relativePathToRemove, true);
    }
    
    public static InputStream compressDir(List files, boolean ignoreIoError, String relativePathToRemove, boolean defalted ) throws Exception {
        ByteArrayOutputStream dest = new ByteArrayOutputStream();
        compressDir(files, ignoreIoError, relativePathToRemove, null, dest, defalted);
        return new ByteArrayInputStream(dest.toByteArray());
    }

    private static void compressDir(List files, boolean ignoreIoError, String relativePathToRemove, String prefix, OutputStream out, boolean deflated) throws Exception {
        if (relativePathToRemove != null) {
            // Normalised to an absolute path ending in a separator so addEntry strips a whole
            // directory component. For example, "data" with working directory /home/u becomes
            // "/home/u/data/", and /home/u/data/a/b.txt is then stored as "a/b.txt".
            relativePathToRemove = new File(relativePathToRemove).getAbsolutePath();
            if (!relativePathToRemove.endsWith(File.separator))
                relativePathToRemove += File.separator;
        }

        ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(out));
        // When deflated is false the method stays DEFLATED and only the level drops to zero, so
        // entries are stored uncompressed inside deflate blocks. The STORED method would instead
        // need each entry's size and CRC set before putNextEntry.
        zos.setMethod(ZipOutputStream.DEFLATED);
        
        if (!deflated) {
        	zos.setLevel(Deflater.NO_COMPRESSION);
        }
        
        int size = files.size();
        String filePath = null;
        try {
            // An IOException from one file is swallowed when ignoreIoError is true, so that file
            // is skipped; otherwise it propagates and is wrapped below.
            for (int i = 0; i < size; i++) {
                filePath = (String)files.get(i);
                try {
                    addEntry(filePath, relativePathToRemove, prefix, zos, ignoreIoError);
                } catch (IOException ioe) {
                    if (!ignoreIoError) {
                        throw ioe;
                    }
                }
            }

            // Closing writes the ZIP central directory and also closes the wrapped stream,
            // including a caller-supplied one.
            zos.close();
        } catch (IOException ioe) {
            // Every IOException reaches callers as a plain Exception that keeps the original as
            // its cause.
            throw new Exception(ioe.getMessage(), ioe);
        }
    }

    /**
     * The entry name is the file path, with relativePathToRemove stripped when the absolute path
     * starts with it. A prefix is prepended only when relativePathToRemove is also non-null.
     */
    private static void addEntry(String filePath, String relativePathToRemove, String prefix, ZipOutputStream zos, boolean ignoreIoError) throws IOException {
        InputStream origin = null;
        // Opening the file first means a missing file fails before any entry is started in the
        // archive.
        FileInputStream fi = new FileInputStream(filePath);
        BufferedInputStream is = new BufferedInputStream(fi, BUFFER);
        String path = filePath;
        if (relativePathToRemove != null) {
            String absPath = new File(filePath).getAbsolutePath();
            if (absPath.startsWith(relativePathToRemove))
                path = absPath.substring(relativePathToRemove.length());
            if (prefix != null)
                path = prefix + File.separator + path;
        }
        try {
            // In this mode the whole file is read into memory before putNextEntry, so a read
            // failure throws before any entry header is written.
            if (ignoreIoError) {
                File file = new File(filePath);
                ByteArrayOutputStream baos = new ByteArrayOutputStream((int)file.length());
                IOUtil.copy(is, baos);
                ZipEntry entry = new ZipEntry(path);
                zos.putNextEntry(entry);
                IOUtil.copy(baos.toByteArray(), zos);
            } else {
                // Streams the file directly into the open entry without holding it all in memory.
                origin = is;
                ZipEntry entry = new ZipEntry(path);
                zos.putNextEntry(entry);
                IOUtil.copy(origin, zos);
            }
        } finally {
            is.close();
        }
        // Only reached when the copy succeeded; the input stream has already been closed in
        // finally.
        zos.closeEntry();
    }

    public static void decompress(String filePath, String relativePath) throws Exception {
    	decompress(filePath, relativePath, null);
    }
    
    /**
     * exctractedFiles, when not null, receives the absolute path of each file entry; directory
     * entries are not added.
     */
    public static void decompress(String filePath, String relativePath, ArrayList exctractedFiles) throws Exception {
          File currentFile = null;
          try {
           ZipFile zipfile = new ZipFile(filePath);
           // A null relativePath resolves to the working directory, both here and in new
           // File(null, name) below, so the check and the write agree.
           String basePath = new File(relativePath == null ? "" : relativePath).getCanonicalPath();
           if (!basePath.endsWith(File.separator)) {
               basePath += File.separator;
           }
           Enumeration e = zipfile.entries();
           while (e.hasMoreElements()) {
               ZipEntry entry = (ZipEntry) e.nextElement();
               String relativeName = entry.getName();
               // Both slash styles in entry names are mapped to the platform separator before the
               // target path is built.
               if (File.separatorChar == '\\') {
                   relativeName = relativeName.replace('/', File.separatorChar);
               } else {
                   relativeName = relativeName.replace('\\', File.separatorChar);
               }
               File targetFile = new File(relativePath, relativeName);
               // Uses the canonical form, so a name such as "../x" that resolves above basePath
               // stops extraction with an IOException.
               if (!isInsideDir(basePath, targetFile)) {
                   zipfile.close();
                   throw new IOException("Zip entry is outside of the target directory: " + entry.getName());
               }
               // Remembers the latest target so the catch block can delete it if an IOException
               // occurs.
               currentFile = targetFile;
               if (entry.isDirectory()) {
                   currentFile.mkdirs();
               } else {
                   File parentDir = currentFile.getParentFile();
                   if (parentDir != null) {
                       parentDir.mkdirs();
                   }
                   if (exctractedFiles != null) {
                   	exctractedFiles.add(currentFile.getAbsolutePath());
                   }
                   BufferedInputStream is = new BufferedInputStream(zipfile.getInputStream(entry));
                   FileOutputStream fos = new FileOutputStream(currentFile);
                   BufferedOutputStream dest = new BufferedOutputStream(fos, BUFFER);
                   IOUtil.copy(is, dest);
                   dest.close();
                   is.close();
               }
           }
           // Closes the archive only after every entry has been written.
           zipfile.close();
       } catch (IOException ioe) {
           if (currentFile != null) {
               currentFile.delete();
           }
           throw new Exception(ioe.getMessage(), ioe);
       }
   }

    /**
     * For example, with basePath "/out/" the target "/out/a/b" passes, "/x" fails, and "/out"
     * itself passes through the second test, which appends a separator and compares for equality.
     */
    private static boolean isInsideDir(String basePath, File file) throws IOException {
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(basePath) || (filePath + File.separator).equals(basePath);
    }

    /**
     * Encodes the text as UTF-8, or in the platform default charset if UTF-8 is unavailable, then
     * deflates it at the highest level into a zlib-format byte array that decompressString
     * reverses.
     */
    public static byte[] compressString(String sInput) {
        byte[] input = null;
        try {
            input = sInput.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            input = sInput.getBytes();
        }

        Deflater compressor = new Deflater();
        compressor.setLevel(Deflater.BEST_COMPRESSION);
        compressor.setInput(input);
        // finish() must come before the loop; without it deflate would never report finished and
        // the loop would not end.
        compressor.finish();
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length);
        byte[] buf = new byte[1024];

        while (!compressor.finished()) {
            int count = compressor.deflate(buf);
            bos.write(buf, 0, count);
        }
        try {
            bos.close();
        } catch (IOException e) {
        }
        return bos.toByteArray();
    }

    /**
     * Decompresses the given bytes using the UTF-8 charset
     *
     * @param compressedData
     * @return A string representation of the decompressed data
     * @throws UnsupportedEncodingException
     */
    public static String decompressString(byte[] compressedData) throws UnsupportedEncodingException {
        // Decompress the bytes
        Inflater decompressor = new Inflater();
        decompressor.setInput(compressedData);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(compressedData.length);
        byte[] buf = new byte[1024];
        // A DataFormatException or truncated input ends the loop, keeping whatever was
        // decompressed so far.
        while (!decompressor.finished()) {
            try {
                int count = decompressor.inflate(buf);
                // A zero count with needsInput means the data ended early, and with
                // needsDictionary it means a preset dictionary is required that is never supplied.
                // In both cases inflate would keep returning zero, so breaking here prevents an
                // endless loop.
                if (count == 0 && (decompressor.needsInput() || decompressor.needsDictionary())) {
                    break;
                }
                bos.write(buf, 0, count);
            } catch (DataFormatException e) {
                break;
            }
        }
        try {
            bos.close();
        } catch (IOException e) {
        }
        // The bytes are decoded as UTF-8 whatever charset compressString fell back to.
        return bos.toString("UTF-8");
    }


	/**
	 * Performs the same inflate loop and UTF-8 decoding as decompressString and returns the same
	 * result for the same input.
	 */
	public static String decompressStringAsUTF8(byte[] compressedData)
			throws UnsupportedEncodingException {
		// Decompress the bytes
		Inflater decompressor = new Inflater();
		decompressor.setInput(compressedData);

		ByteArrayOutputStream bos = new ByteArrayOutputStream(
				compressedData.length);

		byte[] buf = new byte[1024];
		while (!decompressor.finished()) {
			try {
				int count = decompressor.inflate(buf);
				if (count == 0 && (decompressor.needsInput() || decompressor.needsDictionary())) {
					break;
				}
				bos.write(buf, 0, count);
			} catch (DataFormatException e) {
				break;
			}
		}
		try {
			bos.close();
		} catch (IOException e) {
		}

		// Get the decompressed data
		return bos.toString("UTF-8");
	}

    /**
     * Zips three fixed drive-letter paths with ignoreIoError true, so missing files are skipped;
     * the returned stream is discarded and any exception is printed.
     */
    public static void main(String[] args) {
        try {
            List files = new ArrayList();
            files.add("w:\\SPyramidDS.xml");
            files.add("W:\\nwindDS.xml");
            files.add("w:\\SPyramidList.xml.xml");
            compressDir(files, true, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
