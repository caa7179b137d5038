/*
 * Thin data access for Schedule entities that passes each call straight to the inherited
 * persistenceManager: lookup by process name through a named query, by id, by criteria or all,
 * plus save-or-update, remove and flush.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.scheduling.Schedule;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public class ScheduleDao extends CommonDao
{
	public List <Schedule> getSchedulsByName(String name)
	{
		return (List <Schedule>)persistenceManager.findByNamedQuery(
            "findScheduleByName",
            new String[] {"processName"},
            new String[] {name});
	}
	
	
	public void persistSchedule(Schedule schedule)
	{
		persistenceManager.saveOrUpdate(schedule);

	}
	public void deleteSchedule(Schedule schedule)
	{
		persistenceManager.remove(schedule);

	}
	
	/**
	 * persistSchedule and deleteSchedule do not flush, so callers use this to push pending writes.
	 */
	public void flush()
	{
		persistenceManager.flush();
	}
	
	public List <Schedule> findAllSchedules() 
	{
		return (List<Schedule>)  persistenceManager.getAll(Schedule.class);
	}
	
    public List <Schedule> findByCriteria(DetachedCriteria criteria) {
        return (List <Schedule>)persistenceManager.findByCriteria(criteria);

    }	
	public Schedule findScheduleByID(long id) 
	{
		// The primitive id is boxed to Long for the lookup.
		return (Schedule) persistenceManager.get(Schedule.class, new Long(id));
	}
}
