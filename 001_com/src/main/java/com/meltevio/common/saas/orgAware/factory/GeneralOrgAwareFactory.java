/*
 * Creates org-aware wrappers for organization entities by reflection. It derives a wrapper class
 * name from the entity's class, loads that class from the impl package and calls its public
 * (HOrgEntity, OrgFields) constructor. An entity with no matching class gets BaseOrgAware. Class
 * lookups are cached in a static map that every instance of this factory shares.
 */
package com.meltevio.common.saas.orgAware.factory;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.orgAware.impl.BaseOrgAware;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GeneralOrgAwareFactory implements InnerOrgAwareFactory {

	 private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(GeneralOrgAwareFactory.class);

	 /**
	  * Keyed by the entity's runtime class, proxy suffix included, so a proxied class and its
	  * plain class get separate entries.
	  */
	 private static Map<Class,Class> classesMap= new ConcurrentHashMap<Class, Class>();
	 private static Map<Class,Constructor> constructorsMap= new ConcurrentHashMap<Class, Constructor>();


	@Override
	public  OrgLevelAwareEntity createNew(HOrgEntity entity,OrgFields activityLevel, PersistanceManager persistanceManager)
	 {
	  OrgLevelAwareEntity newEntity=null;
	  // Only the entity and the activity level reach the wrapper's constructor. Any Throwable
	  // below is logged and rethrown as PrimoRunTimeException. That includes a
	  // NullPointerException when no matching constructor was found, and an
	  // InvocationTargetException wrapping a constructor failure.
	  try
	  {
	   //find the corresponding class
	   Class entityClass=getEntityOrgAwareClass(entity) ;
	   //find the matching constructor:
	   Constructor cons= getEntityConstructor(entityClass);
       //create the new instance
       newEntity=(OrgLevelAwareEntity)cons.newInstance(entity,activityLevel);
	  }
	  catch(Throwable tr)
	  {
		  StringBuilder msg=new StringBuilder("Error Building OrgLevelAwareEntity entity for entity:");
		  msg.append(entity).append("; and activity level :").append(activityLevel);
		  logger.error(msg,tr);
		  throw new PrimoRunTimeException(tr,DescriptorConstants.GN_UnexpectedError ,msg);
	  }


	  return newEntity;
	 }

	/**
	 * Finds the public (HOrgEntity, OrgFields) constructor of the given class.
	 */
	private  Constructor getEntityConstructor(Class entityClass) {
		Constructor cons= constructorsMap.get(entityClass);
	    if(cons==null)
	    {
	     //find the corresponding constructor:
	     Constructor[] consts=entityClass.getConstructors() ;
	     // Takes the first public constructor whose parameter types are exactly HOrgEntity then
	     // OrgFields. Subtypes in either position do not match, and if nothing matches null is
	     // returned.
	     for(Constructor constructor:consts)
	     {
	      Class[] paramTypes=constructor.getParameterTypes();
	      if(paramTypes!=null && paramTypes.length ==2 && paramTypes[0].equals(HOrgEntity.class) && paramTypes[1].equals(OrgFields.class) )
	       {
	    	cons=constructor;
	        break;
	       }
	     }
	    }
		return cons;
	}

	/**
	 * Resolves the OrgAware class named after the entity's class, falling back to BaseOrgAware.
	 */
	private  Class getEntityOrgAwareClass(HOrgEntity entity) {
		Class entityClass=classesMap.get(entity.getClass()) ;
		 if(entityClass==null)
		 {
		  Class originalClass=entity.getClass();
		  String simpleName=originalClass.getSimpleName();
		  // A proxied entity has a simple name such as DataSource$$EnhancerByCGLIB$$ followed by a
		  // generated suffix; cutting at the marker leaves DataSource, which becomes
		  // DataSourceOrgAware in the impl package. A marker at position zero is not cut.
		  int enhanced=simpleName.indexOf("$$EnhancerByCGLIB");
		  if(enhanced>0)
			  simpleName=simpleName.substring(0,enhanced);
		  simpleName = "com.meltevio.common.saas.orgAware.impl."+simpleName+"OrgAware";
		  try
		   {
		    // Loads and initializes the class through the thread's context class loader. A missing
		    // class is expected; it is logged only at info level and leaves entityClass null so
		    // the fallback applies.
		    entityClass=Class.forName(simpleName,true,Thread.currentThread().getContextClassLoader());
		   }
		   catch (Throwable  tr) {
		    //do not throw exception
		    logger.info("Did not find specific OrgAware class for:"+entity.getClass().getName()+"; defaulting to BaseOrgAware class");
		   }
		  if(entityClass==null)
			entityClass=BaseOrgAware.class;
		  // The fallback is cached as well, so later calls for an unmatched class skip the name
		  // lookup.
		  classesMap.put(entity.getClass(), entityClass);
		 }
		return entityClass;
	}

}
