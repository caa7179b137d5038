/*
 * Reads the hadoop.support setting, falling back to "false", and hands it to H.setMode, so
 * H.isHadoopMode stops throwing once this has run; setSystemConfiguration must be called before
 * init.
 */
package com.meltevio.primo.publish.hadoop;

import com.meltevio.primo.server.configuration.H;
import com.meltevio.primo.server.configuration.SystemConfiguration;

public class HadoopFlagIntializer {
	
	private SystemConfiguration systemConfiguration;
	
	public void init(){
		String supported=systemConfiguration.getProperty("hadoop.support","false");
		H.setMode(supported);
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

}
