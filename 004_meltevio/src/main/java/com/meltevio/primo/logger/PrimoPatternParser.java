package com.meltevio.primo.logger;

import org.apache.log4j.helpers.FormattingInfo;
import org.apache.log4j.helpers.PatternConverter;
import org.apache.log4j.helpers.PatternParser;
import org.apache.log4j.spi.LoggingEvent;

/**
 * the parser will parse the special PrimoLogger PatternLayout to the corresponding data in EventLogMessage. 
 * 
 */
public class PrimoPatternParser extends PatternParser {

	/**
	 * This logger is declared but not referenced anywhere in this parser.
	 */
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(PrimoPatternParser.class);
	
	/** add pattern for user name. */
	public final static char USER_NAME = 'u';
	/** add pattern for module. */
	public final static char MODLUE = 'D';
	/** add pattern for error code. */
	public final static char ERROR_CODE = 'e';
	/** add pattern for error description. */
	public final static char ERROR_DESCRIPTION='E';
	/** add pattern for sessionID. */
	public final static char SESSION_ID='s';
	/** add pattern for event Type. */
	public final static char EVENT_TYPE = 'T';
	/** add pattern for severity description. */
	public final static char SEVERITY_DESCRIPTION = 'V';
	/** add pattern for severity code. */
	public final static char SEVERITY_CODE = 'v';
	/** add pattern for product name. */
	public final static char PRODUCT_NAME = 'P';
	/** add pattern for event date. */
	public final static char EVENT_DATE = 'd';
	/** add pattern for parameters. */
	public final static char PARAMETERS = 'a';
	/** add pattern for scop. */
	public final static char SCOPE = 'S';
	/** add pattern for remote IP. */
	public final static char REMOTE_IP = 'i';
	/** add pattern for elapsed time. */
	public final static char ELAPSED_TIME = 'w';
	/** add pattern for request ID. */
	public final static char REQUEST_ID = 'R';

   /**
    * public PrimoPatternParser.
    * @param pattern The pattern to parse.
    */
   public PrimoPatternParser(String pattern) {
	  super(pattern);
   } 

   /**
    * Creates the PatternConverters for each % symbol in the pattern.
    * Characters without a Primo converter (including 'd') are left to the standard parser.
    * @param formatChar The conversion character of the pattern.
    */
   public void finalizeConverter(char formatChar) {
	  PatternConverter pc = null;
	  // Each case below must match one of the character constants; a character with no case falls
	  // through to the standard log4j converters.
	  switch (formatChar) {
		  case USER_NAME:
			 pc = new UserNamePatternConverter(formattingInfo);
			 // The pending literal text was already flushed by the base parser before the
			 // converter character was read, so it is cleared to avoid emitting it a second time.
			 this.currentLiteral.setLength(0);
			 // Converters are appended in pattern order, so the output follows the order of the %
			 // symbols in the pattern string.
			 this.addConverter(pc);
			 break;
		  case MODLUE:
			  pc = new ModulePatternConverter(formattingInfo);
			  this.currentLiteral.setLength(0);
			  this.addConverter(pc);
			 break;
		  case ERROR_CODE:
              pc = new ErrorCodePatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case ERROR_DESCRIPTION:
			  pc = new ErrorDescirptionPatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case SESSION_ID:
			  pc = new SessionIDPatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case EVENT_TYPE:
			  pc = new EventTypePatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case SEVERITY_DESCRIPTION:
              pc = new SeverityDescritptionPatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case SEVERITY_CODE:
			  pc = new SeverityCodePatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case PRODUCT_NAME:
              pc = new ProductNamePatternConverter(formattingInfo);
              this.currentLiteral.setLength(0);
              this.addConverter(pc);
			 break;
		  case PARAMETERS:
			  pc = new ParametersPatternConverter(formattingInfo);
			  this.currentLiteral.setLength(0);
			  this.addConverter(pc);
			  break;
		  case SCOPE:
			  pc = new ScopePatternConverter(formattingInfo);
			  this.currentLiteral.setLength(0);
			  this.addConverter(pc);
			  break;
		  case REMOTE_IP:
			  pc = new RemoteIPPatternConverter(formattingInfo);
			  this.currentLiteral.setLength(0);
			  this.addConverter(pc);
			  break;
		  case ELAPSED_TIME:
			  pc = new ElapsedTimePatternConverter(formattingInfo);
			  this.currentLiteral.setLength(0);
			  this.addConverter(pc);
			  break;
		  case REQUEST_ID:
			  pc = new RequestIDPatternConverter(formattingInfo);
			  this.currentLiteral.setLength(0);
			  this.addConverter(pc);
			  break;
		  // Characters not claimed here, including EVENT_DATE 'd', keep their standard log4j
		  // meaning, so %d prints the logging event's timestamp rather than the message's event
		  // date.
		  default:
			  super.finalizeConverter(formatChar);
	  }
   }

   /**
    * General pattern converion class for PrimoLogger.
    *
    */
   private abstract static class PrimoAbstractPatternConverter
   extends PatternConverter {
	   /**
        * Constructure.
        * @param formattingInfo The formatting info for the pattern converter.
        */
	   PrimoAbstractPatternConverter(FormattingInfo formattingInfo) {
		   super(formattingInfo);
	   }

	   /**
        * The conversion method.
        * @param event The LoggingEvent to convert into a string.
        */
	   public String convert(LoggingEvent event) {
           String result = null;
		   // The first call's result is discarded; only the instanceof check below decides the
		   // output.
		   event.getMessage();
		   // For any message that is not an EventLogMessage the converter returns null, so the
		   // field is left empty for plain log4j messages.
		   if (event.getMessage() instanceof EventLogMessage) {
			   // The cast is safe here because the instanceof check has just passed; subclasses
			   // only ever see EventLogMessage instances.
			   result = convert((EventLogMessage)event.getMessage());
		   }
		   return result;
	   }

	   /**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
	   public abstract String convert(EventLogMessage message);
   }
	
   /**
    * Contains the logic for PrimoLog.
    *
    */
	private static class UserNamePatternConverter extends PrimoAbstractPatternConverter {
		
		/**
		 * Constructure.
		 * @param formatInfo The formatting info for the pattern converter.
		 */
		UserNamePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getUserName();
		 }

	}

	/**
     * Contains the logic for PrimoLog.
     *
     */
	private static class ModulePatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ModulePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		public String convert(EventLogMessage message) {
		      return message.getModule();
		   }
	}

	/**
     * Contains the logic for PrimoLog.
     *
     */
	private static class ErrorCodePatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ErrorCodePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getErrorCode();
		 }
	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class ErrorDescirptionPatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ErrorDescirptionPatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getErrorDescription();
		 }
		   
	}	

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class SessionIDPatternConverter extends PrimoAbstractPatternConverter{
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		SessionIDPatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getSessionId();
		 }

	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class RequestIDPatternConverter extends PrimoAbstractPatternConverter{
			
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		RequestIDPatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      // String.valueOf turns a non-String value into text; for an object reference that is
		      // null it yields the text "null" rather than an empty field.
		      return String.valueOf(message.getRequestId());
		 }

	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class EventTypePatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		EventTypePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      // The event type is converted with String.valueOf, so the same rule applies as for
		      // the request ID.
		      return String.valueOf(message.getEventType());
		 }

	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class SeverityDescritptionPatternConverter extends PrimoAbstractPatternConverter{

		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		SeverityDescritptionPatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getSeverityDescription();
		   }
		
	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class SeverityCodePatternConverter extends PrimoAbstractPatternConverter{
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		SeverityCodePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      // The severity code is converted with String.valueOf, so the same rule applies as
		      // for the request ID.
		      return String.valueOf(message.getSeverityCode());
		   }

	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class ProductNamePatternConverter extends PrimoAbstractPatternConverter{
	
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ProductNamePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		   }
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getProductName();
		 }

	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class EventDatePatternConverter extends PrimoAbstractPatternConverter{
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		EventDatePatternConverter(FormattingInfo formatInfo) {
		      super(formatInfo);
		}
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		public String convert(EventLogMessage message) {
			return String.valueOf(message.getEventDate());
		}
	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class ParametersPatternConverter extends PrimoAbstractPatternConverter{
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ParametersPatternConverter(FormattingInfo formatInfo) {
			super(formatInfo);
		}
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		public String convert(EventLogMessage message) {
	      // The parameters are converted with String.valueOf, so their printed form depends on the
	      // toString of the value returned.
	      return String.valueOf(message.getParameters());
	   }
		
	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class ScopePatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ScopePatternConverter(FormattingInfo formatInfo) {
			super(formatInfo);
		}
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		public String convert(EventLogMessage message) {
		      return message.getScope();
		}
	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class RemoteIPPatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		RemoteIPPatternConverter(FormattingInfo formatInfo) {
			super(formatInfo);
		}
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		 public String convert(EventLogMessage message) {
		      return message.getRemoteIP();
		}
		
	}

	/**
    * Contains the logic for PrimoLog.
    *
    */
	private static class ElapsedTimePatternConverter extends PrimoAbstractPatternConverter {
		
		/**
        * Constructure.
        * @param formatInfo The formatting info for the pattern converter.
        */
		ElapsedTimePatternConverter(FormattingInfo formatInfo) {
			super(formatInfo);
		}
		
		/**
        * The convert method, that is responsible for extract the relevant data from the EventLogMessage.
        * @param message The EventLogMessage message to convert.
        */
		public String convert(EventLogMessage message) {
		      // The elapsed time is converted with String.valueOf, so the same rule applies as for
		      // the request ID.
		      return String.valueOf(message.getElapsedTime());
		}
	}
}
