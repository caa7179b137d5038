/*
 * Fixed English texts for the logger's own diagnostics: initialization start, success and failure,
 * missing or mismatched message files, log-file errors, and attempts to log with a null
 * descriptor, an uninitialized logger or a closed target. The class is final and holds only
 * constants.
 */
package com.meltevio.primo.logger;

public final class ErrorHandlerMessages
{
public static final String FILE_CREATED         =  "Logger-internal log file created.";
public static final String INIT_FAILED          =  "Logger failed to initialize from resource bundle file.";
public static final String NULL_DESCRIPTOR      =  "An attempt was made to log with a null descriptor. Ignoring.";
public static final String NOT_INITIALIZED      =  "An attempt was made to log to an uninitialized logger. Ignoring.";
public static final String MODULE_LIST_INIT_FAILED
	                                                =  "ModuleList Failed to initialize. Using defaults for all settings in config.xml.";
public static final String LOG_FILE_CREATE_FAILED   = "Failed to create log file. Logging aborted";
public static final String MSG_FILE_PARSE_ERROR     = "Aborting: Error parsing messages file.";
public static final String MSG_FILE_MISMATCH        = "Mismatch between DescriptorConstants class and messages file. Aborting";
public static final String MSG_FILE_NOT_SPECIFIED   = "Messages file was not specified. Aborting";
public static final String CANT_OPEN_FILE           = "Cannot open log file.";
public static final String RESET_FILE_ERROR         = "Error resetting log file.";
public static final String INIT_STARTED             = "Logger is initializing....";
public static final String INIT_SUCCEEDED           = "Logger initialized successfully.";
/**
 * Ends with ": " so the module name can be appended directly.
 */
public static final String ALREADY_INITIALIZED      = "Ignoring attemp to reinitialize Logger with new module name: ";
/**
 * Left as an empty string, unlike the other entries.
 */
public static final String PRIORITY_SET             = "";
public static final String TARGET_CLOSED         = "Attempting to write an event to a closed target. Ignoring";
public static final String TERMINATE                = "Logger terminating.";
public static final String INTERNAL_ERROR           = "logger experienced an unexpected internal error.";
}
