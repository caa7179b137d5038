package com.meltevio.common.saas.proxyFactory;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.BaseTableValueMergeStatusVerifier;
import com.meltevio.primo.domain.reference.OrgLevelAwareTableValue;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A dynamic proxy which refers all non "OrgLevelAwareTableValue" calls to the original implementation but processes all
 * "OrgLevelAwareTableValue" calls using BaseTableValueMergeStatusVerifier. </p>
 * Only the getXXX status methods are handled here; all other calls are just delegated. </p>
 */

public class ProxiedImplementation implements OrgLevelAwareTableValue, InvocationHandler {
    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(ProxiedImplementation.class);
    BaseTableValue origianlValue = null;
    OrgFields activityLevel = null;
    BaseTableValueMergeStatusVerifier verifier = null;

    /**
     * The verifier is built once from the value and level given here, so the status answers
     * reflect the value as it was wrapped.
     */
    public ProxiedImplementation(BaseTableValue origianlValue, OrgFields activityLevel) {
        this.origianlValue = origianlValue;
        this.verifier = new BaseTableValueMergeStatusVerifier(origianlValue, activityLevel);
        this.activityLevel = activityLevel;
    }

    public boolean getCustomizable() {
        return verifier.getCustomizable();
    }

    public boolean getDeletable() {
        return verifier.getDeletable();
    }

    public boolean getEditable() {
        return verifier.getEditable();
    }

    public boolean getRestorable() {
        return verifier.getRestorable();
    }


    /**
     * Any exception from the target, including one thrown by the original value, is passed on to
     * the caller as the target threw it.
     */
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object returnValue = null;
        try {
        	// use all the OrgLevelAwareTableValue calls from this verfiy calss
            if (OrgLevelAwareTableValue.class.equals(method.getDeclaringClass())){
                returnValue = method.invoke(this, args);
            } else { // using the original object for all other calls
                returnValue = method.invoke(origianlValue, args);
            }
            return returnValue;
        } catch (Throwable tr) {
            if (tr instanceof InvocationTargetException && tr.getCause() != null) {
                throw tr.getCause();
            }
            throw tr;
        }

    }


	public BaseTableValue getDBValue() {
		return origianlValue;
	}
	
}
