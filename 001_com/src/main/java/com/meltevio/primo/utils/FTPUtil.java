package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Date;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPClientConfig;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

/**
 * This class is used to copy files to and from an FTP server
 */
public class FTPUtil {
	
	public static boolean debug = false;

	
	private static void info(String message){
		PrimoLogger.getPrimoLogger(FTPUtil.class).info(message);
	}
	
	private static void warn(String message){
		PrimoLogger.getPrimoLogger(FTPUtil.class).warn(message);
	}
	
	private static void warn(String message,Exception e){
		PrimoLogger.getPrimoLogger(FTPUtil.class).warn(message,e);
	}

	
	
	/**
	 * Will connect the FTP client to the given server
	 * @param server			server address to ftp to
	 * @param username			username to use to access the server
	 * @param password			password to use to access the server				 
	 * @return
	 * @throws IOException	
	 */
	public static FTPClient connect(String server, String username, String password) throws IOException{
		return connect(server, username, password, null);
	}

	/**
	 * Will connect the FTP client to the given server
	 * @param server			server address to ftp to
	 * @param username			username to use to access the server
	 * @param password			password to use to access the server	
	 * @param serverLang		the language being used by the ftp server
	 * 							if this is null then default server code is used to prepare the messages
	 * @return
	 * @throws IOException
	 */
	public static FTPClient connect(String server, String username, String password, String serverLang) throws IOException{
		FTPClient ftpClient = new FTPClient();
		
		if (serverLang != null){
			FTPClientConfig conf = new FTPClientConfig();
			conf.setServerLanguageCode(serverLang);
			ftpClient.configure(conf);
		}
		
		try {
			info("Connecting ftp client...");
			ftpClient.connect(server);
			info("Connected.");
				
			// A connect reply that is not 2xx is treated as a refusal.
			if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
				ftpClient.disconnect();
				throw new IOException("FTP server "+server+" refused connection.");
			}
			if (!ftpClient.login(username,password)) {
	      ftpClient.logout();
				throw new IOException("could not login to server "+server+" with username "+username);
			}
		} catch (IOException e) {

      // Any failure above closes the connection before the exception is rethrown.
      close(ftpClient);
			
			throw e;
		}
		// Binary mode and passive mode are set on every client returned, before any transfer.
		prepareForCopy(ftpClient);
		return ftpClient;		
	}
	
	/**
	 * This method will copy the given files from the FTP directory to the local one
	 * @param ftpClient		The FTP connected client
	 * @param ftpDir		The FTP directory to read from
	 * @param localDir		The local directory to write to 
	 * @return				an object holding the number of copied files and the last date file which was copied
	 * @throws IOException
	 */
	public static FilesCopiedResult copyFilesFromFTP(FTPClient ftpClient, String ftpDir, String localDir) throws IOException{
		return copyFilesFromFTP(ftpClient, ftpDir, localDir, null, null, null, false);
	}
	
	/**
	 * This method will copy the given files from the FTP directory to the local one
	 * @param ftpClient				The FTP connected client
	 * @param ftpDir				The FTP directory to read from
	 * @param localDir				The local directory to write to 
	 * @param minDate				If not null then will only get files which were created after this date 
	 * @param maxDate				If not null then will only get files which were created before this date
	 * @param fileRegexpFormats		If not null then will only get the files matching the format
	 * @param deleteFiles			If true then the files will be deleted
	 * @return an object holding the number of copied files and the last date file which was copied
	 * @throws IOException
	 */
	public static FilesCopiedResult copyFilesFromFTP(FTPClient ftpClient, String ftpDir, String localDir, Date minDate, Date maxDate, Collection<String> fileRegexpFormats, boolean deleteFiles) throws IOException{
		ftpClient.changeWorkingDirectory(ftpDir);
		// 550 is the FTP reply for a missing or inaccessible directory.
		if (ftpClient.getReplyCode() == FTPReply.FILE_UNAVAILABLE) {
			info("The directory "+ ftpDir + " does not exists!");
			throw new IOException("The directory "+ ftpDir + " does not exists!");
		}
		int counter = 0;
		Date maxFileDate = minDate;
		info("Raw file list: " + CommonUtil.toString(ftpClient.listFiles(),","));
		// The listing is fetched again here, so it can differ from the one logged above.
		for (FTPFile file : ftpClient.listFiles()) {
			if (validFile(file, minDate, maxDate,fileRegexpFormats)){
				copyFileFromFTP(ftpClient, file, localDir);
				counter++;
        // Deletes only after a successful copy; a failed delete is logged and the loop continues.
        if(deleteFiles){
          info("About to delete " + file.getName());
          boolean del = ftpClient.deleteFile(file.getName());
          if (del) {
              info("The file "+ file.getName() + " was deleted");
          } else {
              warn("The file :" + file.getName() + " was not deleted.");
          }
        }
				// Tracks the newest copied file date, starting from minDate, so it can serve as
				// minDate on the next run.
				maxFileDate = DateUtil.Max(file.getTimestamp().getTime(), maxFileDate);
			}
		}
		return new FilesCopiedResult(counter, maxFileDate);
	}
	
	/**
	 * Copy all the files in the given local directory ("sourceDir") to the remote ftp directory ("ftpDir")
	 * @param ftpClient				The FTP connected client
	 * @param sourceDir				The LOCAL directory to read from
	 * @param ftpDir				The FTP directory to write to
	 * @return the number of files copied
	 */
	public static int copyFilesToFTP(FTPClient ftpClient, String sourceDir, String ftpDir) throws IOException{
		File sourceDirectory = new File(sourceDir);
		if (!sourceDirectory.exists()){
			throw new FileNotFoundException("Can not find directory: " + sourceDirectory);
		}
		int numCopied =0;
		for (File f : sourceDirectory.listFiles()) {
			if (f.isFile()){
				if (!copyFileToFTP(ftpClient, f, ftpDir)) {
					throw new IOException("could not store file "+f.getName());
				}
				numCopied++;
			}
		}
		return numCopied;
	}

	/**
	 * Copy the given local file to the remote ftp directory
	 * @param ftpClient
	 * @param file
	 * @param ftpDir
	 * @return
	 */
	public static boolean copyFileToFTP(FTPClient ftpClient, File file, String ftpDir)  throws IOException{
		FileInputStream fis = new FileInputStream(file);
		boolean success = ftpClient.storeFile(ftpDir + "/" + file.getName(), fis);
		fis.close();
		return success;
	}
	
	public static boolean copyFileToFTP(FTPClient ftpClient, File file, String ftpDir, String ftpFileName)  throws IOException{
		FileInputStream fis = new FileInputStream(file);
		boolean success = ftpClient.storeFile(ftpDir + "/" + ftpFileName, fis);
		fis.close();
		return success;
	}

	/**
	 * Renamed a file on the FTP server
	 * @param ftpClient		The FTP connected client
	 * @param fromFtpDir	The FTP directory to rename the files from
	 * @param fromFtpFile	The original file name of the file to rename		 
	 * @param toFtpDir		The FTP directory of the file's being renamed 
	 * (-if null then will use the fromFtpDir)
	 * @param toFtpFile		The new name of the file being renamed
	 *	(-if null then will use the fromFtpFile)
	 * @return				true if the rename was successful. false otherwise
	 * @throws IOException
	 */
	public static boolean renameFTPFile(FTPClient ftpClient, String fromFtpDir, String fromFtpFile, String toFtpDir,String toFtpFile) throws IOException{
		// Joins with "/"; a null toFtpDir or toFtpFile keeps the source directory or name.
		String from = fromFtpDir + "/" + fromFtpFile;
		String to = null;
		to = (toFtpDir == null)?fromFtpDir:toFtpDir;
		to += "/";
		to += (toFtpFile == null)?fromFtpFile:toFtpFile;
		return ftpClient.rename(from, to);
	}
	
	/**
	 * Close an opened ftpClient TCP connection
	 * @param ftpClient
	 */
	public static void close(FTPClient ftpClient){
		if (ftpClient.isConnected()) {
			try {
				ftpClient.logout();
				ftpClient.disconnect();
			} catch (IOException f) {
				warn("", f);
			}
		}
	}
	
	/********************** PRIVATE METHODS *********************************/
	
	
	/**
	 * This method will set all the pre-requests to start copying files
	 * @param ftpClient
	 * @throws IOException	
	 */
	private static void prepareForCopy(FTPClient ftpClient) throws IOException{
		ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
		ftpClient.enterLocalPassiveMode();
	}
	
	private static void copyFileFromFTP(FTPClient ftpClient, FTPFile file, String destDir) throws IOException {
		File copyFile = new File(destDir + File.separator + file.getName());
		// Rejects server-supplied names such as "../x" whose canonical parent is not destDir.
		if (!isInsideDirectory(copyFile, new File(destDir + File.separator))) {
			throw new IOException("The file name "+file.getName()+" points outside of "+destDir);
		}
		info("Coping file to: "+copyFile);
		FileOutputStream fos = new FileOutputStream(copyFile);
		// On failure the partial local file is closed but left on disk.
		if (!ftpClient.retrieveFile(file.getName(), fos)) {
			fos.close();
			throw new IOException("could not retireve file "+file.getName());
		}
		fos.close();
		// Gives the local copy the server timestamp.
		copyFile.setLastModified(file.getTimestamp().getTime().getTime());
	}
	
	private static boolean isInsideDirectory(File file, File dir) throws IOException {
		File parent = file.getCanonicalFile().getParentFile();
		return parent != null && parent.equals(dir.getCanonicalFile());
	}
	
	/**
	 * This method will validate the given file as being a good file
	 * @param file
	 * @param minDate		if not null, only files modified after this date are valid
	 * @param maxDate		if not null, only files modified up to this date are valid
	 * @param fileRegexpFormats	if not null, only files whose lower-cased name matches one of these are valid
	 * @return
	 */
	private static boolean validFile(FTPFile file, Date minDate, Date maxDate, Collection<String> fileRegexpFormats){
		info("File: [" + file.getName() + "]      File date: ["+file.getTimestamp().getTime()+"]      Start: ["+ minDate+ "]         End: ["+ maxDate+"]");
		if (file.isDirectory()){
			return false;
		}
		
		boolean matchedName = true;
		if (fileRegexpFormats != null){
			matchedName = false;
			for (String regExp : fileRegexpFormats) {
				// The name is lower-cased before matching, so patterns must be written in lower
				// case.
				if (file.getName().toLowerCase().matches(regExp)){
					matchedName = true;
					break;
				}
			}
		}
		if (!matchedName){
			return false;
		}
		
		Date fileDate = file.getTimestamp().getTime();
		
		// minDate is exclusive: a file dated exactly minDate is skipped, so the last copied file
		// is not fetched again. maxDate is inclusive.
		if (minDate != null && (fileDate.before(minDate) || fileDate.equals(minDate))){
			return false;
		}
		
		if (maxDate != null && fileDate.after(maxDate)){
			return false;
		}
		
		return true;
	}
	
}
