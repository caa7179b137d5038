package com.meltevio.primo.utils;

import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;

/**
 * This class copies the publishers log files from the local statistics log folder to the FTP server 
 * into a unique folder for each customer (with his IP and server name) and if it has successfully moved the file to
 * the FTP server, it moves it to 'copied_files' folder on the local server.
 *
 */
public class CopyPublishersReports
{
	private String server = System.getProperty("reports.ftp.host", "ftp.reports.example");
	private String username = "<FTP_USERNAME>";
	private String password = "<FTP_PASSWORD>";
	private String folder = "Publishers_log_files";
	private String destinationFolder;
	private String downloadFolder = GatheringStatisticsUtility.statLogDir;

	private FTPClient ftp;
	
    /**
     * Log4J is set up only when the "runningMain" system property is "true", so standalone runs
     * still get logging.
     */
    static
	  {
	    Boolean runningInMain = new Boolean(System.getProperty("runningMain"));
	    if (runningInMain)
			LogUtil.initLog4J();
	  }
	private static final PrimoLogger logger = PrimoLogger
	.getPrimoLogger(CopyPublishersReports.class);

  public static void main(String[] args)
  {
    try
    {
      CopyPublishersReports copy = new CopyPublishersReports();
      copy.copyFilesToFtpServer();
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    // the Front End context loaded for an error mail keeps its timer threads alive
    System.exit(0);

  }//end of main

	/**
	 * The FTP destination folder is named "<host address>_<host name>", so each server uploads to
	 * its own folder; "unknown_customer" is used if the local host cannot be resolved.
	 */
	public CopyPublishersReports()
	{
		String localServerName = "unknown_customer";
		try 
		{
			InetAddress inetAddress = InetAddress.getLocalHost();
			localServerName = inetAddress.getHostAddress()+"_"+inetAddress.getHostName();				
		} 
		catch (UnknownHostException e) 
		{		
			logger.error("Failed to get host name - "+e.toString());
		}		
		this.destinationFolder = localServerName;
		this.ftp = new FTPClient();
	}

	/**
	 * Connect to ftp server according to ftp parameters and change the working folder to folder
	 * @throws IOException
	 */
	private void connect() throws IOException
	{
		// Reply codes from login and changeWorkingDirectory are not checked here; the caller
		// inspects only the reply code of the last command.
		ftp.connect(server);
		ftp.login(username,password);
		ftp.changeWorkingDirectory(folder);
		// Passive mode and the ASCII file type have to be set after connecting, because they apply
		// to the current session.
		ftp.enterLocalPassiveMode();
		ftp.setFileType(FTP.ASCII_FILE_TYPE);		
	}
	
	/**
	 * This method copies the files in the download folder (without subfolders) to the FTP server
	 */
	public void copyFilesToFtpServer()
	{
		try
		{
			File directory = new File(this.downloadFolder);
			String[] filesList = this.getLogFilesFromDir(directory);
			// Returns before connecting when there are no page_stat or pcsearch_stat files, so an
			// empty run opens no FTP session.
			if (filesList.length == 0)
			{
				logger.info("There are no log files in the directory");
				return;	                		
			}
			this.connect();
			logger.info("Connected to " + this.server);
			// This reply code belongs to the last command sent in connect(), which is setFileType,
			// not to the initial connect.
			int reply = ftp.getReplyCode();

			if (!FTPReply.isPositiveCompletion(reply)) 
			{
				ftp.disconnect();
				logger.error("FTP server refused connection. Error code: " + reply);
				return;
			}
			
			//create the 'copied_files' folder on the local server (to move files to)
			File copiedFilesDir = new File(this.downloadFolder + File.separator + "copied_files");
			if (!copiedFilesDir.exists())
			{
				boolean success = copiedFilesDir.mkdir();					
				if (!success)
				{
					logger.error("Failed to create the 'copied_files' directory on the local server");
					this.sendMail("Failed to create the 'copied_files' directory on the local server");
					return;
				}			
			}
			// Creates the per-server folder only when changing into it fails, then changes into
			// it.
			if (!ftp.changeWorkingDirectory(this.destinationFolder))
			{
				//create a new directory on the FTP server
				boolean success = ftp.makeDirectory(this.destinationFolder);
				if (!success)
				{
					logger.error("Failed to create the customer's directory on the FTP server");
					this.sendMail("Failed to create a directory on the FTP server");
					return;
				}
				//Go to the customer's directory
				ftp.changeWorkingDirectory(this.destinationFolder); 
			}
			InputStream input = null  ;
			// Only plain files with the page_stat or pcsearch_stat prefixes matched by
			// getLogFilesFromDir are uploaded.
			for (File file : directory.listFiles())//get all the files in the local directory
			{
				if (!file.isDirectory() && (file.getName().startsWith("page_stat") || file.getName().startsWith("pcsearch_stat")))
				{
					String fileName = file.getName();
					try
					{
						input = new FileInputStream(file);
						//	Store the file to the server in a temp file name
						boolean success = ftp.storeFile(fileName+".tmp",input);
						if (success)
						{
							//rename to original name
							ftp.rename(fileName+".tmp", fileName);
							// The stream is closed only on success; when the upload fails or
							// throws, the stream stays open.
							input.close();
							//move the local file to 'copied_files' folder
							success = file.renameTo(new File(copiedFilesDir, fileName));
							if(!success)
							{
								logger.error("File: " + fileName + " was not successfully moved to 'copied_files' folder");
								this.sendMail("File: " + fileName + " was not successfully moved to 'copied_files' folder");
							}
						}
						else
							logger.error("File "+ fileName + " was not successfully moved to the FTP server");
					}
					catch (FileNotFoundException e)
					{
						logger.error("File: "+ fileName +" was not found");
						e.printStackTrace();
					}
					
					catch (IOException e)
					{
						logger.error("Failed to store file "+ fileName +" on the FTP server");
						e.printStackTrace();
						this.sendMail("Failed to store file/s on the FTP server");
					}
					catch (Exception e)
					{
						logger.error("Unexpected error: "+e.toString());
						e.printStackTrace();
						this.sendMail("Unexpected error: "+e.toString());
					}
				}
			}
			// The directory is listed again: an empty result means every log file was moved, and
			// finished.txt then marks the folder as complete for the download side.
			filesList = this.getLogFilesFromDir(directory);//see if there are more files in the local directory 
			if (filesList.length == 0)//all files were copied from local server to the FTP server
			{
				try
				{
					// The marker is written from an empty stream; any failure is ignored.
					ftp.storeFile("finished.txt", new ByteArrayInputStream(new byte[0]));
				}
				catch (Exception e){}
			}
			ftp.logout();
		}
		catch (IOException e)
		{
			// On an I/O error the session is dropped and a mail is sent; the finally block
			// disconnects again if still connected.
			if(ftp.isConnected())
			try
			{
				ftp.disconnect();
			}
			catch (IOException f){
				// do nothing
			}
			logger.error("Could not connect to server "+e.toString());
			this.sendMail("connection to server failed");		
		}
		finally
		{
			if(ftp.isConnected())
			{
				try
				{
					ftp.disconnect();
				}
				catch (IOException ioe){}
			}
			logger.info("Finished copying files to FTP server");
		}
	}

	/**
	 * This returns a list of files from the specified directory which start with 'page_stat' or 'pcsearch_stat' 
	 * @param directory
	 * @return
	 */
	private String[] getLogFilesFromDir(File directory)
	{
		FilenameFilter filter = new FilenameFilter()
		{
			public boolean accept(File dir, String name)
			{
				// Only the page_stat and pcsearch_stat prefixes count as log files.
				return((name.startsWith("page_stat"))||(name.startsWith("pcsearch_stat")));
			}
		};
		return directory.list(filter);
	}
	
	/**
	 * This method creates and sends an error mail with the input String received as message text
	 * @param messageText message to send
	 */
	private void sendMail(String messageText)
	{					
		// A standalone run (main) has no application context yet: it loads the Front End's, whose
		// system configuration holds the SMTP settings.
		if (!ContextAccess.getInstance().isInitialized())
			ContextAccess.getInstance().manualContextLoad(new String[] {"classpath*:spring/common-*.xml", "classpath*:spring/library-*.xml"});
		SystemConfiguration systemConfiguration = ContextAccess.getInstance().getSystemConfiguration();
		// SMTP settings are read from the system configuration; SMTP_HOST must be present, while
		// user and password are optional.
		ConfigurationParameter SMTPhost = systemConfiguration.findConfigurationParameterByName("SMTP_HOST");
		ConfigurationParameter SMTPuser = systemConfiguration.findConfigurationParameterByName("SMTP_USERNAME");
		ConfigurationParameter SMTPpassword = systemConfiguration.findConfigurationParameterByName("SMTP_PASSWORD");
		String host = SMTPhost.getValue();
		JavaMailSenderImpl sender = new JavaMailSenderImpl();
		sender.setHost(host);
		if (SMTPuser != null)
			sender.setUsername(SMTPuser.getValue());
		if (SMTPpassword != null)
			sender.setPassword(SMTPpassword.getValue());	
		MimeMessage message = sender.createMimeMessage();		
		MimeMessageHelper emailMesagge = new MimeMessageHelper(message,"UTF-8");
		
		try
		{			
			emailMesagge.setFrom(this.server);
			String[] toEmailList = new String[] {"statistics-alerts@reports.example"};			
			emailMesagge.setTo(toEmailList);
			logger.info("EmailAction-"+"Trying to send Email to "+toEmailList[0]);		
			// The subject includes the destination folder name, so the mail shows which server
			// failed.
			String subject = new String(("Error message from "+this.destinationFolder+" - Copy publishers reports").getBytes("ISO-8859-1"),"UTF-8");
			message.setSubject(subject, "UTF-8");
			message.setHeader("Content-Type", " text/html; charset=\"utf-8\"");
			message.setHeader("Content-Transfer-Encoding", " base64");
			emailMesagge.setText(messageText, true);
		} 
		catch (UnsupportedEncodingException e)
		{					
			e.printStackTrace();
		} 
		catch (MessagingException e)
		{
			e.printStackTrace();
		}	
		// The message is sent even if building it threw, so a partly filled message may go out.
		sender.send(message);
	}

}
