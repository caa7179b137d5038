/*
 * Keeps a string as Deflate-compressed UTF-8 bytes plus the uncompressed byte count, and decodes
 * it back on first read. storeStringValue encodes and compresses, setting originalLength and
 * byteValue together; getStringValue inflates into a buffer of exactly originalLength bytes and
 * caches the text until the next store.
 */
package com.meltevio.primo.domain.entities;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Base class for entities that need to store a long string in the database
 * The string will be compressed before it is saved in the database,
 * and will be uncompressed upon reading.
 * 
 */
abstract public class AbstractStringBlobRecord extends HTimeStampedPersistentEntity {
	
	private byte[] byteValue = null;
	/**
	 * Length in UTF-8 bytes, not characters: "héllo" has five characters but is stored with 6, and
	 * uncompressBytes relies on this count to size its output.
	 */
	private int originalLength = 0;
	
	private String theStringValue = null;
	
	public byte[] getByteValue() {
		return byteValue;
	}
	public void setByteValue(byte[] byteValue) {
		this.byteValue = byteValue;
	}
	
	protected String getStringValue() {
		
		if (theStringValue == null) {
			theStringValue = uncompressBytes(getByteValue(),getOriginalLength());
		}
		return theStringValue;
	}
	
	protected void storeStringValue(String stringValue) {
		// Drops the cached text first, so the next getStringValue decodes the newly stored bytes.
		// A null value clears the bytes, and getStringValue then returns null.
		theStringValue = null;
		if (stringValue == null) {
			setByteValue(null);
		}
		else {

			byte[] bytes = null;
			try {
				bytes = stringValue.getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
				throw new RuntimeException(e);
			}
			
			int orgLen = bytes.length;
			setOriginalLength(orgLen);
			setByteValue(compressBytes(bytes, orgLen));
		}
	}
	
	public void setOriginalLength(int orgLen) {
		originalLength  = orgLen;
		
	}
	
	public int getOriginalLength() {
		return originalLength;
	}
	
	public static byte[] compressBytes(byte[] input,int orgLen) {
		
		// compressed data may be longer than the input, so it is collected in chunks
		byte[] output = new byte[Math.max(orgLen, 64)];
		
		Deflater compresser = new Deflater(Deflater.BEST_COMPRESSION);
		compresser.setInput(input);
		compresser.finish();
		ByteArrayOutputStream compressed = new ByteArrayOutputStream();
		// Each deflate call fills at most one buffer's worth, so the loop drains it into the
		// stream until all compressed data is out.
		while (!compresser.finished()) {
			int compressedDataLength = compresser.deflate(output);
			compressed.write(output, 0, compressedDataLength);
		}
		compresser.end();
		
		return compressed.toByteArray();
	}
	
	public static String uncompressBytes(byte[] compressedBytes,int orgLen) {
		
		if (compressedBytes == null) {
			return null;
		}
		try {
		Inflater decompresser = new Inflater();
		decompresser.setInput(compressedBytes, 0, compressedBytes.length);
		// A single inflate call fills this buffer, so orgLen must equal the byte count that was
		// compressed for the whole text to come back.
		byte[] result = new byte[orgLen];
		int resultLength = decompresser.inflate(result);
		decompresser.end();
		
		return new String(result, 0, resultLength, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		} catch (DataFormatException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}
	
	

}
