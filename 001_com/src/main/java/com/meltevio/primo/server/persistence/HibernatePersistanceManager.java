/*
 * Implements PersistanceManager on Spring's HibernateDaoSupport. Most methods delegate to the
 * shared HibernateTemplate, while the named-query, HQL and bulk-delete methods work on the current
 * session and pass through prepareQuery for paging and parameter binding. Before saving, updating
 * or deleting, an OrgLevelAwareEntity is swapped for the object returned by its getDBValue, and
 * collection writes build a new list of swapped objects. The WithNewSession methods keep their own
 * session in the web context, replace it when it is missing or unusable, and run queries on it
 * outside the template.
 */
package com.meltevio.primo.server.persistence;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.primo.context.WebContextAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.LockMode;
import org.hibernate.Query;
import org.hibernate.Session;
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

/**
 * Hibernate implementation of PersistanceManager 
 * @see com.meltevio.primo.server.persistence.PersistanceManager
 *
 */
public class HibernatePersistanceManager extends HibernateDaoSupport implements PersistanceManager {

	public Object find(String objectTypeName, String[] keyFields, String[] keyValues) {
		HibernateTemplate ht = getHibernateTemplate();
		String hql = HQLBuilder.buildSelectObjectHQL(objectTypeName, keyFields, keyValues);
		// The key literals are quoted by HQLBuilder; the first row is returned, any further rows
		// are ignored, and an empty list gives null.
		List resList = ht.find(hql);
		if (resList.size() > 0)
			return resList.get(0);
		else
			return null;
	}
	
	public List findByNamedParam(String queryString, String[] paramNames, Object[] values) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.findByNamedParam(queryString, paramNames, values);
	}

	public int bulkUpdate(String query, Object[] values){
		HibernateTemplate ht = getHibernateTemplate();
		return ht.bulkUpdate(query, values);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#newHibernateTemplate()
	 */
	public HibernateTemplate newHibernateTemplate() {
		return createHibernateTemplate(getSessionFactory());
	}

	public void flush() {
		getHibernateTemplate().flush();
	}

	public void clear() {
		getHibernateTemplate().clear();
	}

	public void evict(Object object) {
		getHibernateTemplate().evict(object);
	}
	
	public void evictAll(List bulks) {
		Iterator it = bulks.iterator();
		while(it.hasNext()) {
			// Each element goes through evict, so they are detached one at a time from the
			// template's session.
			evict(it.next());
		}
	}

	public Object get(Class clazz, Serializable id) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.get(clazz, id);
	}

	public Object get(Class clazz, Serializable id, LockMode lockMode) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.get(clazz, id, lockMode);
	}

	public List getAll(Class clazz) {
		return getHibernateTemplate().loadAll(clazz);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#getAllUseQueryCache(java.lang.Class)
	 */
	public List getAllUseQueryCache(Class clazz) {
		// A fresh template is used so that turning on query caching does not change the shared
		// template that every other method uses.
		HibernateTemplate hibernateTemplate = newHibernateTemplate();
		hibernateTemplate.setCacheQueries(true);
		return hibernateTemplate.loadAll(clazz);
	}

	public Object load(Class clazz, Serializable id) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.load(clazz, id);
	} 
	
	public Object load(Class clazz, Serializable id, LockMode lockMode) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.load(clazz, id, lockMode);
	} 

	public void saveOrUpdate(Object object) {
		// The swap happens before the template sees the object, so Hibernate persists the value
		// from getDBValue and not the wrapper.
		object = checkOrgLevelAwareEntity(object);
		HibernateTemplate ht = getHibernateTemplate();
		ht.saveOrUpdate(object);
	}

	public void saveOrUpdateAll(Collection objects) {
		Collection finalList = checkOrgLevelAwareEntityList(objects);
		HibernateTemplate ht = getHibernateTemplate();
		ht.saveOrUpdateAll(finalList);
	}
	
	public long save(Object object) {
		object = checkOrgLevelAwareEntity(object);
		HibernateTemplate ht = this.getHibernateTemplate();
		// The identifier returned by Hibernate is cast to Long and unboxed; an identifier of
		// another type raises ClassCastException.
		return (Long)ht.save(object);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#saveAll(java.util.List)
	 */
	public long saveAll(List records) {
		// Each record goes through save, so each gets the OrgLevelAwareEntity swap. The return
		// value is the list size, not the generated ids, so an empty list gives 0.
		Iterator recordsIter = records.iterator();
		while (recordsIter.hasNext()) {
			Object record = recordsIter.next();
			save(record);
		}

		return records.size();
	}

	public void update(Object object) {
		object = checkOrgLevelAwareEntity(object);
		HibernateTemplate ht = getHibernateTemplate();
		ht.update(object);
	}

	public void remove(Object object) {
		object = checkOrgLevelAwareEntity(object);
		HibernateTemplate ht = getHibernateTemplate();
		ht.delete(object);
	}

	public void removeAll(Collection objects) {
		Collection finalList = checkOrgLevelAwareEntityList(objects);
		HibernateTemplate ht = getHibernateTemplate();
		ht.deleteAll(finalList);
	}
	
	private Object checkOrgLevelAwareEntity(Object object) {
		// Objects that are not OrgLevelAwareEntity are returned unchanged.
		if (object instanceof OrgLevelAwareEntity) {
			if (logger.isDebugEnabled()) {
				logger.debug("Retrieving dbValue from :" + object);
			}
			object = ((OrgLevelAwareEntity)object).getDBValue();
		}
		return object;
	}

	private Collection checkOrgLevelAwareEntityList(Collection objects) {
		// Builds a new list in the input's iteration order; the caller's collection is left as it
		// was.
		List finalList= new ArrayList();
		for (Object object : objects)
			finalList.add(checkOrgLevelAwareEntity(object));
		return finalList;
	}

	public void bulkRemove(String objectTypeName, String whereClause) {
		// Uses the session bound to the current thread without allowing a new one to be created.
		Session session = this.getSession(false);
		// For example, ("Foo", "o.x=1") gives "delete Foo o  where o.x=1". A null or empty where
		// clause deletes every row of the type.
		String query = "delete "+objectTypeName+" o ";
		if (whereClause != null && whereClause.length() != 0)
			query += " where "+whereClause;

		session.createQuery(query).executeUpdate();
	}
	
	public List findByNamedQuery(String queryName) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.findByNamedQuery(queryName);
	}

	public List findByNamedQuery(String queryName, String[] parameterNames, Object[] parameterValues) {
		// Passing -1 for both values tells prepareQuery to apply no offset and no row limit.
		return findByNamedQuery(queryName, parameterNames, parameterValues, -1, -1);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#findByNamedQueryFirstResult(java.lang.String, java.lang.String[], java.lang.Object[])
	 */
	public Object findByNamedQueryFirstResult(String queryName, String[] parameterNames, Object[] parameterValues) {
		// maxResults of 1 means at most one row is fetched; an empty result gives null.
		Query query = setupQuery(queryName, parameterNames, parameterValues, -1, 1);
		List results = query.list();
		if (results.isEmpty()) {
			return null;
		}
		return results.get(0);
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#findByNamedQueryUniqueResult(java.lang.String, java.lang.String[], java.lang.Object[])
	 */
	public Object findByNamedQueryUniqueResult(String queryName, String[] parameterNames, Object[] parameterValues) {
		Query query = setupQuery(queryName, parameterNames, parameterValues, -1, -1);
		// Returns null when there are no rows; Hibernate's uniqueResult throws when more than one
		// row comes back.
		return query.uniqueResult();
	}


	public List findByNamedQuery(String queryName, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults) {
		Query query = setupQuery(queryName, parameterNames, parameterValues, firstResult, maxResults);
		return query.list();
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#findByNamedQueryWithNewSession(java.lang.String, java.lang.String[], java.lang.Object[])
	 */
	public List findByNamedQueryWithNewSession(String queryName, String[] parameterNames, Object[] parameterValues) {
		// The session lives in the web context so that later calls can reuse it.
		Session session=WebContextAccess.factory.getWebContext().getHiberanteSession();
		if (session == null) {
			logger.info("No session using new session");
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
		} else if ( (!session.isOpen() ) || !session.isConnected()){
			if (session.isOpen()) {
				session.close();
				logger.info("Found closed session");
			}else
				logger.info("Found Unconnected seesion");
			logger.warn("Closed or Unconnected Hibernate Session still in use. Overriding it with new one.");
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			// The old entry is removed before the new session is stored.
			WebContextAccess.factory.getWebContext().removeHiberanteSession();
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
		}
		// The six-argument setupQuery binds the query to this web-context session instead of the
		// template's session.
		Query query = setupQuery(queryName, parameterNames, parameterValues, -1, -1, session);
		return query.list();
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#findByNamedQueryWithNewSession(java.lang.String)
	 */
	public List findByNamedQueryWithNewSession(String queryName) {
		Session session=WebContextAccess.factory.getWebContext().getHiberanteSession();
		if (session == null) {
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
		}
		// Unlike the parameterised overload, only isOpen is checked here; a connected state is not
		// tested.
		if (!session.isOpen()) {
			logger.warn("Closed Hibernate Session still in use. Overriding it with new one.");
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
		}
		Query query = session.getNamedQuery(queryName);
		List l = null;
		try {
			l = query.list();
		} catch (HibernateException e) {
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
			query = session.getNamedQuery(queryName);
			l = query.list();
		}
		return l;
	}


	/* (non-Javadoc)
	 * @see com.meltevio.primo.server.persistence.PersistanceManager#find(java.lang.String, java.lang.String[], java.lang.Object[], int, int)
	 */
	public List find(String hql, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults) {
		// Runs a dynamic HQL string on the current session, with paging and parameters applied by
		// prepareQuery.
		Session session = this.getSession(false);
		Query query= session.createQuery(hql);
		query = prepareQuery(query, parameterNames, parameterValues, firstResult, maxResults);
		return query.list();
	}

	private Query setupQuery(String queryName, String[] parameterNames,
			Object[] parameterValues, int firstResult, int maxResults) {
		// Resolves the current session and hands off to the six-argument overload, which loads the
		// named query and prepares it.
		Session session = this.getSession(false);
		Query query = setupQuery(queryName, parameterNames, parameterValues, firstResult, maxResults, session);
		return prepareQuery(query, parameterNames, parameterValues, firstResult, maxResults);
	}
	
	private Query setupQuery(String queryName, String[] parameterNames,
			Object[] parameterValues, int firstResult, int maxResults, final Session session) {
		Query query = session.getNamedQuery(queryName);
		return prepareQuery(query, parameterNames, parameterValues, firstResult, maxResults);
	}

	/**
	 * -1 for either firstResult or maxResults means that limit is not set. The name and value
	 * arrays must be the same length or IllegalArgumentException is thrown. A Collection or
	 * Object[] value is bound as a parameter list for IN expressions, so names {"ids"} with values
	 * {new Long[]{1L, 2L}} bind :ids to two values; any other value, including null, is bound
	 * singly.
	 */
	private Query prepareQuery(Query query, String[] parameterNames, Object[] parameterValues, int firstResult, int maxResults) {
		if (firstResult != -1 )
			query.setFirstResult(firstResult);
		if (maxResults != -1 )
			query.setMaxResults(maxResults);

		if (parameterNames.length != parameterValues.length)
			throw new IllegalArgumentException("Parameters names and values must match");

		for (int i = 0; i < parameterNames.length; i++) {
			String parameterName = parameterNames[i];
			Object parameterValue = parameterValues[i];
			if (parameterValue instanceof Collection) {
				query.setParameterList(parameterName, (Collection<?>) parameterValue);
			} else if (parameterValue instanceof Object[]) {
				query.setParameterList(parameterName, (Object[]) parameterValue);
			} else {
				query.setParameter(parameterName, parameterValue);
			}
		}
		return query;
	}

	public List findByCriteria(final DetachedCriteria criteria) {
		return getHibernateTemplate().findByCriteria(criteria);
	}
	
	public List findByCriteriaWithNewSession(final DetachedCriteria criteria) {
		// Reuses the web-context session, replacing it only when it is missing or closed, and
		// makes the detached criteria executable on it.
		Session session=WebContextAccess.factory.getWebContext().getHiberanteSession();
		if (session == null) {
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
		} else if (!session.isOpen()) {
			logger.warn("Closed Hibernate Session still in use. Overriding it with new one.");
			session=SessionFactoryUtils.getNewSession(getHibernateTemplate().getSessionFactory());
			WebContextAccess.factory.getWebContext().setHiberanteSession(session);
		}
		Criteria executableCriteria = criteria.getExecutableCriteria(session);
		prepareCriteria(executableCriteria);
        return executableCriteria.list();	
	}

	@SuppressWarnings("unchecked")
	protected void prepareCriteria(Criteria criteria) {
		// The criteria runs outside the template, so the template's query-cache flag and cache
		// region are copied onto it here.
		if (getHibernateTemplate().isCacheQueries()){
			criteria.setCacheable(true);
			if (getHibernateTemplate().getQueryCacheRegion() != null) {
				criteria.setCacheRegion(getHibernateTemplate().getQueryCacheRegion());
			}
		}
	}

	public List findByExample(Object exampleEntity) throws DataAccessException {
		return getHibernateTemplate().findByExample(exampleEntity);
	}

	public List findByCriteria(final DetachedCriteria criteria, final int firstResult, final int maxResults) {
		return getHibernateTemplate().findByCriteria(criteria, firstResult, maxResults);
	}

	public List findByCriteria(final DetachedCriteria criteria, final int firstResult, final int maxResults, ResultsOrder resultsOrder) {
		// Orders are appended in list order and change the caller's criteria. The template then
		// applies firstResult and maxResults to the ordered result, which gives "top N" semantics.
		Iterator i = resultsOrder.getOrderList().iterator();
		while (i.hasNext()) {
			Order order = (Order)i.next();
			criteria.addOrder(order);
		}

		return getHibernateTemplate().findByCriteria(criteria, firstResult, maxResults);
	}

	/**
	 * A call with an argument statically typed List resolves here and removes objects one by one
	 * through remove. A call typed Collection uses the single deleteAll call.
	 */
	public void removeAll(List dosList) {
		Iterator dosIter = dosList.iterator();
		while (dosIter.hasNext()) {
			Object dataObject = dosIter.next();
			remove(dataObject);
		}
	}

	public void updateAll(List dosList) {
		Iterator dosIter = dosList.iterator();
		while (dosIter.hasNext()) {
			Object dataObject = dosIter.next();
			update(dataObject);
		}
	}
	
	public int executeQuery(String queryName, String[] parameterNames, Object[] parameterValues) {
		Query query = setupQuery(queryName, parameterNames, parameterValues, -1, -1);
		// Runs a named update or delete statement and returns the number of affected entities.
		return query.executeUpdate();
	}
	
	public Long generateSequence(String sequenceName) {
		// A new SequenceGenerator is configured on each call for the named sequence, with LongType
		// and the Oracle9 dialect, and it draws the value through getCurrentSession, which needs a
		// session bound to the current context.
		SequenceGenerator sequenceGenerator = new SequenceGenerator();
		Properties props =new Properties();
		props.setProperty("increment", String.valueOf("1000"));
		props.setProperty("sequence", sequenceName);
		sequenceGenerator.configure(new LongType(),props,new Oracle9Dialect());
		SessionImplementor sessionImplementor = (SessionImplementor)getSessionFactory().getCurrentSession();
		return (Long)sequenceGenerator.generate(sessionImplementor, null );
	}
	
	public List find(String hql) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.find(hql);
	}
	
	public List find(String hql, Object[] values) {
		HibernateTemplate ht = getHibernateTemplate();
		return ht.find(hql, values);
	}
}
