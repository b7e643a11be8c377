package util;

import java.io.PrintWriter;

/**
 * With every flag false, each method below prints nothing; setting a flag true sends its messages
 * to standard output.
 */
public class Debug {
  /** debug trace TRACE is false for performance */
  public static final boolean TRACE = false;
  /** debug reminders REMIND is false for performance */
  public static final boolean REMIND = false;
  /** debug warnings WARN is false for performance */
  public static final boolean WARN = false;
  /** debug errors ERROR is false for performance */
  public static final boolean ERROR = false;

  public static final String TRACE_PREFIX   = ":-|  Trace:    ";
  public static final String REMIND_PREFIX  = ";^)  Reminder: ";
  public static final String WARN_PREFIX    = ":-(  Warning:  ";
  public static final String ERROR_PREFIX   = "#8-O Error:    ";

  /**
   * String.valueOf turns a null argument into "null" instead of throwing.
   */
  public static void trace(Object obj) {
    if (TRACE)
      System.out.println(TRACE_PREFIX + String.valueOf(obj));
  }
  public static void trace(Object obj, PrintWriter tracePrintWriter) {
    trace(obj);
  }

  public static void remind(Object obj) {
    if (REMIND)
      System.out.println(REMIND_PREFIX + String.valueOf(obj));
  }

  public static void warn(Object obj) {
    if (WARN)
      System.out.println(WARN_PREFIX + String.valueOf(obj));
  }

  public static void error(Object obj) {
    if (ERROR)
      System.out.println(ERROR_PREFIX + String.valueOf(obj));
  }
}
