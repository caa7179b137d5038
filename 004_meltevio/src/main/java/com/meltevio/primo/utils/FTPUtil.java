package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class FTPUtil {

    public static boolean debug = false;	
	private static void info(String s) {
        PrimoLogger.getPrimoLogger(FTPUtil.class).info(s);
    }

    private static void warn(String s) {
        PrimoLogger.getPrimoLogger(FTPUtil.class).warn(s);
    }

    private static void warn(String s,Exception e) {
        PrimoLogger.getPrimoLogger(FTPUtil.class).warn(s,e);
    }
	

	/**
	 * Delegates with no server language code, so the client keeps its default listing parser
	 * configuration.
	 */
	public static FTPClient connect(String server, String username, String password) throws IOException {
		return connect(server, username, password, null);
	}

	public static FTPClient connect(String server, String username, String password, String serverLang) throws IOException {
	
		FTPClient ftpClient = new FTPClient();
		
		// The language code only matters for parsing directory listings with localized month
		// names; null leaves the client unconfigured.
		if(serverLang != null) {
			FTPClientConfig conf = new FTPClientConfig();
			conf.setServerLanguageCode(serverLang);
			ftpClient.configure(conf);
		}
		
		try
		{
            info("Connecting ftp client...");
			ftpClient.connect(server);
			info("Connected.");
			// A connect that returns normally can still carry a refusal reply, so the reply code
			// is checked explicitly.
			if(!FTPReply.isPositiveCompletion(ftpClient.getReplyCode()))	{
				ftpClient.disconnect();
				throw new IOException("FTP server "+server+" refused connection.");
			}
			if(!ftpClient.login(username, password)) {
				ftpClient.logout();
				throw new IOException("could not login to server "+server+" with username "+username);
			}
		}
		catch(IOException e)
		{
			// Any failure during connect or login closes the client before rethrowing, so callers
			// never receive a half-open connection.
			close(ftpClient);
			throw e;
		}
		// Runs only after a successful login; every returned client is in binary, passive mode.
		prepareForCopy(ftpClient);
		return ftpClient;
	}

	/**	
	 * @param ftpClient the FTPClient to use
	 * @param ftpDir the FTP directory where to get the files from
	 * @param localDir the local directory where to copy the files to
	 * @return a FilesCopiedResult object
	 * @throws IOException
	 */
	public static FilesCopiedResult copyFilesFromFTP(FTPClient ftpClient,String ftpDir,String localDir) throws IOException {
		return copyFilesFromFTP(ftpClient, ftpDir, localDir, null, null, null,false);	
	}

	/**
	 * @param ftpClient the FTPClient to use
	 * @param ftpDir the FTP directory where to get the files from
	 * @param localDir the local directory where to copy the files to
	 * @param minDate copy files with a timestamp after this date
	 * @param maxDate copy files with a timestamp not after this date
	 * @param fileRegexpFormats regular expressions of the file names to copy
	 * @param deleteFiles delete copied files from the FTP server
	 * 
	 * @return a FilesCopiedResult object
	 * @throws IOException
	 */
	public static FilesCopiedResult copyFilesFromFTP(FTPClient ftpClient,String ftpDir,String localDir,Date minDate,Date maxDate, 
	        Collection<String> fileRegexpFormats, boolean deleteFiles) throws IOException {

	    ftpClient.changeWorkingDirectory(ftpDir);
	    // changeWorkingDirectory's result is not used; only a 550 reply is treated as a missing
	    // directory, other failure codes fall through.
	    if(ftpClient.getReplyCode() == FTPReply.FILE_UNAVAILABLE) {
	        info("The directory " + ftpDir + " does not exists!");
	        throw new IOException("The directory " + ftpDir + " does not exists!");
	    }

		int counter = 0;
		// Starts at minDate so that, with no files copied, the result reports the same lower bound
		// back (possibly null).
		Date maxFileDate = minDate;

		info("Raw file list: " + CommonUtil.toString(ftpClient.listFiles(),","));
		// The listing is fetched a second time here, so the loop may see a different set than the
		// one logged above.
		for(FTPFile file : ftpClient.listFiles())
		{
			if(validFile(file,minDate,maxDate, fileRegexpFormats))
			{
				copyFileFromFTP(ftpClient, file, localDir);
				counter++;

				// Deletion happens only after copyFileFromFTP returned, so a failed retrieval
				// throws before the remote file is removed.
				if(deleteFiles) {
				    info("About to delete " + file.getName());
				    boolean del = ftpClient.deleteFile(file.getName());
				    if(del) {
				        info("The file " + file.getName() + " was deleted");    
				    } else {
				        warn("The file :" + file.getName() + " was not deleted."); 
				    }
				}
				// Tracks the newest copied timestamp; passing it as the next minDate skips these
				// files, since validFile rejects dates equal to minDate.
				maxFileDate = DateUtil.Max(file.getTimestamp().getTime(),maxFileDate);
			}
		}
		
		return new FilesCopiedResult(counter, maxFileDate);
	}
	
	/**
	 * Copy all files from the given directory to the FTP server
	 * @param ftpClient the FTPClient to use
	 * @param sourceDir the local directory to copy the files from
     * @param ftpDir the FTP directory where to copy the files to
	 * @return number of files that were copied
	 * @throws IOException
	 */
    public static int copyFilesToFTP(FTPClient ftpClient, String sourceDir, String ftpDir)  throws  IOException {
	    File sourceDirectory = new File(sourceDir);
	    if (!sourceDirectory.exists()) {
	        throw new FileNotFoundException("Can not find directory: " + sourceDirectory);
	    }
	    
	    int numCopied = 0;
	    
        // Only regular files are sent; subdirectories are not descended into.
        for (File f : sourceDirectory.listFiles()) {
            if (f.isFile()) {
            copyFileToFTP(ftpClient, f, ftpDir);
            numCopied++;
            }
        }
        return numCopied;
	}

    public static void copyFileToFTP(FTPClient ftpClient, File file, String ftpDir) throws IOException {

        FileInputStream fis = new FileInputStream(file);
        if(!ftpClient.storeFile(ftpDir + "/" + file.getName(), fis)) {
            fis.close();
            throw new IOException("could not store file "+file.getName());
        }
        fis.close();
    }


	/**
	 * Safe to call on a client that never connected; logout or disconnect failures are logged, not
	 * thrown.
	 */
	public static void close(FTPClient ftpClient) {
		if(ftpClient.isConnected())
		{
			try {
				ftpClient.logout();
				ftpClient.disconnect();	
			} catch (IOException f) {
				warn("",f);
			}
		}
	}

	private static void	prepareForCopy(FTPClient ftpClient) throws IOException {
		// Binary mode avoids line-ending conversion of transferred bytes; passive mode makes the
		// client open the data connections.
		ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
		ftpClient.enterLocalPassiveMode();
	}

	
	/**
	 * @param ftpClient FTPClient to use
	 * @param file file to copy
	 * @param destDir destination dir to copy the file to
	 * @throws IOException
	 */
	private static void copyFileFromFTP(FTPClient ftpClient, FTPFile file,String destDir) throws IOException {
		
		                	
		File copyFile = new File(destDir + File.separator + file.getName());
		// Rejects names that resolve outside destDir, such as "../x" from a listing, before any
		// file is created.
		if(!isInsideDir(new File(destDir + File.separator), copyFile)) {
			throw new IOException("could not copy file "+file.getName()+" outside of "+destDir);
		}
		info("Coping file to: "+copyFile);
		FileOutputStream fos = new FileOutputStream(copyFile);
		if(!ftpClient.retrieveFile(file.getName(), fos)) {
			fos.close();
			throw new IOException("could not retireve file "+file.getName());
		}
		
		fos.close();

		// Copies the server timestamp onto the local file, in milliseconds since the epoch.
		copyFile.setLastModified(file.getTimestamp().getTime().getTime());
	}

	private static boolean isInsideDir(File dir, File file) throws IOException {
		String dirPath = dir.getCanonicalPath();
		// The trailing separator stops a sibling like "/data2" from matching a directory "/data".
		if(!dirPath.endsWith(File.separator)) {
			dirPath = dirPath + File.separator;
		}
		return file.getCanonicalPath().startsWith(dirPath);
	}
	

	/**
	 * @param file the file to verify
	 * @param minDate the min date of the file
	 * @param maxDate the max date of the file
	 * @param fileRegexpFormats regular expressions the file name may match
	 * @return true if the file is valid
	 */
	private static boolean validFile(FTPFile file, Date minDate, Date maxDate, Collection<String> fileRegexpFormats) {

		// Reads getTimestamp before the directory check, so an entry with no timestamp fails here
		// for directories too.
		info("File: [" + file.getName() + "]      File date: [" + file.getTimestamp().getTime() + 
				"]      Start: [" + minDate + "]         End: [" + maxDate + "]");
		
		//is it a directory
		if(file.isDirectory())
			return false;
		
		//validate name
		boolean matchedName = true;
		if(fileRegexpFormats != null) {
			matchedName = false;
			for(String regExp : fileRegexpFormats) {
				// The name is lowercased before matching, so patterns must be written in lower
				// case; matches requires the whole name to match.
				if(file.getName().toLowerCase().matches(regExp)) {
					matchedName = true;
					break;
				}
			}
		}
		
		if(!matchedName)
			return false;
						
		//validate date
		Date fileDate = file.getTimestamp().getTime();
		// minDate is exclusive and maxDate inclusive: with minDate 10:00 and maxDate 12:00, a
		// 10:00 file is skipped and a 12:00 file kept.
		if(minDate != null && (fileDate.before(minDate) || fileDate.equals(minDate)))
			return false;
		
		if(maxDate != null && fileDate.after(maxDate))
			return false;
			
		return true;
	}
}
