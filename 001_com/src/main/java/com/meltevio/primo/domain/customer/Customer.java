package com.meltevio.primo.domain.customer;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * A customer of a hosted (SaaS) installation. The out-of-the-box (OTB) customer, id 0, is the root
 * of the organisational tree; institutions belong to a customer.
 */
public class Customer extends HTimeStampedPersistentEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Id, code and name of the out-of-the-box customer.
	 */
	public static final Long OTB_CUSTOMER_ID = new Long(0);
	public static final String OTB_CUSTOMER_CODE = "OTB";
	public static final String OTB_CUSTOMER_NAME = "OTB";

	/**
	 * Built once in the static block below; getHardcodedOTBCustomer returns this same instance
	 * every time.
	 */
	private static final Customer HARDCODED_OTB_CUSTOMER;

	static {
		// Fields are set on a plain customer first and then wrapped in ImmutableCustomer, so the
		// shared instance is complete before it turns read-only.
		Customer otb = new Customer();
		otb.setId(OTB_CUSTOMER_ID);
		otb.setCustomerCode(OTB_CUSTOMER_CODE);
		otb.setCustomerName(OTB_CUSTOMER_NAME);
		HARDCODED_OTB_CUSTOMER = new ImmutableCustomer(otb);
	}

	private String customerCode;

	private String customerName;

	/**
	 * @return the out-of-the-box customer as a read-only instance, used when the customer table
	 *         is not read (outside SaaS mode).
	 */
	public static Customer getHardcodedOTBCustomer() {
		return HARDCODED_OTB_CUSTOMER;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerName() {
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Customers are equal when their ids are equal; two unsaved customers are equal only when they
	 * are the same object.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// A customer without an id equals only itself, which the identity check above covers.
		if (!(obj instanceof Customer) || getId() == null) {
			return false;
		}
		return getId().equals(((Customer) obj).getId());
	}

	@Override
	public int hashCode() {
		// Matches equals: by id, or by identity while unsaved. The hash changes once an id is
		// assigned, so a customer put in a hash set before saving is not found there afterwards.
		return getId() != null ? getId().hashCode() : System.identityHashCode(this);
	}

	@Override
	public String toString() {
		return "[id=" + getId() + ", code=" + customerCode + ", name=" + customerName + "]";
	}
}
