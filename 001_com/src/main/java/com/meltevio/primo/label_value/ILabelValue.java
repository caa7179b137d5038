package com.meltevio.primo.label_value;

/**
 * A dropdown entry pairing a display label with the value submitted when it is chosen.
 */
public interface ILabelValue {

	/**
	 * @return the label of this dropdown entry
	 */
	public abstract String getLabel();

	/**
	 * @param label - sets the label of this dropdown entry
	 */
	public abstract void setLabel(String label);

	/**
	 * @return the value of this entry
	 */
	public abstract String getValue();

	/**
	 * @param value the value of this entry
	 */
	public abstract void setValue(String value);

}
