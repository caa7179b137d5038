package com.meltevio.primo.utils;

import java.io.File;
import java.io.IOException;

/**
 * 
 * This class executes an external command in a new process 
 *
 */
public class CmdRunner {

	/**
	 * 
	 *           executes the command received in the 'cmd_line' argument
	 * @param cmd_line
	 *
	 * @return the created Process
	 * @throws IOException
	 */
	public static Process runExec(String cmd_line) throws IOException {
		// Runtime.exec(String) splits the line on whitespace, so quoted arguments containing
		// spaces are not kept together.
		return Runtime.getRuntime().exec(cmd_line);
	}
	
	/**
	 * 
	 *           executes the command received in the 'cmd' argument with the given arguments
	 * @param cmd
	 * @param args
	 * @return the created Process
	 * @throws IOException
	 */
	public static Process runExec(String cmd, String[] args) throws IOException {
		return runExec(cmd,args,null,null);
	}
	
	/**
	 * 
	 *           executes the command received in the 'cmd' argument with the given arguments
	 * @param cmd
	 * @param args
	 * @param location2RunProcess - the working directory
	 * @return the created Process
	 * @throws IOException
	 */
	public static Process runExec(String cmd,String[] args, File location2RunProcess) throws IOException {
		return runExec(cmd,args,null,location2RunProcess);
	}
	
	/**
	 * 
	 *           executes the command received in the 'cmd' argument with the given arguments
	 * @param cmd
	 * @param args
	 * @param envkeyVals - environment variables as key=value, or null to inherit
	 * @param location2RunProcess - the working directory
	 * @return the created Process
	 * @throws IOException
	 */
	public static Process runExec(String cmd,String[] args, String[] envkeyVals, File location2RunProcess) throws IOException {
	  Process child = null;
	  // args must not be null; pass an empty array for a command without arguments. Each argument
	  // goes to the process as one element, with no whitespace splitting.
	  String[] commandArray = new String[args.length+1];
	  commandArray[0] = cmd;
	  if (commandArray.length > 1) {
      for (int i = 0; i < args.length; i++) {
        commandArray[i+1] = args[i];
      }
    }

    try
    {
      // A null environment inherits the parent's environment, and a null directory uses the
      // current working directory.
      child = Runtime.getRuntime().exec(commandArray, envkeyVals, location2RunProcess);
      return child;
    } catch (SecurityException se) {
        // Rethrows as IOException so callers only handle the declared checked exception.
        throw new IOException(
          "a security manager exists and its checkExec method doesn't " +
          "allow creation of a subprocess: " + se.getMessage());
    }
	}

	

}
