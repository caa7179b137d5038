/*
 * Feeds values from one collection into JDBC prepared statements, either one value per call or row
 * by row within a batch. The collection is copied to an array when the object is built. The caller
 * sets the batch size, the number of rows in the current batch and the batch number before each
 * batch is run. A subclass supplies the per-value binding, which both setValues overloads call.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.logger.PrimoLogger;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.PreparedStatementSetter;

public abstract class EXLBatchPreparedStatementSetter
	implements BatchPreparedStatementSetter, PreparedStatementSetter {

	private Object[] values;
	private int batchSize;
	private int actualBatchSize;
	private int index;
	private int iterationNum;

	public EXLBatchPreparedStatementSetter(Collection<?> values) {
		this.values = values.toArray();
	}
	
	public void setIndex(int index) {
		this.index = index;
	}

	public void setActualBatchSize(int actualBatchSize) {
		this.actualBatchSize = actualBatchSize;
	}
	
	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}
	
	/**
	 * Returns the size of the current batch, not the configured size, so the last partial batch
	 * binds only the rows that remain.
	 */
	public int getBatchSize() {
		return actualBatchSize;
	}

	public void setIterationNum (int numIterations) {
		iterationNum = numIterations;
	}

	public int getCollectionSize () {
		return values.length;
	}

	public void setValues(PreparedStatement ps, int i) throws SQLException {
		info("setValues1: " + getCollectionSize() + " iterationNum: " + iterationNum + " i: " + i);
		// The array position is batch number times configured batch size plus the row in the
		// batch: with batchSize 100, iterationNum 2 and i 5, values[205] is bound.
		setValues(ps, values[iterationNum * batchSize + i]);
	}
	
	public void setValues(PreparedStatement ps) throws SQLException {
		info("setValues2: index:" + index + " values[index]: " + values[index]);
		// Used for a single statement, where the index set beforehand picks the value.
		setValues(ps, values[index]);
	} 

	public abstract void setValues(PreparedStatement ps, Object value) throws SQLException;
	
	private static void info(String message) {
		PrimoLogger.getPrimoLogger(EXLBatchPreparedStatementSetter.class).info(message);
	}
	

}
