package com.meltevio.primo.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * This class contains some confs that are relevant only to a singular pipe.
 * The table is bounded in size, so only the most recently added pipes are kept.
 */
public class PipeSpecificConfigurationContainer {

	/**
	 * Lazy singleton; the null check is outside the lock, so two threads may each build an
	 * instance.
	 */
	private static PipeSpecificConfigurationContainer instance = null;
	protected final static int MAX_TABLE_SIZE = 15;
	
	// contain pipe names mapping to object confs 
	Map<String,Map<String,Object>> pipe2Conf; 
	
	/**
	 * init() also runs from getInstance, so the map is built twice and the first one is discarded.
	 */
	private PipeSpecificConfigurationContainer() {
		init();
	}
	
	public static PipeSpecificConfigurationContainer getInstance(){
		
		if (instance == null) {
			synchronized (PipeSpecificConfigurationContainer.class) {
				instance = new PipeSpecificConfigurationContainer();
				instance.init();
			}
		}
		return instance;
	}
	
	private void init()
	{
		// Access-ordered eviction is not used: the pipe inserted earliest is dropped once a
		// sixteenth pipe is added, even if it was read recently.
		pipe2Conf = Collections.synchronizedMap(new LinkedHashMap<String, Map<String,Object>>(){
			@Override
			protected boolean removeEldestEntry(Map.Entry<String, Map<String, Object>> eldest) {			
				return size() > MAX_TABLE_SIZE;
			}
		});
	}
	
	/**
	 * A pipe evicted from the table loses all its confs, and a later add starts it with an empty
	 * map.
	 */
	public void addConf(String pipeName,String confDesc,Object conf){
	
		Map<String,Object> pipeConf;
		synchronized (pipe2Conf) {
			pipeConf = pipe2Conf.get(pipeName);
			if (pipeConf == null) {
				pipeConf =  new ConcurrentHashMap<String, Object>() ;
				pipe2Conf.put(pipeName, pipeConf);
			}
		}
		
		pipeConf.put(confDesc, conf);
	}
	
	public Map<String,Object> getAllConfForPipe(String pipeName)
	{		
		return pipe2Conf.get(pipeName);
	}
	
	/**
	 * Returns null when either the pipe or the conf name is unknown.
	 */
	public Object getSpecificConfForPipe(String pipeName,String confDesc)
	{
		Object ret = null;
		
		if (pipe2Conf.containsKey(pipeName))
			ret = pipe2Conf.get(pipeName).get(confDesc);
		
		return ret;
	}
	
}
