/*
 * Renders the name of a customer or institution, or its code when byName is false, in place of a
 * text input, looking the entity up in the web context cache. Each identifying setter raises
 * setCounter, and doStartTag refuses to run when none of them was called. renderInputElement first
 * picks where ids and codes come from: the OTB customer, the single customer, or the orgfields and
 * explicit attributes. It then tries institution id, institution code, customer id and customer
 * code in that order. An empty lookup renders as an empty string and logs a warning, and release
 * restores every field to its default.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.cache.WebContextCache;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;

import org.apache.strutsel.taglib.html.ELTextTag;

public class OrgNameTag extends ELTextTag {
    private static final long serialVersionUID = -7145826536967127068L;
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(OrgNameTag.class);
    private Long institutionId;
    private Long customerId;
    private String institutionCode;
    private String customerCode;
    private OrgFields orgfields;
    /**
     * When true the resolved entity's name is printed, otherwise its code; setting it does not
     * count toward setCounter.
     */
    private boolean byName = true;
    /**
     * Counts setter calls, not non-null values: setting customerId to null still raises it from 0
     * to 1 and lets doStartTag pass.
     */
    private int setCounter = 0;
    private boolean displaySingleCustomer = false;
    private boolean displayOTBCustomer = false;

    public Long getInstitutionId() {
        return institutionId;
    }

    public void setInstitutionId(final Long institutionId) {
        this.institutionId = institutionId;
        setCounter++;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(final Long customerId) {
        this.customerId = customerId;
        setCounter++;
    }

    public String getInstitutionCode() {
        return institutionCode;
    }

    public void setInstitutionCode(final String institutionCode) {
        this.institutionCode = institutionCode;
        setCounter++;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(final String customerCode) {
        this.customerCode = customerCode;
        setCounter++;
    }

    public OrgFields getOrgfields() {
        return orgfields;
    }

    public void setOrgfields(final OrgFields orgfields) {
        this.orgfields = orgfields;
        setCounter++;
    }

    @Override
    public int doStartTag() throws JspException {
        // Zero means none of the counted setters (ids, codes, orgfields or the two display flags)
        // ran for this use of the tag.
        if (setCounter == 0) {
            throw new JspException("No fields were filled.Must use at least one field");
        } else {
            return super.doStartTag();
        }
    }

    @Override
    public void release() {
        // Resets every attribute to its default so a reused handler instance does not keep the
        // previous use's lookup keys or counter.
        setCounter = 0;
        byName = true;
        customerCode = null;
        institutionId = null;
        customerId = null;
        institutionCode = null;
        orgfields = null;
        setCounter = 0;
        displaySingleCustomer = false;
        displayOTBCustomer = false;
        super.release();
    }


    @Override
    protected String renderInputElement() throws JspException {
        logger.debug("renderInputElement - begin");
        String instOutput = null;

        Institution institution = null;
        Customer customer = null;
        Long custId = null;
        Long instId = null;
        String customerCode = null;
        String instCode = null;
        
        // The OTB flag wins over the single-customer flag; in both modes only custId is set, so
        // instId and both codes stay null and the lookup below ends at getByCustId.
        if (displayOTBCustomer) {
        	custId = SaaSUtil.getOTBCustomer().getId();
        } else
        if (displaySingleCustomer) {
        	custId = SaaSUtil.getSingleCustomerId();
        } else {
        	// When orgfields is present its ids replace the explicit customerId and institutionId
        	// attributes, even if orgfields holds null for them; the codes always come from the
        	// attributes.
        	custId =  getOrgfields() != null ? getOrgfields().getCustomerId() : getCustomerId();
        	
        	instId = getOrgfields() != null ? getOrgfields().getInstitutionId() : getInstitutionId();
        	customerCode = getCustomerCode();
        	instCode = getInstitutionCode();
        }
        
        
        // An institution code needs a customer to scope it: an institutionCode with no instId,
        // custId or customerCode fails here, while adding a customerId routes it to
        // getByInstCode(custId, instCode).
        if (!org.apache.axis.utils.StringUtils.isEmpty(instCode)
            && instId == null
            && custId == null && (customerCode == null || customerCode.isEmpty())) {
            throw new JspException("No Customer Code or Customer Id. At least one must be filled");
        }
        
        
        //Institution
        if (instId != null) {
            instOutput = getByInstId(instId);
        } else if (!org.apache.axis.utils.StringUtils.isEmpty(instCode)) {
            // A customer id is preferred over a customer code when scoping the institution code.
            if (custId != null) {
                instOutput = getByInstCode(custId, instCode);
            } else {
                instOutput = getByInstCode(customerCode, instCode);
            }
            //Customer
        } else if (custId != null) {
            instOutput = getByCustId(custId);
        } else if (!org.apache.axis.utils.StringUtils.isEmpty(customerCode)) {
            instOutput = getByCustCode(customerCode);
        }

        // Null comes from no key being set, an entity missing from the cache, or a null name or
        // code; the page then gets an empty string and the keys go to the warning log.
        if (instOutput == null || instOutput.isEmpty()) {
            instOutput = "";
            printWarn2Log(custId,
                          instId,
                          customerCode,
                          instCode);
        }
        logger.debug("renderInputElement - finish");
        return instOutput;
    }

    /**
     * Builds one multi-line warning listing all four keys, with null keys printed as "null".
     */
    private void printWarn2Log(final Long custId,
                                      final Long instId,
                                      final String customerCode,
                                      final String instCode) {
        StringBuilder sb = new StringBuilder();
        sb.append("Data is corrupt")
          .append("customer code:")
          .append(customerCode)
          .append("\n")
          .append("customer Id:")
          .append(custId)
          .append("\n")
          .append("Institution code:")
          .append(instCode)
          .append("\n")
          .append("Institution Id:")
          .append(instId)
          .append("\n");

        logger.warn(sb.toString());
    }

    private String getByCustCode(final String customerCode) {
        Customer customer;
        customer = getWebCC().getCustomerByCustomerCode(customerCode);
        return getNameOrCode(customer);
    }


    /**
     * Resolves the cache through the current web context on every call rather than holding it in a
     * field.
     */
    private WebContextCache getWebCC() {
        return WebContextAccess.factory.getWebContext().getWebContextCache();
    }


    private String getByCustId(Long custId) {
        Customer customer;
        customer = getWebCC().getCustomerByCustomerId(custId);
        return getNameOrCode(customer);
    }

    private String getByInstCode(Long custId, String instCode) {
        Institution institution = getWebCC().getInstitutionByInstitutionCodeAndCustomerId(custId,
                                                                                          instCode);
        return getNameOrCode(institution);
    }

    private String getByInstCode(String custCode, String instCode) {
        Institution institution = getWebCC().getInstitutionByInstitutionCodeAndCustomerCode(custCode,
                                                                                            instCode);
        return getNameOrCode(institution);
    }

    private String getByInstId(Long instId) {
        Institution institution;
        institution = getWebCC().getInstitutionByInstitutionId(instId);
        return getNameOrCode(institution);
    }

    /**
     * Returns null for a null customer so renderInputElement can treat a missing entity as empty
     * output.
     */
    private String getNameOrCode(Customer customer) {
        if (customer != null) {
            if (isByName()) {
                return customer.getCustomerName();
            } else {
                return customer.getCustomerCode();
            }
        }
        return null;
    }

    private String getNameOrCode(Institution institution) {
        if (institution != null) {
            if (isByName()) {
                return institution.getInstitutionName();
            } else {
                return institution.getInstitutionCode();
            }
        }
        return null;
    }


    @Override
    public int doEndTag() throws JspException {
        return super.doEndTag();
    }

    public boolean isByName() {
        return byName;
    }

    public void setByName(boolean byName) {
        this.byName = byName;
    }

    /**
     * Counts even when false is passed, so setDisplaySingleCustomer(false) alone satisfies
     * doStartTag and renderInputElement then resolves nothing.
     */
    public void setDisplaySingleCustomer(boolean displaySingleCustomer) {
        setCounter ++;
		this.displaySingleCustomer = displaySingleCustomer;
	}

	public boolean isDisplaySingleCustomer() {
		return displaySingleCustomer;
	}

	public void setDisplayOTBCustomer(boolean displayOTBCustomer) {
		setCounter ++;
		this.displayOTBCustomer = displayOTBCustomer;
	}

	public boolean isDisplayOTBCustomer() {
		return displayOTBCustomer;
	}
	

}
