/*
 * Implements PersistanceManager over Hibernate, sending most calls through the Spring
 * HibernateTemplate from HibernateDaoSupport, which translates Hibernate errors into Spring
 * DataAccessException types. Named-query and HQL paths instead take the current session with
 * getSession(false), build the Query through setupQuery and prepareQuery (paging plus named
 * parameter binding), then run it. The two findByNamedQueryWithNewSession overloads share one
 * session stored in the web context and replace it when it is missing or closed. The session
 * factory must be set through setPrimoCentralSessionFactory before any other method is used.
 */
package com.meltevio.primo.server.persistence;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.dialect.Oracle9Dialect;
import org.hibernate.engine.SessionImplementor;
import org.hibernate.id.SequenceGenerator;
import org.hibernate.type.LongType;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateTemplate;
import org.springframework.orm.hibernate3.SessionFactoryUtils;
import org.springframework.orm.hibernate3.support.HibernateDaoSupport;

public class PrimoCentralHibernatePersistanceManager extends HibernateDaoSupport implements PersistanceManager{

	/**
	 * Used only to warn when a closed session is found in the web context.
	 */
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PrimoCentralHibernatePersistanceManager.class);
	/**
     * returns  object by its type and its key values.
     * @param objectTypeName object type name
     * @param keyFields      array of object key fields names
     * @param keyValues      array of values for key fields
     */
    public Object find(String objectTypeName, String[] keyFields, String[] keyValues){
    	
    	HibernateTemplate ht = getHibernateTemplate();
    	
    	// HQLBuilder builds the query from the type name and matching key field and value pairs;
    	// only the first row is returned, or null when nothing matches, so several matches on the
    	// key yield just one object.
    	String hql = HQLBuilder.buildSelectObjectHQL(objectTypeName, keyFields, keyValues);
    	List resList = ht.find(hql);
        if(resList.size()>0)
        {
        	return resList.get(0);
        }
        else
        {
        	return null;
        }
    }


	public List findByNamedParam(String queryString, String[] paramNames, Object[] values)
	{
    	
    	HibernateTemplate ht = getHibernateTemplate();
    	// Each value binds to the named parameter at the same index in paramNames.
    	return ht.findByNamedParam(queryString, paramNames, values);
	}
    
    /**
     * bulkUpdate - Update all objects according to the HQL query.
     *
     * The given values are bound to the '?' in the query
     *
     * @param query the HQL query string
     * @param values the values to be bound to the query '?'
     * @return number of affected records
     */
    public int bulkUpdate(String query, Object[] values)
    {
    	HibernateTemplate ht = getHibernateTemplate();
        return ht.bulkUpdate(query, values);
    }
    
    public HibernateTemplate newHibernateTemplate(){
        
        // Builds a separate template on the same session factory, so a setting changed on it, such
        // as query caching in getAllUseQueryCache, leaves the shared template from
        // getHibernateTemplate unchanged.
        return createHibernateTemplate(getSessionFactory());
    }
    
    public void flush() {
        
        // Sends pending changes of the current session to the database without committing them.
        getHibernateTemplate().flush();
    }

    public void clear() {
        
        // Detaches every object from the current session, dropping changes not yet flushed.
        getHibernateTemplate().clear();
    }
	/**
	 * Evicts an object
	 * @param object - object to evict
	 */
	 public void evict(Object object){
	     getHibernateTemplate().evict(object);
	 }
	 
	 public void evictAll(List bulks){
	     
	     // Evicts one object per call; a null list throws NullPointerException.
	     Iterator it = bulks.iterator();
         while(it.hasNext())
         {
             evict(it.next());  
         }
	     
	 }
	 
	     /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#get(Class, Serializable)
	     */
	    public Object get(Class clazz, Serializable id){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        // get returns null for an unknown id, unlike load below.
	        return ht.get(clazz, id);
	    }
	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#get(Class, Serializable, LockMode)
	     */
	    public Object get(Class clazz, Serializable id, LockMode lockMode){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        return ht.get(clazz, id, lockMode);
	    }
	    
	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#loadAll(Class)
	     */
	    public List getAll(Class clazz){
	        
	        // Returns every persistent instance of the class, with no paging.
	        return getHibernateTemplate().loadAll(clazz);
	    }
	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#loadAll(Class)
	     */
	    public List getAllUseQueryCache(Class clazz){
	        
	        HibernateTemplate hibernateTemplate = newHibernateTemplate();
	        // Caching is switched on only for this fresh template, so other reads stay uncached;
	        // it takes effect only if the session factory has the query cache enabled.
	        hibernateTemplate.setCacheQueries(true);
	        return hibernateTemplate.loadAll(clazz);
	    }
	    
	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#load(Class, Serializable)
	     */
	    public Object load(Class clazz, Serializable id){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        // load may return an uninitialised proxy and reports a missing row by exception rather
	        // than null, either now or on first access.
	        return ht.load(clazz, id);
	    }

	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#load(Class, Serializable, LockMode)
	     */
	    public Object load(Class clazz, Serializable id, LockMode lockMode){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        return ht.load(clazz, id, lockMode);
	    }
	
		/**
		 * Saves or updates an object
		 * @param object - object to save
		 */
		 public void saveOrUpdate(Object object){
		     HibernateTemplate ht = getHibernateTemplate();
		     // Hibernate inserts a transient object or updates a detached one, deciding from its
		     // identifier.
		     ht.saveOrUpdate(object);
		}
		/**
		 * Saves or updates collection of objects
		 * @param objects - objects to save
		 */
		 public void saveOrUpdateAll(Collection objects){
		     HibernateTemplate ht = getHibernateTemplate();
		     ht.saveOrUpdateAll(objects);
		}
	    
	    /**
	     * Store object
	     * @param object - object to save
		 * @return long indicates object id
	     */
	    public long save(Object object){
		     HibernateTemplate ht = getHibernateTemplate();
	       // The generated id is cast to Long and unboxed, so this works only for entities with
	       // Long ids; another id type throws ClassCastException.
	       return (long) (Long) ht.save(object);
	    }
	
	    /**
	     * Store objects
	     * @param records - objects to save
		 * @return long indicates objects records number
	     */
	    public long saveAll(List records){
	       // Saves each record through save and discards the generated ids.
	       Iterator recordsIter = records.iterator();
	        while(recordsIter.hasNext())
	        {
	           Object record = recordsIter.next();
	           save(record);
		    }
		    // The count is the list size, not a count read back from the database.
		    return records.size();
	    }
	    
	    public void update(Object object){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        // Reattaches the object and schedules an UPDATE at flush; it fails if the session
	        // already holds another instance with the same id.
	        ht.update(object);
	    }
	    
	    public void remove(Object object){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        ht.delete(object);
	    }
	    
	    public void removeAll(Collection objects){
	        
	        HibernateTemplate ht = getHibernateTemplate();
	        ht.deleteAll(objects);
	    }
	    
	    /**
	     * Deletes all objects of the given type, restricted by the where clause if one is given.
	     */
	    public void bulkRemove(String objectTypeName, String whereClause) {
	        
	        // getSession(false) does not create a session, so one must already be bound to the
	        // current thread or transaction.
	        Session session = getSession(false);
	        // The type name and where clause are pasted into the HQL as given, so the clause
	        // refers to the entity through alias o; for example, Foo with o.id > 5 gives "delete
	        // Foo o  where o.id > 5". A null or empty clause deletes every row of the type.
	        String query = "delete "+objectTypeName+" o ";
	        if(whereClause!=null && whereClause.length()!=0)
	        {
	            query = query+ " where "+whereClause;
	        }
	        // A bulk HQL delete bypasses the session, so instances already loaded stay in it.
	        session.createQuery(query).executeUpdate();
	    }

		/**
		 * @see org.springframework.orm.hibernate3.HibernateTemplate#findByNamedQuery(java.lang.String)
		 */
		public List findByNamedQuery(String queryName) {
			
			HibernateTemplate ht = getHibernateTemplate();
			return ht.findByNamedQuery(queryName);
		}

		public List findByNamedQuery(String queryName, String[] parameterNames, Object[] parameterValues) {
		    
		    // -1 for both bounds means no offset and no row limit, since prepareQuery skips -1.
		    return findByNamedQuery(queryName, parameterNames, parameterValues, -1, -1);
		}

		public Object findByNamedQueryFirstResult(String queryName, String[] parameterNames, Object[] parameterValues) {
			
			// A limit of 1 fetches at most one row, giving that row or null when there is none.
			Query query = setupQuery(queryName, parameterNames, parameterValues, -1, 1);
			List results = query.list();
			if(results.isEmpty())
			{
				return null;
			}
			else
			{
				return results.get(0);
			}
		}
		
		public Object findByNamedQueryUniqueResult(String queryName, String[] parameterNames, Object[] parameterValues) {
			
			Query query = setupQuery(queryName, parameterNames, parameterValues, -1, -1);
			// uniqueResult returns null for no rows and throws when more than one row comes back.
			return query.uniqueResult();
		}
		
		public List findByNamedQuery(String queryName, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults) {			
			Query query = setupQuery(queryName, parameterNames, parameterValues, firstResult, maxResults);
			return query.list();
		}
		
		
	    public List findByNamedQueryWithNewSession(String queryName, String[] parameterNames, Object[] parameterValues) {
	        
	        // As in the overload below, the session is kept in the web context and reused, so the
	        // end of the request closes it and the caller's results stay attached until then.
	        Session sesion = WebContextAccess.factory.getWebContext().getHiberanteSession();
	        // Unlike the one-argument overload, a closed session is replaced here without a
	        // warning.
	        if (sesion == null || !sesion.isOpen()) {
	            // getNewSession opens a session separate from any thread-bound one; storing it in
	            // the web context lets later calls reuse it.
	            sesion = SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
	            WebContextAccess.factory.getWebContext().setHiberanteSession(sesion);
	        }
	        // The six-argument setupQuery runs the query on the web-context session instead of
	        // getSession(false).
	        Query query = setupQuery(queryName, parameterNames, parameterValues, -1, -1, sesion);
	        return query.list();
	    }
	    
	    
	    
	    /**
	     * Runs the named query in the session kept in the web context, opening a new one if none is there or it was closed.
	     */
	    public List findByNamedQueryWithNewSession(String queryName) {
	        
	        Session session = WebContextAccess.factory.getWebContext().getHiberanteSession();
	        if(session==null)
	        {
	            session = SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
		        WebContextAccess.factory.getWebContext().setHiberanteSession(session);
	        }
	        else if(!session.isOpen())
	        {
	        	// The closed session is not reopened; a new one replaces it in the web context.
	        	logger.warn("Closed Hibernate Session still in use. Overriding it with new one.");
	            session = SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
		        WebContextAccess.factory.getWebContext().setHiberanteSession(session);
	        }
	        
	        // No parameters are bound here, so the named query must take none.
	        Query query = session.getNamedQuery(queryName);
	        return query.list();
	    }
	    
		public List find(String hql, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults) {
		    // Paging and binding go through prepareQuery, so parameterNames and parameterValues
		    // must be arrays (empty for no parameters), never null.
		    Session session = getSession(false);
		    Query query = session.createQuery(hql);
		    query = prepareQuery(query, parameterNames, parameterValues, firstResult, maxResults);
			return query.list();
		}
	    private Query setupQuery(String queryName, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults)
	    {
	        Session session = getSession(false);
	        // Looks the query up by name on the current session; an unmapped name throws.
	        Query query = session.getNamedQuery(queryName);
	        return prepareQuery(query, parameterNames, parameterValues, firstResult, maxResults);
	    }
	    
	    /**
	     * Sets up the named query on the given session
	     */
		private Query setupQuery(String queryName, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults, Session session) {
			Query query = session.getNamedQuery(queryName);
			return prepareQuery(query, parameterNames, parameterValues, firstResult, maxResults);
		}
		
		/**
		 * Prepare the query after retrieval from session with firstResult, maxResults, parameterNames and values
		 */
		private Query prepareQuery(Query query, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults) {
			// -1 means "not set"; any other value, 0 included, is passed to Hibernate.
			if (firstResult != -1) {
				query.setFirstResult(firstResult); 
			}
			if (maxResults != -1) {
				query.setMaxResults(maxResults);
			}
            
            // Checked after paging and before binding, so a mismatch binds nothing; two names with
            // one value throw IllegalArgumentException.
            if (parameterNames.length != parameterValues.length)
            {
                 throw new IllegalArgumentException(
                           "Parameters names and values must match");
            }
            for(int i=0; i<parameterNames.length; i++)
            {
                String parameterName = parameterNames[i];
                Object parameterValue = parameterValues[i];
                
                // Collections and object arrays bind as value lists for IN (:name) clauses, so a
                // List of three ids expands to three bind values; anything else, null included,
                // goes to setParameter as one value.
                if(parameterValue instanceof Collection)
                {
                    query.setParameterList(parameterName, (Collection) parameterValue);
                }
                else if(parameterValue instanceof Object[])
                {
                    query.setParameterList( parameterName, (Object[]) parameterValue);
                }
                else
                {
                    query.setParameter( parameterName, parameterValue);
                }
            }
			return query;
		}
	    
	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#findByCriteria(org.hibernate.criterion.DetachedCriteria)
	     */
	    public List findByCriteria(DetachedCriteria criteria) {
	        
	        return getHibernateTemplate().findByCriteria(criteria);
	    }
	    
	    /**
	     * @see org.springframework.orm.hibernate3.HibernateTemplate#findByCriteria(org.hibernate.criterion.DetachedCriteria)
	     */
	    public List findByCriteriaWithNewSession(DetachedCriteria criteria) {
	        
	        // Runs through the shared template exactly as findByCriteria does; no separate session
	        // is opened.
	        return getHibernateTemplate().findByCriteria(criteria);
	    }
	    
	    /**
		 * @see org.springframework.orm.hibernate3.HibernateTemplate#findByExample(java.lang.Object)
		 */
		public List findByExample(Object exampleEntity) throws DataAccessException {
		   
			// Hibernate example queries match on the example's non-null properties.
			return getHibernateTemplate().findByExample(exampleEntity);
		}
	    /**
		 * @see org.springframework.orm.hibernate3.HibernateTemplate#findByCriteria(org.hibernate.criterion.DetachedCriteria, int, int)
		 */
		public List findByCriteria(
			DetachedCriteria criteria,
			int firstResult,
			int maxResults) {
			
			return getHibernateTemplate().findByCriteria(criteria, firstResult, maxResults);
		}
		
		/**
		 * Adds the given orders to the criteria before running it
		 */
		public List findByCriteria(
				DetachedCriteria criteria,
				int firstResult,
				int maxResults, ResultsOrder resultsOrder) {
			// Orders are added to the caller's own DetachedCriteria in list order, earlier ones
			// sorting first; passing the same criteria again adds them a second time.
			Iterator i = resultsOrder.getOrderList().iterator();
			while(i.hasNext()){
				Order order = (Order) i.next();
				criteria.addOrder(order);
			}
						
			return getHibernateTemplate().findByCriteria(criteria, firstResult, maxResults);
		}
		
		/**
		 * removeAll - removes each object of the list
		 */
		public void removeAll(List dosList){
			
	        // For a List argument the compiler picks this overload over removeAll(Collection), so
	        // objects are deleted one per call rather than through deleteAll.
	        Iterator dosIter = dosList.iterator();
	        while(dosIter.hasNext())
	        {
	            Object dataObject = dosIter.next();
	            remove(dataObject);
	        }
		}
		
		/**
		 * updateAll - updates each object of the list
		 */
		public void updateAll(List dosList){
			
	        // Each object goes through update, so each one must meet update's rules.
	        Iterator dosIter = dosList.iterator();
	        while(dosIter.hasNext())
	        {
	            Object dataObject = dosIter.next();
	            update(dataObject);
	        }
		}

		/** 
		 * Executes a named update query
		 */
		public int executeQuery(String queryName, String[] parameterNames, Object[] parameterValues) {
			Query query = setupQuery(queryName, parameterNames, parameterValues, -1, -1);
			// Runs the named query as an update or delete and returns the number of rows affected.
			return query.executeUpdate();
		}

		/**
		 * Generates a long sequence
		 */
		public Long generateSequence(String sequenceName){
			// A new generator is configured on every call for the named sequence.
			SequenceGenerator sequenceGenerator = new SequenceGenerator();
			Properties props = new Properties();
			props.setProperty("increment", "1000");
			props.setProperty("sequence", sequenceName);
			
			// Oracle9Dialect supplies the SQL that fetches the next sequence value, so the
			// database must accept that syntax and the sequence must exist.
			sequenceGenerator.configure(new LongType(), props, new Oracle9Dialect());
			
			// getCurrentSession needs a current-session context on the factory and an active
			// session; the cast relies on that session also being a SessionImplementor.
			SessionImplementor sessionImplementor = (SessionImplementor) getSessionFactory().getCurrentSession();
			
			return (Long) sequenceGenerator.generate(sessionImplementor, null);
		}

		public List find(String hql) {
			HibernateTemplate ht = getHibernateTemplate();
			return ht.find(hql);
		}
		
		public List find(String hql, Object[] values) {
			HibernateTemplate ht = getHibernateTemplate();
			// Values bind in order to the ? placeholders.
			return ht.find(hql, values);
		}

		public void setPrimoCentralSessionFactory(SessionFactory sessionFactory) {
			// Setting the factory on HibernateDaoSupport also creates the template that the other
			// methods use.
			this.setSessionFactory(sessionFactory);
		}



}
