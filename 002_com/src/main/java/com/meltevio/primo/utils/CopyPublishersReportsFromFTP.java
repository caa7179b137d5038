package com.meltevio.primo.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;

/**
 * This class copies the publishers log files from the FTP server into a unique folder on
 * the local server for each customer (with his server IP and name), and for each file it successfully moves
 * from the FTP to the local server, it DELETES IT from the FTP server
 *
 */
public class CopyPublishersReportsFromFTP
{
	private String server = System.getProperty("reports.ftp.host", "ftp.reports.example");
	private String username = "<FTP_USERNAME>";
	private String password = "<FTP_PASSWORD>";
	private String folder = "Publishers_log_files";
	/**
	 * Absolute local root, for example "/filesFromFTP" on Unix, under which one subfolder is made
	 * per customer.
	 */
	private String destinationFolder = File.separator+"filesFromFTP";
	private String downloadFolder;

	private FTPClient ftp;
	private PrintWriter out;

	public static void main(String[] args)
	{
		try
		{
			CopyPublishersReportsFromFTP copy = new CopyPublishersReportsFromFTP();
			copy.copyFilesFromFtpServer();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

	}//end of main

	public CopyPublishersReportsFromFTP()
	{
		ftp = new FTPClient();
	}

	/**
	 * Connect to ftp server according to ftp parameters and change the working folder to folder
	 * @throws IOException
	 */
	private void connect() throws IOException
	{
		ftp.connect(server);
		ftp.login(username,password);
		ftp.changeWorkingDirectory(folder);
		ftp.enterLocalPassiveMode();
		ftp.setFileType(FTP.ASCII_FILE_TYPE);		
	}

	/**
	 * This method copies the log files of each customer's folder on the FTP server to the local server
	 */
	public void copyFilesFromFtpServer()
	{
		try
		{
			this.connect();
			System.out.println("INFO: Connected to " + this.server);
			int reply = ftp.getReplyCode();

			if (!FTPReply.isPositiveCompletion(reply)) 
			{
				ftp.disconnect();
				System.out.println("ERROR: FTP server refused connection: " + reply);
				return;
			}

			//create the top level folder on the local server (to move files to)
			File dest = new File(destinationFolder);
			if (!dest.exists())
			{
				boolean success = dest.mkdir();					
				if (!success)
				{
					System.out.println("ERROR: Failed to create " + destinationFolder + " directory on the local server");
					this.sendMail("Failed to create "+this.destinationFolder+" directory on the local server");
					return;
				}
			}

			try
			{
				// The log is opened in append mode with auto-flush, so every line reaches the file
				// even if the run stops early.
				File logFile = new File(destinationFolder + File.separator +"copyFilesLog.txt");
				if(!logFile.exists())
				{
					logFile.createNewFile();
				}

				FileWriter fileout = new FileWriter(destinationFolder + File.separator + "copyFilesLog.txt",true);
				out = new PrintWriter(fileout, true);
			}
			catch (IOException e)
			{
				e.printStackTrace();		
			}
			FileOutputStream fos = null;
			for (FTPFile dir : ftp.listFiles())//get all the folders in the ftp folder 
			{
				String fileName = dir.getName();
				// Every folder but "." and ".." is a customer folder.
				if (dir.isDirectory() && !fileName.equals(".") && !fileName.equals(".."))//if it is a folder (according to customers' IPs)
				{
					downloadFolder = fileName;
					//create folder according to customer IP in local copied files directory	
					File copiedFilesDir = new File(destinationFolder + File.separator + downloadFolder);
					// Canonical-path check, so a server-supplied name such as ".." cannot make a
					// folder outside the local root.
					if (!isWithinFolder(dest, copiedFilesDir))
					{
						out.println(now() + " ERROR: Folder " + downloadFolder + " is not inside " + destinationFolder + " directory");
						continue;
					}
					if (!copiedFilesDir.exists())
					{
						boolean success = copiedFilesDir.mkdir();						
						if (!success)
						{
							// write, unlike println, adds no line break; a failure here ends the
							// whole run, not just this customer.
							out.write(now() + " ERROR: Failed to create "+  downloadFolder + " directory on the local server");
							this.sendMail("Failed to create "+ downloadFolder + " directory on the local server");
							return;
						}			
					}
					//list the customer's IP directory
					FTPFile[] files = ftp.listFiles(downloadFolder);
					out.println("");
					// The count given is the raw listing size, which includes "." and "..".
					out.println(now() +" INFO: Number of files in " + downloadFolder + " directory (including 2 folders): " + files.length);
					for (FTPFile file : files)
					{
						fileName = file.getName();
						if((fileName.startsWith("page_stat"))||(fileName.startsWith("pcsearch_stat")))
						{
							File localFile = new File(destinationFolder + File.separator +downloadFolder+File.separator+fileName);
							// Checks that the server-supplied file name stays inside the customer
							// folder before the local file is created.
							if (!isWithinFolder(copiedFilesDir, localFile))
							{
								out.println(now()+" ERROR: File " + fileName +" is not inside " + downloadFolder + " directory");
								continue;
							}
							fos = new FileOutputStream(localFile);
							//	download to local machine
							boolean success = ftp.retrieveFile(downloadFolder+"/"+fileName, fos);
							if(success)
							{
								//delete from FTP server
								success = ftp.deleteFile(downloadFolder+"/"+fileName);
								if (!success)
								{
									out.println(now()+" ERROR: Failed to delete "+ downloadFolder+"/"+fileName +" from FTP server");
								}
								out.println(now()+" INFO: File " + fileName +" was successfully copied from the FTP server");
							}
							else
							{
								out.println(now()+" ERROR: File " + fileName +" was not successfully copied from the FTP server");
							}
							fos.close();
						}
						
					}
					// If there is only 'finished.txt' file left in current folder --> DELETE IT (in order to return an empty folder)
					boolean isFinished = false;
					// The folder counts as finished only when finished.txt is the only plain file
					// left; any other file clears the flag.
					for(FTPFile file: ftp.listFiles(downloadFolder))
					{
						if (file.getName().equals("finished.txt"))
							isFinished = true;
						else if (file.getType() == FTPFile.FILE_TYPE)
						{
							isFinished = false;
							break;
						}
					}
					if (isFinished)
					{
						// Deleting the marker and then the folder makes the uploader create the
						// folder again on its next run.
						ftp.deleteFile(downloadFolder+"/"+"finished.txt");
						ftp.rmd(downloadFolder);
					}
				}
			}//end of IPs loop
			ftp.logout();
		}//end of try
		catch (IOException e)
		{
			if(ftp.isConnected())
				try
				{
					ftp.disconnect();
				}
			catch (IOException f){
				// do nothing
			}
			this.sendMail("connection to server failed "+ e.toString());		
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
			if (out != null)
				out.close();
		}
	}//end of copyFilesFromFtpServer


	/**
	 * This method creates and sends an error mail with the input String received as message text
	 * @param messageText message to send
	 */
	private void sendMail(String messageText)
	{					
		// This stage reads SMTP settings from system properties and runs without the application
		// context.
		String SMTPhost = System.getProperty("SMTP_HOST");
		String SMTPuser = System.getProperty("SMTP_USERNAME");
		String SMTPpassword = System.getProperty("SMTP_PASSWORD");
		String host = SMTPhost;
		JavaMailSenderImpl sender = new JavaMailSenderImpl();
		sender.setHost(host);
		if (SMTPuser != null)
			sender.setUsername(SMTPuser);
		if (SMTPpassword != null)
			sender.setPassword(SMTPpassword);	
		MimeMessage message = sender.createMimeMessage();		
		MimeMessageHelper emailMesagge = new MimeMessageHelper(message,"UTF-8");
		
		try
		{			
			emailMesagge.setFrom(this.server);
			String[] toEmailList = new String[] {"statistics-alerts@reports.example"};			
			emailMesagge.setTo(toEmailList);
			// the log file may not be open yet (e.g. when the connection failed)
			if (this.out != null)
				this.out.println(now()+" EmailAction-"+"Trying to send Email to "+toEmailList[0]);
			String subject = new String("Error message - Copy publishers reports - second stage".getBytes("ISO-8859-1"),"UTF-8");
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
		catch (Exception e)
		{
			e.printStackTrace();
		}	
		sender.send(message);
	}

	/**
	 * Checks whether the given file lies inside the given base folder
	 */
	private static boolean isWithinFolder(File base, File file) throws IOException
	{
		String basePath = base.getCanonicalPath();
		if (!basePath.endsWith(File.separator))
			basePath = basePath + File.separator;
		return file.getCanonicalPath().startsWith(basePath);
	}

	/**
	 * return the current time in the format dd.MM.yyyy '-' hh:mm:ss
	 * @return
	 */
	public static String now()
	{
		Calendar cal = Calendar.getInstance();
		// "hh" is the 12-hour clock without AM/PM, so 09:00 and 21:00 both print as 09.
		SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy '-' hh:mm:ss");
		return sdf.format(cal.getTime());
	}
	
}
