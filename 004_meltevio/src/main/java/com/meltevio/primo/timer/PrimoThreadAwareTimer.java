package com.meltevio.primo.timer;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A thread aware implementation of a simple timer<br>
 * Note that the stardard "usage" pattern is: <br/>
 * <pre>
 * <code>
 *   public void someMethod() {
 *     PrimoThreadAwareTimer.start("someMethod");
 *     // some code ...
 *     // call any internal methods
 *     internalMethod();
 *     PrimoThreadAwareTimer.printTime("someMethod", "for some reason...");
 *   }
 *   
 *    private void internalMethod() {
 *      PrimoThreadAwareTimer.start("internalMethod");
 *      // some more code
 *      PrimoThreadAwareTimer.printTime("internalMethod", null);
 *    }
 * </code>
 * </pre> 
 *
 *  in this situation, the timer "someMethod" will include time spanning from before entry to internalMethod and after return from internal method, while the internalMethod timer will be accurate.
 *  Note we don't use recursion, since that's not support. The array of timers is stored as ThreadLocal (and is cleared only when the thread dies)
 *
 */
public class PrimoThreadAwareTimer {

  /**
   * Each thread keeps its own id-to-timer map, so the same id can run at once on many threads
   * without clashing. Nothing here removes the map.
   */
  private static ThreadLocal<Map<String, PPTimer>> threadLocaltimers = new ThreadLocal<Map<String, PPTimer>>();
  /**
   * Averages are shared by all threads and keyed by id alone, so one id's average mixes runs from
   * every thread.
   */
  private static Map<String, Average> averages = Collections.synchronizedMap(new HashMap<String, Average>());  

  private PrimoThreadAwareTimer() {
  }

  /**
   * Creates the calling thread's map lazily on first use, so later calls on that thread get the
   * same map.
   */
  private static Map<String, PPTimer> getThreadLocalTimers() {
    if (threadLocaltimers.get() == null) {
      Map<String, PPTimer> timersMap = new HashMap<String, PPTimer>();
      threadLocaltimers.set(timersMap);
    }
    return threadLocaltimers.get();
  }

  /**
   * Starts a new timer, replacing any existing timer with the same id
   * @param id
   */
  public static void start(String id) {
    // When info logging is off, no timer is created, and a later printTime also returns early, so
    // nothing is measured or logged.
    if (!PrimoLogger.getPrimoLogger(PrimoThreadAwareTimer.class).isInfoEnabled()) {
      // if not log level - we don't need to start
      return;
    }
    PPTimer timer = new PPTimer(id);
    timer.start();
    // A second start with the same id replaces the running timer, so a recursive call resets the
    // outer measurement.
    getThreadLocalTimers().put(id, timer); // override
  }
  
  /**
   * Stops a timer and compute its average
   * @param id
   */
  private static void stop(String id) {
    // Stopping an id that was never started on this thread is silently ignored.
    PPTimer timer = getThreadLocalTimers().get(id);
    if (timer != null) {
      timer.stop();
      // Every stop adds one sample, even if the timer was already stopped, since PPTimer.stop only
      // guards the end time.
      computeAverage(id, timer);
    }
  }

  /**
   * Compute the average of all times recorded for this timer
   * @param id
   * @param timer
   */
  private static void computeAverage(String id,PPTimer timer) {
    // The get-then-put is two separate calls on the synchronized map, so two threads seeing a new
    // id together can each create an Average and one sample may be lost.
    Average average = averages.get(id);
    if (average == null) {
      average = new Average(id);
      averages.put(id, average);
    }
    average.compute(timer);
  }
  
  /**
   * stops timer and returns the Timer object
   * @param id
   * @return the timer, or null if it was not started
   */
  private static PPTimer stopAndGet(String id) {
    // The timer stays in the thread map after stopping, so it can be read here and printed again
    // with the same end time.
    PrimoThreadAwareTimer.stop(id);
    PPTimer timer = getThreadLocalTimers().get(id);
    if (timer != null) {
      return timer;
    }
    PrimoLogger.getLogger(PrimoThreadAwareTimer.class).error("request for timer "+id+" returned null. check your code...");
    return null;
  }
  
  /**    
   * @param id
   * @return time in seconds. -1 if timer was not started
   */
  private static long getTimeSecs(String id) {
    PPTimer timer = stopAndGet(id);
    if (timer != null) {
      return timer.getTimeSecs();
    }
    return -1;
  }
  
  /**
    * @param id
   * @return time in millis. -1 if timer was not started
   */
  private static long getTimeMillis(String id) {
    PPTimer timer = stopAndGet(id);
    if (timer != null) {
      return timer.getTimeMillis();
    }
    return -1;
  }
    
  /**
   * Prints an info message that describes timer id's time
   * @param id - the timer
   * @param extraMsg - extra message
   */
  public static void printTime(String id, String extraMsg) {
    printTime(PrimoThreadAwareTimer.class, id, extraMsg);
  }

  /**
   * Prints an info message that describes timer id's time
   * @param clazz - Log class identifier
   * @param id - the timer
   * @param extraMsg - extra message
   */
  public static void printTime(Class clazz, String id, String extraMsg) {
    // Checked before stopping, so with info off the timer is neither stopped nor counted in the
    // average.
    if (!PrimoLogger.getPrimoLogger(clazz).isInfoEnabled()) {
      // if not info - return
      return;
    }
    long millis = getTimeMillis(id);
    
    // Whole seconds only above one second, with the remainder dropped: 1999 ms prints as 1 second,
    // and exactly 1000 prints as 1000 milliseconds. A timer that was never started reports -1
    // milliseconds.
    if (millis > 1000) {
      logTimer(clazz, id, millis / 1000, "seconds", extraMsg);
    } else {
      logTimer(clazz, id, millis, "milliseconds", extraMsg);
    } 
    printAverage(clazz, id);

  }

  /**
   * print average
   * @param clazz - Log class identifier
   * @param id
   */
  private static void printAverage(Class clazz, String id) {
    // If the timer was never started, no average exists for the id and nothing is printed.
    Average average = averages.get(id);
    if (average == null) {
      return;
    }
    long av = average.getAverageMillis();
    if (av > 1000) {
      av = av / 1000;
      PrimoLogger.getPrimoLogger(clazz).info("Average time for timer "+id+" is "+av+ " seconds ("+average.getCount()+" counts)");
    } else {
      PrimoLogger.getPrimoLogger(clazz).info("Average time for timer "+id+" is "+av+ " milliseconds ("+average.getCount()+" counts)");
    }
    
    
  }

  /**
   * print a timer log
   * @param clazz - Log class identifier
   * @param id
   * @param time
   * @param measure
   * @param extraMsg
   */
  private static void logTimer(Class clazz, String id, long time, String measure, String extraMsg) {
    // A null message ends the line with a period. Otherwise the message follows a comma with no
    // space.
    if (extraMsg == null) {
      extraMsg = ".";
    } else {
      extraMsg = "," + extraMsg;
    }
    PrimoLogger.getPrimoLogger(clazz).info("Time for timer "+id+" is " + time + " " + measure + extraMsg);
  }

  private static class PPTimer {
    private String id = null;
    private PPTimer(String id) {
      this.id = id;
    }
    
    private long start = 0;
    private long end   = 0;
    /**
     * Set by stop and cleared by start, so a repeated stop keeps the first end time.
     */
    private boolean stoped = false;
    
    public long getTimeMillis() {
      // Reads as a negative number until stop has run, since end stays 0.
      return end - start;
    }
    
    public long getTimeSecs() {
      return (end - start) / 1000;
    }
    
    /**
     * @return the end
     */
    public long getEnd() {
      return end;
    }
    
    private void stop() {
      if (stoped) { 
        // don't stop twice
        return;
      }
      end = System.currentTimeMillis();
      stoped = true;
    }
   
    /**
     * @return the start
     */
    public long getStart() {
      return start;
    }
  
    private void start() {
      start = System.currentTimeMillis();
      stoped = false;
    }
  }
  
  private static class Average {
    private String id = null;
    private long sum = 0;
    private long count = 0;
    private long average = 0;
    
    private Average (String id) {
      this.id = id;
    }
    
    /**
     * @return the count
     */
    public long getCount() {
      return count;
    }
    
    /**
     * Integer division truncates: samples of 5 and 6 ms give an average of 5.
     */
    public void compute(PPTimer timer) {
      sum += timer.getTimeMillis();
      count++;
      // count is at least 1 here, so the division cannot be by zero.
      average = sum / count;
    }
    
    /**
     * @return the average
     */
    public long getAverageMillis() {
      return average;
    }
    
  }
  
}
