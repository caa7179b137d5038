/*
 * Hooks into Hibernate saves and dirty flushes to stamp the audit fields of timestamped entities,
 * and maps proxied or merged objects to mapped entity names. onSave and onFlushDirty share one
 * path: unless ignore is set, updateTimeStamp scans the property names, puts the current time in
 * lastModifiedTimeStamp and fills updatedBy from the security context. Source and original source
 * records get an updatedBy composed by handleUpdatedByIfPNX; other entities get the publishing
 * user's name or "primo".
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.spring.ContextAccess;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.MergedCodeTable;
import com.meltevio.primo.domain.reference.MergedMappingTable;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;
import java.util.Date;

import org.acegisecurity.context.SecurityContext;
import org.acegisecurity.context.SecurityContextHolder;
import org.hibernate.EmptyInterceptor;
import org.hibernate.type.Type;

/**
 * Hibernate interceptor that updates LastModifiedTimeStamp and updatedBy on every
 * entity update/save.
 *
 */
public class TimeStampInterceptor extends EmptyInterceptor  {
	
	private static final long serialVersionUID = 1L;

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(TimeStampInterceptor.class);
	
	/**
	 * This is a per-instance switch; while it is true, both hooks return false and leave the state
	 * untouched.
	 */
	private boolean ignore;
	
	public void setIgnore(boolean ignore) {
		this.ignore = ignore;
	}
	
	/**
	 * Returns the interceptor bean from Spring.
	 */
	public static TimeStampInterceptor getInstance() {
		// Looks the interceptor up as the Spring bean named TimeStampInterceptor, so callers reach
		// the configured instance and its ignore flag.
		return (TimeStampInterceptor) 
				ContextAccess.getInstance().getBean("TimeStampInterceptor");
	}
	
    public boolean onSave(
        Object entity,
        Serializable id,
        Object[] state,
        String[] propertyNames,
        Type[] types)  {
    	
    	if (ignore) 
    		return false;
    	
    	// Hibernate only uses the changed state array when the hook returns true, which
    	// updateTimeStamp does whenever it has set a field.
    	return updateTimeStamp(entity, state, propertyNames);
     }     
    
    
    public boolean onFlushDirty(
            Object entity,
            Serializable id,
            Object[] currentState,
            Object[] previousState,
            String[] propertyNames,
            Type[] types) {
    	
    	if (ignore)
    		return false;
        
    	return updateTimeStamp(entity, currentState, propertyNames);
    }
    
    /**
     * Edits state in place at the index matching propertyNames; entities that are not
     * HTimeStampedPersistentEntity pass through and yield false.
     */
    private boolean updateTimeStamp(Object entity, Object[] state, String[] propertyNames) {
    	
    	boolean modified = false;
        if ( entity instanceof HTimeStampedPersistentEntity  ) {
        	HTimeStampedPersistentEntity hEntity = (HTimeStampedPersistentEntity)entity;

          	for ( int i=0; i < propertyNames.length; i++ ) {
                if ( propertyNames[i].equals("lastModifiedTimeStamp") ) {
                    // Stamps the state array rather than the entity object, because Hibernate
                    // persists the array values.
                    state[i] = new Date();
                    modified = true;
                }
                if ( propertyNames[i].equals("updatedBy") ) {
                	SecurityContext context = SecurityContextHolder.getContext();
                	if ((entity instanceof HSourceRecord) || (entity instanceof OriginalSourceRecord)){
                		state[i] = handleUpdatedByIfPNX(context, (String)state[i]);
                		modified = true;
                	} else { 
	                	// Without a context or authentication, and also for principals that are
	                	// not PrimoPublishingUser, updatedBy becomes "primo".
	                	if (context == null) {
	                		state[i] = "primo";
	                		modified = true;
	                	} else if (context.getAuthentication() == null) {
	                		state[i] = "primo";
	                		modified = true;
	                	} else {                	 
		                    Object userObject = context.getAuthentication().getPrincipal();
		                	if (userObject instanceof PrimoPublishingUser) {
		                		state[i] = ((PrimoPublishingUser)userObject).getUsername();
		                	} else {
		                		state[i] = "primo";
		                	}
		                	modified = true;
	            		}
                	}
                }
            }
        } 

        return modified;
    }
    
    private String handleUpdatedByIfPNX(SecurityContext context, String currentValue){
    	String ua = currentValue;
    	if ((context != null) && ( context.getAuthentication() != null)) {
    		Object userObject = context.getAuthentication().getPrincipal();
    		if (userObject instanceof PrimoPublishingUser) {
    			String user = ((PrimoPublishingUser)userObject).getUsername();
    			// Example: user "admin" with current value "loader" gives "admin-loader", and a
    			// later update by the same user gives "admin-admin-loader"; a blank value gives
    			// "admin-t" plus the thread name.
    			if (ua != null && ua.toString().trim().length() != 0)
    				ua = user + "-" + ua;
    			else 				
    				ua = user + "-t" + Thread.currentThread().getName(); 
    		} 
    	} else {
    		// Without a context or authentication, a non-blank current value is kept as it is.
    		if (ua == null || ua.toString().trim().length() == 0)
    			ua = "TimeStampInterceptor" + "-t" + Thread.currentThread().getName();
    	}
    	
    	// This catches a blank value left when an authenticated principal is not a
    	// PrimoPublishingUser; on thread main it gives "TimeStampInterceptor-tmain".
    	if (ua == null || ua.toString().trim().length() == 0)
    		ua = "TimeStampInterceptor" + "-t" + Thread.currentThread().getName();
    	
    	// Applied last, so every composed value, including repeated prefixes, passes through
    	// chopToUTF8Length with a limit of 254.
    	ua = StringUtils.chopToUTF8Length(254, ua);
    	
    	return ua;
    }
 
	@Override
	public String onPrepareStatement(String sql) {
		return sql;
	}
	
	@Override
	public String getEntityName(Object object) {
		/*
		 * SAAS - Custom getEntityName that allows Interceptor to get stock entity name successfully
		 * in case of proxied entity object.
		 * 
		 * In case of proxied object (CGlib) the default implementation fails,
		 * because it can't find meta data information for object "TesEntity$$EnhancerByCGLIB$$c7ae6f01_2".
		 * The string name here will be "TesEntity" as in mapping.
		 * "TesEntity$$EnhancerByCGLIB$$c7ae6f01_2" is just the dynamic name given in the proxy.
		 */
		if (object instanceof OrgLevelAwareEntity) {
			String className = object.getClass().getName();
			
			// The IF recognize proxied object, using class name marker 
			int enhancedIndex = className.indexOf("$$EnhancerByCGLIB");
			// indexOf yields -1 when the marker is absent, so only proxy class names are cut; for
			// example, "a.b.Foo$$EnhancerByCGLIB$$x" becomes "a.b.Foo".
			if (enhancedIndex > 0)
			{
				className = className.substring(0, enhancedIndex);
				return className;
			}
			return super.getEntityName(object);
		} else if (object instanceof MergedCodeTable) {
			// Merged table objects are reported under the HCodeTables and HMappingTables class
			// names, so Hibernate resolves them as those entities.
			return HCodeTables.class.getName();
		} else if (object instanceof MergedMappingTable) {
			return HMappingTables.class.getName();
		}
		return super.getEntityName(object);		
	}
}
