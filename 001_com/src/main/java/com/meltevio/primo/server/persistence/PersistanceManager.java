package com.meltevio.primo.server.persistence;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.hibernate.LockMode;
import org.hibernate.criterion.DetachedCriteria;
import org.springframework.dao.DataAccessException;
import org.springframework.orm.hibernate3.HibernateTemplate;

/**
 * Primo Persistance Manager (DAL), a thin layer on-top of Hibernate, all Hibernate data access should be done by this implementation.
 * Provides functions to fetch and persist hibernate objects.
 * Two basic forms of query methods are provided:
 * (1) for predefined or named queries.
 * (2) for dynamic based queries
 * 
 * The *WithNewSession methods use a dedicated session kept in the web context, outside of the context of
 * any current transaction, while the other methods use the current hibernate session.
 * 
 * Note, should execute a flush before committing transaction when performing changes on DB using these methods as no commit processing needs to be done
 * 
 */
public interface PersistanceManager {

	/**
	 * Gets a data object using an HQL query built from its key fields and values.
	 * 
	 * @param objectTypeName - Database Type (Class name) name of object to be retrived
	 * @param keyFields - name of all fields that form its primary key
	 * @param keyValues - values of all fields to get the object
	 * @return Object - null if not found
	 */
	Object find(String objectTypeName, String[] keyFields, String[] keyValues);

	/**
	 * Gets a new hibernate template based on the default template.
	 * If you want to set a parameter individually for several calls on
	 * the returned template (like flushMode or cacheQueries), use a
	 * new template instance per thread, obtained from this method.
	 * 
	 * @return instance of new Hibernate Template to worker with
	 */
	HibernateTemplate newHibernateTemplate();

	/**
	 * Gets the hibernate template associated with this DAO.
	 * Can be used to work with custom templates like a new instance
	 * per thread, obtained through <code>newHibernateTemplate</code>.
	 */
	HibernateTemplate getHibernateTemplate();

	/**
	 * Update/delete all objects according to the given query, mapping
	 * parameters to query parameters.
	 * 
	 * @param	query			- update/delete query expressed in Hibernate's query language, e.g. "update un_auth set caption='ouids'"
	 * @param	values			- array of parameter values. Returns the number of entities updated or deleted. 
	 * @throws	DataAccessException
	 */
	int bulkUpdate(String query, Object[] values);

	/**
	 * Flush all pending saves, updates and deletes to the database.
	 * <p>Only invoke this for selected operations, to allow for batching
	 * of saves, updates and deletes. Must be invoked at the end of
	 * each transaction.
	 */
	void flush();

	/**
	 * Clears the Hibernate session, evicting all loaded objects.
	 */
	void clear();

	/**
	 * Remove the given entity from the Hibernate session
	 * 
	 * @param object
	 */
	void evict(Object object);
	
	/**
	 * Remove the given entities from the Hibernate session
	 * 
	 * @param bulks
	 */
	void evictAll(List bulks);

	/**
	 * Return the persistent instance of the specified persistent
	 * class with the given id, or null if none is found.
	 * 
	 * @param	clazz			- a persistent class and return object's class (it cannot be proxied)
	 * @param	id				- of the object that is queried
	 * @return	clazz instance	- a persitent instance or null if none is found.
	 * @throws	DataAccessException - in case of Hibernate errors
	 */
	Object get(Class clazz, Serializable id);

	/**
	 * Return the persistent instance of the specified persistent
	 * class with the given id, or null if none is found,
	 * obtaining the given lock mode.
	 * 
	 * @param	clazz			- a persistent class and return object's class (it cannot be proxied)
	 * @param	id				- of the object that is queried
	 * @param	lockMode		- of the object
	 * @return	clazz instance	- a persitent instance or null if none is found.
	 * @throws	DataAccessException - in case of Hibernate errors
	 */
	Object get(Class clazz, Serializable id, LockMode lockMode);

	/**
	 * Get all objects for a database type/class. This will assume all objects can fit into memory
	 * TODO: consider using returning Iterator object
	 * 
	 * @param	clazz	- type of object to find
	 * @return List of type clazz
	 */
	List getAll(Class clazz);

	/**
	 * Get all objects for a database type/class. This will assume all objects can fit into memory
	 * This will use query caching
	 * 
	 * @param	clazz	- type of object to find
	 * @return List of type clazz
	 */
	List getAllUseQueryCache(Class clazz);

	/**
	 * Force the state of an object to be retrieved for the specified persistent
	 * class without loading it.
	 * <p>Accepts an object of the specified persistent class, without
	 * preserving any proxy. This method requires the object and its id to be
	 * supplied upon the call
	 * 
	 * @param	clazz			- a persistent class and return object's class (it cannot be proxied)
	 * @param	id				- of the object that is queried
	 * @return	clazz instance	- a persitent instance that exists.
	 * @throws	ObjectRetrievalFailureException - if the given object and id where not found
	 * @throws	DataAccessException - in case of Hibernate errors
	 */
	Object load(Class clazz, Serializable id);

	/**
	 * Force the state of an object to be retrieved for the specified persistent
	 * class without loading it.
	 * <p>Accepts an object of the specified persistent class, without
	 * preserving any proxy. This method requires the object and its id to be
	 * supplied upon the call.
	 * 
	 * @param	clazz			- a persistent class and return object's class (it cannot be proxied)
	 * @param	id				- of the object that is queried
	 * @param	lockMode		- of the object
	 * @return	clazz instance	- a persitent instance that exists.
	 * @throws	ObjectRetrievalFailureException - if the given object and id where not found
	 * @throws	DataAccessException - in case of Hibernate errors
	 */
	Object load(Class clazz, Serializable id, LockMode lockMode);

	/**
	 * Update/save the given persistent object, either by making it persistent if its new or by updating it
	 * 
	 * @param	object	- instance to be made persistent
	 * @throws	DataAccessException
	 */
	void saveOrUpdate(Object object);

	/**
	 * Update/save multiple given peristent objects, either by making them persistent if its new or by updating it
	 * 
	 * @param	objects	- collection of instances to be made persistent
	 * @throws	DataAccessException
	 */
	void saveOrUpdateAll(Collection objects);

	/**
	 * Save a new object of the specified persistent class.
	 * <p>Does not check if the object is new, and thus could cause duplicates in
	 * the database if an object with the same identifier already exists in the
	 * database.
	 * 
	 * @param	object					- new instance to be persistent
	 * @throws	DataIntegrityViolationException	- if the save call violated a (unique) constraint in the database.
	 * @throws	DataAccessException
	 */
	long save(Object object);

	/**
	 * Save a multiple objects of the specified persistent class.
	 * <p>Does not check if the object is new, and thus could cause duplicates in
	 * the database if an object with the same identifier already exists in the
	 * database.
	 * 
	 * @param	records					- new instances to be persistent
	 * @throws	DataIntegrityViolationException	- if the save call violated a (unique) constraint in the database.
	 * @throws	DataAccessException
	 */
	long saveAll(List records);

	/**
	 * Update this persistent object instance when there is a need to save changes to it
	 * explicitly, i.e. will update the object regardless if it is dirty or not.
	 * 
	 * @param	object	- to be updated
	 * @throws	DataAccessException
	 */
	void update(Object object);

	/**
	 * Delete this persistent object instance.
	 * 
	 * @param	object					- instance to be deleted
	 * @throws	DataIntegrityViolationException	- if the save call violated a (unique) constraint in the database.
	 * @throws	DataAccessException
	 */
	void remove(Object object);

	/**
	 * Delete the persistent object instances.
	 * 
	 * @param	objects					- collection of instances to be deleted
	 * @throws	DataIntegrityViolationException	- if the save call violated a (unique) constraint in the database.
	 * @throws	DataAccessException
	 */
	void removeAll(Collection objects);

	
	/**
	 * Runs the HQL exactly as given, with no parameters bound, so any values must already be part
	 * of the string. All matching rows are returned with no paging.
	 */
	List find(String hql);
	
	
	
	/**
	 * Find data objects by a query string making use of several named query parameters.
	 * This method is useful if you want to use an IN expression: <br/>
	 * (<code>select c from Category c where c.name in (:names)</code>
	 * 
	 * @param	queryString		- query to find by expressed in Hibernate's query language
	 * @param	paramNames		- name of all parameter for the query not refering to positional parameters
	 * @param	values			- array of all values to the parameters used in the query
	 * @return	list of query objects
	 * @throws	DataAccessException
	 */
	List findByNamedParam(String queryString, String[] paramNames, Object[] values);

	
	
	
	/**
	 * Remove all instances of the given persistent class who meet the whereClause. 
	 * 
	 * @param objectTypeName - object to be removed
	 * @param whereClause - where clause to apply
	 */
	void bulkRemove(String objectTypeName, String whereClause);

	/**
	 * Find data objects by a named query.
	 * 
	 * @param	queryName		- name of query to find by
	 * @return	list of query objects
	 */
	List findByNamedQuery(String queryName);

	

	/**
	 * Find data objects by a named query making use of several named query parameters.
	 * 
	 * @param	queryName		- name of query to find by
	 * @param	parameterNames	- name of all parameter for the query not refering to positional parameters
	 * @param	parameterValues	- array of all values to the parameters used in the query
	 * @return	list of query objects
	 */
	List findByNamedQuery(String queryName, String[] parameterNames, Object[] parameterValues);

	/**
	 * Find data objects by a named query making use of several named query parameters.
	 * Allows for limiting the set of returned objects.
	 * 
	 * @param	queryName		- name of query to find by
	 * @param	parameterNames	- name of all parameter for the query not refering to positional parameters
	 * @param	parameterValues	- array of all values to the parameters used in the query
	 * @param	firstResult		- row index into query results at which to start
	 * @param	maxResults		- the maximum number of objects that will be retrieved
	 * @return	list of query objects
	 */
	List findByNamedQuery(String queryName, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults);

	
	
	/**
	 * Find the first data object returned by a named query making use of several named query parameters.
	 * 
	 * @param	queryName		- name of query to find by
	 * @param	parameterNames	- name of all parameter for the query not refering to positional parameters
	 * @param	parameterValues	- array of all values to the parameters used in the query
	 * @return	first object returned by the query or null if the query returned no result.
	 */
	Object findByNamedQueryFirstResult(String queryName, String[] parameterNames, Object[] parameterValues);

	
	
	/** 
	 * Find data objects by a named query making use of several named query parameters,
	 * expecting a unique result object.
	 * 
	 * @param	queryName		- name of query to find by
	 * @param	parameterNames	- name of all parameter for the query not refering to positional parameters
	 * @param	parameterValues	- array of all values to the parameters used in the query
	 * @return	object returned by thge query or null if the query retruned no result.
	 */
	Object findByNamedQueryUniqueResult(String queryName, String[] parameterNames, Object[] parameterValues);

	
	
	/**
	 * Find data objects by a named query using a dedicated session kept in the web context. 
	 * 
	 * @param	queryName		- name of query to find by
	 * @return	list of query objects
	 */
	List findByNamedQueryWithNewSession(String queryName);

	/**
	 * Find data using a dedicated session kept in the web context using canned query making use of several named query parameters. 
	 * 
	 * @param	queryName		- name of query to find by
	 * @return	list of query objects
	 * 
	 * @see #findByNamedQueryWithNewSession(String)
	 */
	List findByNamedQueryWithNewSession(String queryName, String[] parameterNames, Object[] parameterValues);
		

	
	
	
	/**
	 * Find data using a hql query making use of several named query parameters. 
	 * Allows for limiting the set of returned objects.
	 * 
	 * @param	hql				- hql string
	 * @param	parameterNames	- name of all parameter for the query not refering to positional parameters
	 * @param	parameterValues	- array of all values to the parameters used in the query
	 * @param	firstResult		- row index into query results at which to start
	 * @param	maxResults		- the maximum number of objects that will be retrieved
	 * @return	list of query objects
	 */
	List find(String hql, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults);

	
	
	

	/**
	 * Find objects using the given criteria.
	 * An example for <code>criteria</code>:<br>
	 * <code>Criteria criteria = DetachedCriteria.forClass(Entity.class).add(Restrictions.like("beanProperty", "apple", MatchMode.ANYWHERE));</code>
	 * 
	 * @param	criteria	- API for finding objects with the given criteria
	 * @return	list of query objects
	 * @throws	DataAccessException
	 */
	List findByCriteria(DetachedCriteria criteria);

	/**
	 * Find objects using the given criteria, using a dedicated session kept in the web context.
	 * @return a list of entities
	 */
	List findByCriteriaWithNewSession(DetachedCriteria criteria);
	
	
	/**
	 * Find objects using the given criteria.
	 * May specify the row index at which to start in the Criteria results
	 * and/or the maximum number of results to return.
	 * <p>
	 * This method is primarily used for finding a set of object, according to a set of criteria,
	 * while paying attention to something besides ordering the criteria.
	 * This may be for peaking a subset of the hole data set, specific result ordering not defined by criteria,
	 * or allowing commit logic between creating or commiting objects.
	 * For example doing the following:<ul>
	 * <li>First method call starts a transaction, calls <code>findByCriteria(criteria, 0, 100)</code>
	 * then creates a 100 records and commits, clears current session</li>
	 * <li>Second method call starts another transaction, calls <code>findByCriteria(criteria, 100, 100)</code>
	 * then creates another 100 records and commits, clears current session</li>
	 * <li>...</li>
	 * <li>Last transaction handles reaming records from a total of 1100, calls <code>findByCriteria(criteria, 1000, 100)</code> and creates remaining 100 records.</li>
	 * </ul>
	 * @param	criteria		- API for finding objects with the given criteria
	 * @param	firstResult		- row index into query results at which to start
	 * @param	maxResults		- the maximum number of objects that will be retrieved
	 * @return	list of query objects
	 * @throws	DataAccessException
	 */
	List findByCriteria(DetachedCriteria criteria, int firstResult, int maxResults);

	/**
	 * Find objects using the given criteria, adding the orders of the given results order to it.
	 * May specify the row index at which to start in the Criteria results
	 * and/or the maximum number of results to return.
	 * <p>
	 * The criteria is first ordered then limited on the number of returned objects
	 * (for example just get the top 10 results).
	 * 
	 * @param	criteria		- API for finding objects with the given criteria
	 * @param	firstResult		- row index into query results at which to start
	 * @param	maxResults		- the maximum number of objects that will be retrieved
	 * @param	resultsOrder	- advanced sort parameters
	 * @return	list of query objects
	 * @throws	DataAccessException
	 */
	List findByCriteria(DetachedCriteria criteria, int firstResult, int maxResults, ResultsOrder resultsOrder);

	
	/**
	 * Find objects by example, matching the property values of the given entity.
	 * 
	 * @param exampleEntity
	 * @return a list of entities.
	 * @throws DataAccessException
	 */
	List findByExample(Object exampleEntity) throws DataAccessException;


	/**
	 * Removes all object in the list. The method accept a list of associated class objects. 
	 * Call is propogated direct to remove(Object).
	 * 
	 * @param dosList - List of object to be removed.
	 */
	void removeAll(List dosList);

	/**
	 * Updates all object in the list. The method accept a list of associated class objects.
	 * Call is propogated direct to update(Object).
	 * 
	 * @param dosList - List of object to be updated.
	 */
	void updateAll(List dosList);

	/**
	 * Execute a query with named parameters.
	 * An update statement
	 * <p>
	 * This is a general update query that applies only to queries that don't return an object.  
	 * 
	 * @param	queryName		- name of query to find by
	 * @param	parameterNames	- name of all parameter for the query not refering to positional parameters
	 * @param	parameterValues	- array of all values to the parameters used in the query
	 * @return	number of entities updated or deleted
	 */
	int executeQuery(String queryName, String[] parameterNames, Object[] parameterValues);

	/**
	 * Generates a new id from a database sequence
	 * @param sequenceName
	 * @return the generated sequence value
	 */
	Long generateSequence(String sequenceName);

	/**
	 * Values are bound in order to the positional placeholders in the HQL, so the array length and
	 * order must match those placeholders.
	 */
	List find(String hql, Object[] values);
}
