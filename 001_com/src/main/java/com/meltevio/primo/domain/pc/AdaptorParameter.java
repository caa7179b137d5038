/*
 * Plain holder for one named parameter value of an adaptor, identified by adaptor name and unique
 * id, with getters and setters for all four values.
 */
package com.meltevio.primo.domain.pc;

	public class AdaptorParameter {
		private String adaptorName;
		private String uniqueId;
		/**
		 * Name and value are public fields as well as having accessors, so they can be changed
		 * without going through the setters.
		 */
		public String  parameterName;
		public String  parameterValue;

		public AdaptorParameter(String adaptorName, String uniqueId, String parameterName, String parameterValue){
			this.adaptorName = adaptorName;
			this.uniqueId = uniqueId;
			this.parameterName = parameterName;
			this.parameterValue = parameterValue;
			}

		public String getAdaptorName() {
			return adaptorName;
		}

		public void setAdaptorName(String adaptorName) {
			this.adaptorName = adaptorName;
		}

		public String getUniqueId() {
			return uniqueId;
		}

		public void setUniqueId(String uniqueId) {
			this.uniqueId = uniqueId;
		}

		public String getParameterName() {
			return parameterName;
		}

		public void setParameterName(String parameterName) {
			this.parameterName = parameterName;
		}

		public String getParameterValue() {
			return parameterValue;
		}

		public void setParameterValue(String parameterValue) {
			this.parameterValue = parameterValue;
		}
	}
