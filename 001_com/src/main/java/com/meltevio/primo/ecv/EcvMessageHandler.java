package com.meltevio.primo.ecv;

import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This class encapsulates all the functionality for reading and writing 
 * of messages by key
 *
 */
public class EcvMessageHandler {

	private static EcvMessageHandler instance = null;
	/**
	 * The map is static and is replaced by a new empty map whenever the constructor runs,
	 * including through a subclass.
	 */
	private static Map messageMap;
	
	
	protected EcvMessageHandler() {
		messageMap = new HashMap();	
	}
	
    public static EcvMessageHandler getInstance(){
        if (instance == null){
            instance = new EcvMessageHandler();
        }
        return instance;
    }
    
    /**
     * This returns null for a key that was never written.
     */
    public String readMessage(String key) {
    	return (String) messageMap.get(key);
    }
    
    public void writeMessage(String key, String message) {
    	messageMap.put(key, message);
    	return;
    }
}
