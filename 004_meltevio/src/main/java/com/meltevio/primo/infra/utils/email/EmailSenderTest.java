package com.meltevio.primo.infra.utils.email;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * A manual run that sends a real mail through the server below, with two local files attached.
 */
public class EmailSenderTest extends EmailSender {

	public String getEmailServer() {
		return "smtp.mail.example";
	}

	public static void main(String[] args) throws Exception {
		try {
			EmailSenderTest es = new EmailSenderTest();
			String[] rcpt_to = new String[1];
			rcpt_to[0] = "recipient@mail.example";
			
			List<File> attch = new ArrayList<File>();
			
			// If these paths are missing, the send is logged as failed and the catch below prints its error.
			File f = new File("c:\\temp\\xml.xml");
			attch.add(f);
			
			f = new File("c:\\temp\\upgradeScript.sql");
			attch.add(f);

			es.sendTextMsg("HelloWorld", "this is the subject", "sender@mail.example", rcpt_to, attch);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
