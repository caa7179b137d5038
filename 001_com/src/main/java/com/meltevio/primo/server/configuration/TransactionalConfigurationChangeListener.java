package com.meltevio.primo.server.configuration;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Configuration change listener that stores the new parameter value in a transaction.<br>
 * 1.The preCommitParameterValueAction hook method is called; the value is stored only if it returns true.<br>
 * 2.The new value is set through the system configuration in a new transaction (REQUIRES_NEW propagation).<br>
 * 3.The postCommitParameterValueAction hook method is called with the transaction result.<br>
 * At the base class the hook methods do nothing.<br>
 */
public class TransactionalConfigurationChangeListener implements IConfigurationChangeListener{
	private static PrimoLogger logger=null;

	public static final Integer COMMIT_OK= new Integer(0);
	public static final Integer ROLLBACK= new Integer(-1);
	static{
		logger=(PrimoLogger) PrimoLogger.getLogger(TransactionalConfigurationChangeListener.class);
	}
	PersistanceManager persistanceManager=null;
	
	SystemConfiguration systemConfiguration =null;

	/**
	 * Called when the value of the parameter has changed.
	 */
	@SuppressWarnings("unchecked")
	public void run(String parameterName,String oldValue,String newValue){
		// status stays null when the pre-commit hook returns false, and the post-commit hook is
		// then skipped.
		Integer status=null;
		logger.debug("run - begin");
		try{
			// The configuration is fetched from the context on every run, replacing any injected
			// one.
			systemConfiguration =(SystemConfiguration)ContextAccess.getInstance().getSystemConfiguration();
			if(preCommitParameterValueAction(parameterName, oldValue, newValue)){
				//now call the real implementation of function :
				status=commtingParameterNewValue(parameterName,newValue,systemConfiguration );
				postCommitParameterValueAction(parameterName, oldValue, newValue, status);
			}
		}catch(Throwable tr){
			logger.error("Problem setting FE to work with new value for parameter "+parameterName+": with new value:"+newValue,tr);
		}//end catch
		logger.debug("run - end");
	}//run

	/**
	 * Subclasses return false to veto storing the new value.
	 */
	protected boolean preCommitParameterValueAction(String parameterName, String oldValue, String newValue) {
		return true;
	}
	protected void postCommitParameterValueAction(String parameterName, String oldValue, String newValue, Integer status) {
	}
	/**
	 * Open a new transaction and set the new value of the parameter in the system configuration.
	 * @param parameterName
	 * @param newValue
	 * @param systemConfiguration
	 * @return COMMIT_OK on success, ROLLBACK if setting the value failed
	 */
	@SuppressWarnings("unchecked")
	public Integer commtingParameterNewValue(String parameterName, String newValue, SystemConfiguration systemConfiguration) {
		logger.debug("run - begin");

		ChangeParameterCallBack transactionCallback=new ChangeParameterCallBack();
		transactionCallback.newValue=newValue;
		transactionCallback.parameterName=parameterName;
		transactionCallback.systemConfiguration=systemConfiguration;

		// The propagation setting is applied to a local copy of the shared template.
		TransactionTemplate sharedTemplate = ContextAccess.getInstance().getTransactionTemplate();
		TransactionTemplate template = new TransactionTemplate(sharedTemplate.getTransactionManager(), sharedTemplate);
		//ENSURE THAT ONLY ONE KIND OF PRPAGATION BEHVIOR IS SUPPORTED AND USED
		template.setPropagationBehavior(TransactionTemplate.PROPAGATION_REQUIRES_NEW);	
		
		// REQUIRES_NEW commits this value on its own, independently of any transaction the caller
		// has open.
		return (Integer) template.execute(transactionCallback);			
	}

	/**
	 * @param persistanceManager the persistanceManager to set
	 */
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	public PersistanceManager getPersistanceManager() {
		return persistanceManager;
	}

	/**
	 * @return the systemConfiguration
	 */
	public SystemConfiguration getSystemConfiguration() {
		return this.systemConfiguration;
	}

	/**
	 * @param systemConfiguration the systemConfiguration to set
	 */
	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

	class ChangeParameterCallBack implements TransactionCallback{
		protected String parameterName;
		/**
		 * Never set by this class; it stays null.
		 */
		protected String oldValue;
		protected String newValue;
		protected SystemConfiguration systemConfiguration;

		/* (non-Javadoc)
		 * @see org.springframework.transaction.support.TransactionCallback#doInTransaction(org.springframework.transaction.TransactionStatus)
		 */
		public Object doInTransaction(final TransactionStatus status) {
			Object result=null;
			try{
				// The exception is caught, so the transaction itself is not marked for rollback;
				// ROLLBACK only reports the failure to the caller.
				systemConfiguration.setProperty(parameterName,newValue);

				result= COMMIT_OK;
			} catch (Throwable tr){
				logger.error("Error setting new value:'"+newValue+"'" +" for parameter:'"+parameterName+"'",tr);
				result= ROLLBACK;
			}
			return result;
		}
	}
}
