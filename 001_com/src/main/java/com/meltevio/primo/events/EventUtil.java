/*
 * Builds application events as HEvent objects. createEvent sets the shared fields: category
 * APPLICATION, the current time, the local host address, the product name, the module and the
 * sub-module. createErrorEvent adds ERROR severity, the event type, zero duration and a text built
 * from the code and the message.
 */
package com.meltevio.primo.events;

import com.meltevio.common.event.IEvent;
import com.meltevio.primo.domain.entities.HEvent;
import com.meltevio.primo.logger.PrimoLogger;

import java.net.InetAddress;
import java.util.Date;

public class EventUtil   {

	private static PrimoLogger logger =  (PrimoLogger) PrimoLogger.getLogger(EventUtil.class);

 
	
	
	/**
	 * 
	 * @param errorCode
	 * @param errorMsg
	 * @param eventType
	 * @param module
	 * @param subModule
	 * @return
	 * @throws Exception
	 */
	public static IEvent createErrorEvent(String errorCode,String errorMsg,String eventType,String module,String subModule) throws Exception {
	IEvent event = createEvent(module,subModule);
		event.setEventSeverity(IEvent.Severity.ERROR);
		event.setEventType(eventType);						
		// Values and description get the same text; for example, code E1 and message failed give
		// error code:'E1' ;message:'failed'.
		event.setEventValues("error code:'"+errorCode+"' ;message:'" + errorMsg +"'");
		event.setEventDescription("error code:'"+errorCode+"' ;message:'" + errorMsg +"'");
		event.setEventDuration(0);
		return event;
	}
	

	

	
	/**
	 * 
	 * @param module
	 * @param subModule
	 * @return
	 * @throws Exception
	 */
	public static IEvent createEvent(String module,String subModule) throws Exception {
		IEvent event = new HEvent();
		event.setEventCategory(IEvent.Category.APPLICATION);
		event.setEventDate(new Date());
		// getLocalHost throws if the local host name cannot be resolved, and both methods pass
		// that on as their declared Exception.
		event.setMachineAddress(InetAddress.getLocalHost().getHostAddress());
		event.setModule(module);			
		event.setProductName("Primo");
		event.setSubModule(subModule);	
		return event;
	}
	
}
