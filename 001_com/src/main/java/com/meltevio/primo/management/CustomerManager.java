/*
 * Customer data access built on AbstractManager, with the entity class fixed to Customer in the
 * constructor so the inherited findAll and findById read customers. Lookups by name or code return
 * the first row of a named query, and one list method drops the customer whose id is the
 * out-of-the-box value.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Iterator;
import java.util.List;

public class CustomerManager extends AbstractManager{    

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(CustomerManager.class);
    private static final Long otbId = new Long(0); //OOTB Customer Id
    
    public CustomerManager() {
        setEntityClass(Customer.class);
    }

    @Override
    public List<Customer> findAll() {

        return super.findAll();
    }

    public Customer findCustomerByName(String customerName) {
        @SuppressWarnings("unchecked")
		List<Customer> customers = persistanceManager
                .findByNamedQuery("findCustomerByName", new String[] { "customerName" },
                        new Object[] { customerName });
        
        // An empty or null result gives null, and only the first match is returned.
        if (customers != null && !customers.isEmpty()){
        	return customers.get(0);
        }
        
        return null;
    }
    
    
    public Customer findCustomerByCode(String customerCode) {
        @SuppressWarnings("unchecked")
		List<Customer> customers = persistanceManager
                .findByNamedQuery("findCustomerByCode", new String[] { "customerCode" },
                        new Object[] { customerCode });
        
        if (customers != null && !customers.isEmpty()) {
            return customers.get(0);
        }
        
        return null;
    }
    
    
    public Customer findCustomerById(Long customerid) {
        
    	return (Customer) super.findById(customerid);

    }
    
    
    public List<Customer> getAllNonOTBCustomers() {
        
        List<Customer> custList = findAll();
        // Iterator.remove is used so entries can be dropped while walking the list. Every customer
        // must have a non-null id, or the equals call fails. For example, ids 0, 3 and 7 leave 3
        // and 7.
        for (Iterator<Customer> it = custList.iterator(); it.hasNext();) {
            if (it.next().getId().equals(otbId)) {
                it.remove();
            }
        }
        return custList;
    }

    
}
