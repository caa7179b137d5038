package com.meltevio.primo.exception;

/**
 * this exception is thrown when we want to get records from an invalid source
 *
 */
public class InvokerInvalidRecordSourceExeption extends Exception{
	private static final long serialVersionUID = -4279067544338826250L;
	private String recordSourceType;
	/**
	 * constructs the exception
	 * @param recordSourceType the type of record source
	 */
	public InvokerInvalidRecordSourceExeption(String recordSourceType){
		// The source type is part of the message, and a null type is printed as "null".
		super("Got an invalid record source. record source type=" + recordSourceType);
		this.recordSourceType = recordSourceType;
	}
	/**
	 * The source type that was rejected, as given to the constructor.
	 */
	public String getRecordSourceType(){
		return recordSourceType;
	}
}
