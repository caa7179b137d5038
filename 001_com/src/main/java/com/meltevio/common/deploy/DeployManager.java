package com.meltevio.common.deploy;

/**
 * Gives deploys the settings they run with: the handler that prepares the thread and the name of
 * the Hibernate session factory bean. The manager in use is held by {@link #factory}.
 */
public interface DeployManager {

	/**
	 * One factory for the whole JVM. setDeployManager replaces the manager for every deploy,
	 * because DeployImpl reads it on each call.
	 */
	public static final Factory factory = new Factory();

	public ThreadContextAccessHandler getThreadContextAccessHandler();

	public String getSessionFactoryBeanName();

	public static class Factory {

		private DeployManager deployManager = createDefaultDeployManager();

		public DeployManager getDeployManager() {
			return deployManager;
		}

		public void setDeployManager(DeployManager deployManager) {
			this.deployManager = deployManager;
		}

		/** The manager used when no "deployManager" bean is defined. */
		public static DeployManager createDefaultDeployManager() {
			return new DeployManager() {
				// One handler per default manager, shared by every deploy that manager serves.
				private final ThreadContextAccessHandler handler = new DeployThreadContextAccessImpl();

				public ThreadContextAccessHandler getThreadContextAccessHandler() {
					return handler;
				}

				public String getSessionFactoryBeanName() {
					return "sessionFactory";
				}
			};
		}
	}
}
