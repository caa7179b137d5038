package com.meltevio.primo.server.persistence;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.Order;

/**
 * Ordered list of criteria orders, applied in the order they were added.
 */
public class ResultsOrder {
	private List orderList;
	
	public ResultsOrder(){
		orderList = new ArrayList();
	}
	
	/**
	 * Adds an ascending order on the property
	 * @param propertyName
	 * @return the updated ResultsOrder object
	 */
	public ResultsOrder addAsc(String propertyName){
		
		orderList.add(Order.asc(propertyName));
		// Returns itself so calls can be chained, e.g. addAsc("a").addDesc("b").
		return this;
	}
	
	/**
	 * Adds a descending order on the property
	 * @param propertyName
	 * @return the updated ResultsOrder object
	 */
	public ResultsOrder addDesc(String propertyName){
		
		orderList.add(Order.desc(propertyName));
		return this;
	}

	public List getOrderList() {
		return orderList;
	}

}
