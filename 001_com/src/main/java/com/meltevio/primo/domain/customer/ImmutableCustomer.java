/*
 * Wraps an existing Customer as a read-only view. Getters, equals, hashCode, compareTo and
 * toString are forwarded to the wrapped customer, and every setter overridden here throws
 * UnsupportedOperationException. The fields inherited from Customer are never read by these
 * overrides, so only the wrapped object's state is visible. Changes made to the wrapped customer
 * through another reference show through this view.
 */
package com.meltevio.primo.domain.customer;

import java.util.Date;

public class ImmutableCustomer extends Customer {

	private static final long serialVersionUID = 1048781116667913862L;

	// Wrapped customer that all reads are delegated to
	Customer customer = null;

	/**
	 * A null argument throws at once, rather than failing later on the first read.
	 */
	public ImmutableCustomer(Customer customer) {
		if (customer != null) {
			this.customer = customer;
		} else {
			throw new NullPointerException("ImmutableCustomer has to be created based on an existent customer");
		}
	}

	public void setCustomerCode(String customerCode) {
		// Throwing instead of ignoring the call makes a write attempt fail loudly at the caller.
		throw new UnsupportedOperationException("This operations are not supported in this instance of Customer");

	}

	public void setCustomerName(String customerName) {
		throw new UnsupportedOperationException("This operations are not supported in this instance of Customer");

	}

	public void setCreationDate(Date creationDate) {
		throw new UnsupportedOperationException("This operations are not supported in this instance of Customer");

	}

	public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp) {
		throw new UnsupportedOperationException("This operations are not supported in this instance of Customer");

	}

	public void setUpdatedBy(String updatedBy) {
		throw new UnsupportedOperationException("This operations are not supported in this instance of Customer");
	}

	@Override
    public void setId(Long id) {
		// The id also cannot be changed, so the identity seen through getId stays that of the
		// wrapped customer.
		throw new UnsupportedOperationException("This operations are not supported in this instance of Customer");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#compareTo(java.lang.Object)
	 */
	@Override
    public int compareTo(Object o) {
		// Sorting a wrapper gives the same result as sorting its wrapped customer.
		return customer.compareTo(o);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#equals(java.lang.Object)
	 */
	@Override
    public boolean equals(Object obj) {
		// The wrapper compares as its wrapped customer would, so wrapper.equals(original) is true
		// whenever original.equals(original) is.
		return customer.equals(obj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#getCreationDate()
	 */
	@Override
    public Date getCreationDate() {
		return customer.getCreationDate();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#getCustomerCode()
	 */
	@Override
    public String getCustomerCode() {
		return customer.getCustomerCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#getCustomerName()
	 */
	@Override
    public String getCustomerName() {
		return customer.getCustomerName();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#getId()
	 */
	@Override
    public Long getId() {
		return customer.getId();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#getLastModifiedTimeStamp()
	 */
	@Override
    public Date getLastModifiedTimeStamp() {
		return customer.getLastModifiedTimeStamp();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#getUpdatedBy()
	 */
	@Override
    public String getUpdatedBy() {
		return customer.getUpdatedBy();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#hashCode()
	 */
	@Override
    public int hashCode() {
		// The wrapped customer's hash is used, which keeps this consistent with the forwarded
		// equals.
		return customer.hashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.meltevio.primo.domain.customer.Customer#toString()
	 */
	@Override
    public String toString() {
		// Printing the wrapper gives the same text as printing the wrapped customer.
		return customer.toString();
	}

}
