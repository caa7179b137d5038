/*
 * Launches an external command, logs it at info level, starts a StreamGobbler on each of the
 * child's error and output streams, then blocks until the process ends and returns its exit code;
 * both public entry points funnel into initStreamsAndWait.
 */
package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;

public class ExecUtil {

  /**
   * a PrimoLogger for message logging
   */
  private static final PrimoLogger logger =  PrimoLogger.getPrimoLogger(ExecUtil.class);
    
  public static int executeExternalProgram(String cmdLine)throws IOException, InterruptedException{
    Runtime run = Runtime.getRuntime();
    Process p = null;
    logger.info("ExecUtil::executeExternalProgram going to execute command\n" + cmdLine);
      p = run.exec(cmdLine);
      return initStreamsAndWait(p);
  }
  

  public static int executeExternalProgram(String[] cmdLine)throws IOException,InterruptedException{
    Runtime run = Runtime.getRuntime();
    Process p = null;
    String cmd="";
    // The joined string, with a trailing space, is only for the log; exec gets the array itself,
    // so arguments are not re-split on spaces.
    for (int i=0; i < cmdLine.length; i++) cmd += cmdLine[i] + " ";
    logger.info("ExecUtil::executeExternalProgram going to execute command\n" + cmd);
      p = run.exec(cmdLine);
      return initStreamsAndWait(p);
  }
  
  private static int initStreamsAndWait(Process p)throws IOException, InterruptedException{
    StreamGobbler errorGobbler = new StreamGobbler(p.getErrorStream(),"ERROR");
    StreamGobbler outputGobbler = new StreamGobbler(p.getInputStream(),"OUTPUT");
    errorGobbler.start();
    outputGobbler.start();
    return p.waitFor();
  }  
  
  
  
}
