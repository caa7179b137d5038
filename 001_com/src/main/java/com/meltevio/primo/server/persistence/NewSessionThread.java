/*
 * Runs a NewSessionThreadCommand on a separate thread and blocks the caller until that thread
 * ends, then returns what the command produced. The inner thread stores its output in the shared
 * result field. After a HibernateException it discards the web-context session and runs the
 * command once more, and whatever happens it closes and removes that session at the end. When the
 * command's group key is not blank, the session is looked up under that key; otherwise the default
 * web-context session is used. A command must be set before runCommand is called.
 */
package com.meltevio.primo.server.persistence;

import com.meltevio.primo.context.WebContextAccess;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Session;

/**
 * Class runs threads using a new Hibernate session that is created, used in the thread and closed when thread ends
 * 
 * @param <T> type of the command result
 */
public class NewSessionThread<T> {

	private static final Logger logger = Logger.getLogger(NewSessionThread.class);
	private NewSessionThreadCommand<T> command;
	private T result;
	
	public NewSessionThread() {	
	}
	
	public NewSessionThread(NewSessionThreadCommand<T> command) {
		this.command = command;
	}

	public T runCommand() {
		
		InnerThread<T> thread = new InnerThread<T>();
		
		// For example, caller thread "main" and command "load" give the name
		// "main-newSession-load".
		thread.setName(Thread.currentThread().getName()+"-newSession-"+command.getName());
		thread.start();
		
		try {
			// join makes the caller wait, and the inner thread's write to result happens before
			// join returns. If the caller is interrupted, the error is logged and whatever result
			// holds at that moment is returned.
			thread.join();
		} catch (InterruptedException e) {
			logger.error("General Error runing command:" + command.getName(), e);
		}
		return result;
	}
	
	public void removeSession(boolean grouped) {
		// The session is closed before its web-context entry is removed, looked up under the group
		// key or as the default session.
		if (grouped) {
			Session session=WebContextAccess.factory.getWebContext().getHiberanteSession(command.groupKey());			
			closeSession(session);
			WebContextAccess.factory.getWebContext().removeHiberanteSession(command.groupKey());
		}else {
			Session session=WebContextAccess.factory.getWebContext().getHiberanteSession();
			closeSession(session);
			WebContextAccess.factory.getWebContext().removeHiberanteSession();
		}
	}
	
	public void closeSession(Session session) {
		try {
			// A null or already closed session is skipped, and failures while closing are logged
			// instead of thrown.
			if (session != null && session.isOpen())
				session.close();		
		} catch (Exception e) {
			logger.error("Problem closing Hibernate Session", e);
		}					
	}
	
	class InnerThread<T> extends Thread {
		public void run() {
			super.run();
			// A null, empty or whitespace-only group key selects the default web-context session.
			boolean grouped = StringUtils.isNotBlank(command.groupKey());
			try {			
				result = command.runCommand();
			} catch (HibernateException e) {
				try { //On a HibernateException, retry once with a fresh session
					removeSession(grouped);
					result = command.runCommand();
				} catch (Exception e2) { 
					// If the retry also fails, the failure is only logged and result does not
					// receive a value from the command.
					logger.error(command.reportError(e2), e2);
				}
			} catch (Exception e) {
				logger.error(command.reportError(e), e);
			}  finally {
				// Runs on every path, so the session is released even after a successful command.
				removeSession(grouped);
			}
		}
	}

	public NewSessionThreadCommand<T> getCommand() {
		return command;
	}

	public void setCommand(NewSessionThreadCommand<T> command) {
		this.command = command;
	}

	public T getResult() {
		return result;
	}

	public void setResult(T result) {
		this.result = result;
	}
}
