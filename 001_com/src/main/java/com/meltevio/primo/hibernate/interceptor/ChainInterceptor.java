/*
 * Combines several Hibernate interceptors into one by passing each callback on, in list order, to
 * the interceptors whose classes declare that callback. setInterceptorsList must run first: it
 * fills one list and sets one flag per callback, and until then every callback does nothing and
 * returns null, false or the SQL unchanged. Void callbacks reach every registered interceptor.
 * Callbacks that return a value merge the answers differently: findDirty takes the union, the
 * boolean ones OR the results, onPrepareStatement passes the SQL through each, and the lookup
 * callbacks keep the first usable answer.
 */
package com.meltevio.primo.hibernate.interceptor;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.IteratorUtils;
import org.hibernate.CallbackException;
import org.hibernate.EmptyInterceptor;
import org.hibernate.EntityMode;
import org.hibernate.Interceptor;
import org.hibernate.Transaction;
import org.hibernate.type.Type;

public class ChainInterceptor extends EmptyInterceptor
{
  private static final long serialVersionUID = 1L;
  private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ChainInterceptor.class);
  private boolean ignore;
  /**
   * The list given to setInterceptorsList, or an empty list if it was null. Every per-callback
   * list below is filled from it in its own order, so that order decides which interceptor runs
   * first.
   */
  private List<Interceptor> interceptorsList = new ArrayList<Interceptor>();
  /**
   * One flag per callback, set together with the matching list below, so a flag is true exactly
   * when that list has at least one interceptor. Each callback checks its flag before touching its
   * list.
   */
  private boolean onDelete;
  private boolean onFlushDirty;
  private boolean onLoad;
  private boolean onSave;
  private boolean postFlush;
  private boolean preFlush;
  private boolean isTransient;
  private boolean instantiate;
  private boolean findDirty;
  private boolean getEntityName;
  private boolean getEntity;
  private boolean afterTransactionBegin;
  private boolean afterTransactionCompletion;
  private boolean beforeTransactionCompletion;
  private boolean onPrepareStatement;
  private boolean onCollectionRemove;
  private boolean onCollectionRecreate;
  private boolean onCollectionUpdate;

  /**
   * Interceptors registered for each callback, in the order of interceptorsList.
   */
  private List<Interceptor> onDeleteList = new ArrayList<Interceptor>();
  private List<Interceptor> onFlushDirtyList = new ArrayList<Interceptor>();
  private List<Interceptor> onLoadList = new ArrayList<Interceptor>();
  private List<Interceptor> onSaveList = new ArrayList<Interceptor>();
  private List<Interceptor> postFlushList = new ArrayList<Interceptor>();
  private List<Interceptor> preFlushList = new ArrayList<Interceptor>();
  private List<Interceptor> isTransientList = new ArrayList<Interceptor>();
  private List<Interceptor> instantiateList = new ArrayList<Interceptor>();
  private List<Interceptor> findDirtyList = new ArrayList<Interceptor>();
  private List<Interceptor> getEntityNameList = new ArrayList<Interceptor>();
  private List<Interceptor> getEntityList = new ArrayList<Interceptor>();
  private List<Interceptor> afterTransactionBeginList = new ArrayList<Interceptor>();
  private List<Interceptor> afterTransactionCompletionList = new ArrayList<Interceptor>();
  private List<Interceptor> beforeTransactionCompletionList = new ArrayList<Interceptor>();
  private List<Interceptor> onPrepareStatementList = new ArrayList<Interceptor>();
  private List<Interceptor> onCollectionRemoveList = new ArrayList<Interceptor>();
  private List<Interceptor> onCollectionRecreateList = new ArrayList<Interceptor>();
  private List<Interceptor> onCollectionUpdateList = new ArrayList<Interceptor>();

  public void afterTransactionBegin(Transaction tx)
  {
    if (this.afterTransactionBegin) {
      Iterator iter = this.afterTransactionBeginList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).afterTransactionBegin(tx);
    }
  }

  public void afterTransactionCompletion(Transaction tx)
  {
    if (this.afterTransactionCompletion) {
      Iterator iter = this.afterTransactionCompletionList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).afterTransactionCompletion(tx);
    }
  }

  public void beforeTransactionCompletion(Transaction tx)
  {
    if (this.beforeTransactionCompletion) {
      Iterator iter = this.beforeTransactionCompletionList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).beforeTransactionCompletion(tx);
    }
  }

  /**
   * Merges the dirty property indexes from all registered interceptors into a sorted set without
   * duplicates. For example, answers [3,1] and [1,5] give [1,3,5]. Null is returned when no
   * interceptor is registered or every one returned null. If even one returned an empty array, the
   * result is an empty array rather than null.
   */
  public int[] findDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState, String[] propertyNames, Type[] types)
  {
    boolean returnedResults = false;
    if (this.findDirty) {
      // A TreeSet both removes indexes reported by more than one interceptor and keeps them
      // ascending.
      Set<Integer> resultList = new TreeSet<Integer>();
      Iterator iter = this.findDirtyList.iterator();
      while (iter.hasNext()) {
        int[] result = ((Interceptor)iter.next()).findDirty(entity, id, currentState, previousState, propertyNames, types);
        if (result != null) {
          for (int i : result) {
            resultList.add(new Integer(i));
          }
          returnedResults = true;
        }
      }
      if (returnedResults) {
        // The array is sized from the set, so each merged index fills exactly one slot.
        int[] finalResult = new int[resultList.size()];
        int index = 0;
        for (Integer dirty : resultList) {
          finalResult[(index++)] = dirty.intValue();
          if (index >= finalResult.length) {
            break;
          }
        }
        return finalResult;
      }
      return null;
    }

    return null;
  }

  public Object getEntity(String entityName, Serializable id)
  {
    if (this.getEntity) {
      Object result = null;
      Iterator iter = this.getEntityList.iterator();
      // Every interceptor is called, and the first non-null result is returned.
      while (iter.hasNext()) {
        Object found = ((Interceptor)iter.next()).getEntity(entityName, id);
        if (result == null) {
          result = found;
        }
      }
      return result;
    }

    return null;
  }

  /**
   * Returns the first name that StringUtils.isEmptyString does not count as empty. Interceptors
   * after that one are not called. If none gives such a name, the result is null.
   */
  @Override
  public String getEntityName(Object object)
  {
    if (this.getEntityName) {
      String entityName = null;
      Iterator iter = this.getEntityNameList.iterator();
      while (iter.hasNext()) {
        entityName = ((Interceptor)iter.next()).getEntityName(object);
        if (!StringUtils.isEmptyString(entityName)) {
          return entityName;
        }
      }
    }

    return null;
  }

  /**
   * The first interceptor that returns a non-null object supplies the instance, and the rest are
   * skipped. Null means every interceptor declined, or none is registered.
   */
  public Object instantiate(String entityName, EntityMode entityMode, Serializable id)
  {
    if (this.instantiate) {
      Object result = null;
      Iterator iter = this.instantiateList.iterator();
      while (iter.hasNext()) {
        result = ((Interceptor)iter.next()).instantiate(entityName, entityMode, id);
        if (result != null) {
          return result;
        }
      }
    }

    return null;
  }

  public Boolean isTransient(Object entity)
  {
    if (this.isTransient) {
      Boolean result = null;
      Iterator iter = this.isTransientList.iterator();
      while (iter.hasNext()) {
        // Once one interceptor reports true, the remaining ones are not called for this entity.
        // A null answer is unknown; null is returned only if every interceptor returned null.
        Boolean answer = ((Interceptor)iter.next()).isTransient(entity);
        // For example, answers null, FALSE, TRUE return TRUE at the third interceptor. Answers
        // null, FALSE return FALSE.
        if (Boolean.TRUE.equals(answer)) {
          return Boolean.TRUE;
        }
        if (answer != null) {
          result = Boolean.FALSE;
        }
      }
      return result;
    }

    return null;
  }

  public void onCollectionRecreate(Object collection, Serializable key) throws CallbackException
  {
    if (this.onCollectionRecreate) {
      Iterator iter = this.onCollectionRecreateList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).onCollectionRecreate(collection, key);
    }
  }

  public void onCollectionRemove(Object collection, Serializable key) throws CallbackException
  {
    if (this.onCollectionRemove) {
      Iterator iter = this.onCollectionRemoveList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).onCollectionRemove(collection, key);
    }
  }

  public void onCollectionUpdate(Object collection, Serializable key) throws CallbackException
  {
    if (this.onCollectionUpdate) {
      Iterator iter = this.onCollectionUpdateList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).onCollectionUpdate(collection, key);
    }
  }

  public void onDelete(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types)
  {
    if (this.onDelete) {
      Iterator iter = this.onDeleteList.iterator();
      while (iter.hasNext())
        ((Interceptor)iter.next()).onDelete(entity, id, state, propertyNames, types);
    }
  }

  public boolean onFlushDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState, String[] propertyNames, Type[] types)
  {
    if (this.onFlushDirty) {
      boolean result = false;
      Iterator iter = this.onFlushDirtyList.iterator();
      while (iter.hasNext()) {
        // Every interceptor is called, and the result is true if any one returned true (state
        // modified).
        result = (((Interceptor)iter.next()).onFlushDirty(entity, id, currentState, previousState, propertyNames, types)) || (result);
      }
      return result;
    }

    return false;
  }

  public boolean onLoad(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types)
  {
    if (this.onLoad) {
      boolean result = false;
      Iterator iter = this.onLoadList.iterator();
      while (iter.hasNext()) {
        // Every interceptor is called, and the result is true if any one returned true.
        result = (((Interceptor)iter.next()).onLoad(entity, id, state, propertyNames, types)) || (result);
      }
      return result;
    }

    return false;
  }

  /**
   * Passes the SQL through each interceptor as a pipeline: the first receives the original string,
   * and each later one receives the previous one's return value. With nothing registered, the
   * input comes back unchanged.
   */
  public String onPrepareStatement(String sql)
  {
    if (this.onPrepareStatement) {
      Iterator iter = this.onPrepareStatementList.iterator();
      while (iter.hasNext()) {
        sql = ((Interceptor)iter.next()).onPrepareStatement(sql);
      }
    }
    return sql;
  }

  public boolean onSave(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types)
  {
    if (this.onSave) {
      boolean result = false;
      Iterator iter = this.onSaveList.iterator();
      while (iter.hasNext()) {
        // Every interceptor is called, and the result is true if any one returned true.
        result = (((Interceptor)iter.next()).onSave(entity, id, state, propertyNames, types)) || (result);
      }
      return result;
    }

    return false;
  }

  public void postFlush(Iterator entities)
  {
    if (this.postFlush) {
      Iterator iter = this.postFlushList.iterator();
      // The entities are copied once so each interceptor receives its own iterator over all of them.
      List flushed = IteratorUtils.toList(entities);
      while (iter.hasNext())
        ((Interceptor)iter.next()).postFlush(flushed.iterator());
    }
  }

  public void preFlush(Iterator entities)
  {
    if (this.preFlush) {
      Iterator iter = this.preFlushList.iterator();
      // The entities are copied here too, so every interceptor sees every entity.
      List flushing = IteratorUtils.toList(entities);
      while (iter.hasNext()) {
        ((Interceptor)iter.next()).preFlush(flushing.iterator());
      }
    }
  }

  /**
   * Builds the dispatch tables by reflection. For each interceptor it scans the public methods of
   * its class and registers the interceptor for every callback whose name matches a method not
   * declared by Object or EmptyInterceptor. A class that extends EmptyInterceptor is therefore
   * registered only for what it overrides, including overrides inherited from an intermediate
   * superclass. A class that implements Interceptor directly declares every callback itself, so it
   * is registered for all of them.
   */
  public void setInterceptorsList(List<Interceptor> interceptorsList)
  {
    // A null argument becomes an empty list, so the loop below and getInterceptorsList never see
    // null.
    this.interceptorsList = (interceptorsList != null ? interceptorsList : new ArrayList());

    // register each interceptor only for the callbacks its class actually overrides
    Iterator iter = this.interceptorsList.iterator();
    while (iter.hasNext()) {
      Interceptor interceptor = (Interceptor)iter.next();
      Class currentClass = interceptor.getClass();
      // getMethods returns only public methods, both declared and inherited.
      Method[] methods = currentClass.getMethods();

      for (Method method : methods) {
        Class declaringClass = method.getDeclaringClass();
        // The declaring class is checked instead of the interceptor's own class, so methods an
        // interceptor merely inherits from EmptyInterceptor or Object do not register it.
        if ((!declaringClass.equals(Object.class)) && (!declaringClass.equals(EmptyInterceptor.class)))
        {
          String methodName = method.getName();
          // Names are compared ignoring case, and the names tested here are all distinct, so each
          // method adds the interceptor to at most one list.
          if ("onDelete".equalsIgnoreCase(methodName)) {
            this.onDeleteList.add(interceptor);
            this.onDelete = true;
          } else if ("onFlushDirty".equalsIgnoreCase(methodName)) {
            this.onFlushDirtyList.add(interceptor);
            this.onFlushDirty = true;
          } else if ("onLoad".equalsIgnoreCase(methodName)) {
            this.onLoadList.add(interceptor);
            this.onLoad = true;
          } else if ("onSave".equalsIgnoreCase(methodName)) {
            this.onSaveList.add(interceptor);
            this.onSave = true;
          } else if ("postFlush".equalsIgnoreCase(methodName)) {
            this.postFlushList.add(interceptor);
            this.postFlush = true;
          } else if ("preFlush".equalsIgnoreCase(methodName)) {
            this.preFlushList.add(interceptor);
            this.preFlush = true;
          } else if ("isTransient".equalsIgnoreCase(methodName)) {
            this.isTransientList.add(interceptor);
            this.isTransient = true;
          } else if ("instantiate".equalsIgnoreCase(methodName)) {
            this.instantiateList.add(interceptor);
            this.instantiate = true;
          } else if ("findDirty".equalsIgnoreCase(methodName)) {
            this.findDirtyList.add(interceptor);
            this.findDirty = true;
          } else if ("getEntityName".equalsIgnoreCase(methodName)) {
            this.getEntityNameList.add(interceptor);
            this.getEntityName = true;
          } else if ("getEntity".equalsIgnoreCase(methodName)) {
            this.getEntityList.add(interceptor);
            this.getEntity = true;
          } else if ("afterTransactionBegin".equalsIgnoreCase(methodName)) {
            this.afterTransactionBeginList.add(interceptor);
            this.afterTransactionBegin = true;
          } else if ("afterTransactionCompletion".equalsIgnoreCase(methodName)) {
            this.afterTransactionCompletionList.add(interceptor);
            this.afterTransactionCompletion = true;
          } else if ("beforeTransactionCompletion".equalsIgnoreCase(methodName)) {
            this.beforeTransactionCompletionList.add(interceptor);
            this.beforeTransactionCompletion = true;
          } else if ("onPrepareStatement".equalsIgnoreCase(methodName)) {
            this.onPrepareStatementList.add(interceptor);
            this.onPrepareStatement = true;
          } else if ("onCollectionRemove".equalsIgnoreCase(methodName)) {
            this.onCollectionRemoveList.add(interceptor);
            this.onCollectionRemove = true;
          } else if ("onCollectionRecreate".equalsIgnoreCase(methodName)) {
            this.onCollectionRecreateList.add(interceptor);
            this.onCollectionRecreate = true;
          } else if ("onCollectionUpdate".equalsIgnoreCase(methodName)) {
            this.onCollectionUpdateList.add(interceptor);
            this.onCollectionUpdate = true;
          }
        }
      }
    }

    logger.info("Finished setting interceptors");
  }

  /**
   * Returns the stored list itself, either the one passed in or the empty list created for null.
   */
  public List<Interceptor> getInterceptorsList()
  {
    return this.interceptorsList;
  }
}
