package com.meltevio.primo.utils;

import org.apache.commons.lang.StringUtils;

/**
 * Utilities for ISBN conversions (10 to 13 and vice versa).
 *
 */
public class BibIdentifierUtil {

 /** The 978 prefix. */
 public static final String PREFIX = "978";

 /** The isbn10Size. */
 public static final int ISBN_OLD_SIZE = 10;

 /** The isbn13size. */
 public static final int ISBN_NEW_SIZE = 13;

 /**
  * Convert an ISBN10 to ISBN13 (assumption is that it is a valid ISBN10 with a valid checksum digit).
  *
  * @param newISBN a valid ISBN10
  * @return a derived ISBN13
  */
 public static final String convert10To13(String newISBN) {

  StringBuffer sb = new StringBuffer();

  // Keeps the first nine characters and drops the ISBN-10 check digit, which may be X. Example:
  // 0306406152 becomes 978030640615, and the new check digit is computed from those twelve digits.
  sb.append(PREFIX).append(newISBN.substring(0, ISBN_OLD_SIZE - 1));
  char checkDigit = calculateChecksumFor13Digits(sb.toString());
  sb.append(checkDigit);

  return sb.toString();
 }

 /**
  * Convert an ISBN13 to ISBN10 (assuming a checksum digit exists).
  *
  * @param oldISBN existing ISBN13
  * @return converted ISBN10
  */
 public static final String convert13To10(String oldISBN) {

  StringBuffer sb = new StringBuffer();

  // Removes the 978 prefix and the ISBN-13 check digit, leaving the nine body digits. This expects
  // a 13-character input starting with 978; isConversionFrom13To10possible checks that.
  sb.append(oldISBN.substring(PREFIX.length(), ISBN_NEW_SIZE - 1));

  char checkDigit = calculateChecksumFor10Digits(sb.toString());
  sb.append(checkDigit);

  return sb.toString();
 }

 /**
  * Is the ISBN 13 convertible to ISBN 10? We are essentially asking if it is 13 digits long and starts with '978'.
  *
  * @param isbn13
  * @return true if conversion is possible
  */
 public static final boolean isConversionFrom13To10possible(String isbn13) {
  boolean answer = false;

  // A null input throws here, and does not return false.
  if (isbn13.length() == ISBN_NEW_SIZE) {
   if (StringUtils.isNumeric(isbn13)) {
    // Only the 978 prefix is accepted. Other prefixes have no ISBN-10 form.
    if (isbn13.subSequence(0, PREFIX.length()).equals(PREFIX))
     answer = true;
   }
  }

  return answer;
 }

 /**
  * Is ISBN 10 convertable to ISBN13? Essentially, if the first 9 characters are numeric and the last one is a digit or 'x'/'X', then answer yes.
  *
  * @param isbn10
  * @return true if conversion is possible
  */
 public static final boolean isConversionFrom10To13possible(String isbn10) {
  boolean answer = false;

  // A null input throws here, and does not return false.
  if (isbn10.length() == ISBN_OLD_SIZE) {
   int lastCharLocation = ISBN_OLD_SIZE - 1;
   String sub = isbn10.subSequence(0, lastCharLocation).toString();

   if (StringUtils.isNumeric(sub)) {
    if (Character.isDigit(isbn10.charAt(lastCharLocation)) || isbn10.charAt(lastCharLocation) == 'x' || isbn10.charAt(lastCharLocation) == 'X') {
     answer = true;
    }
   }
  }

  return answer;

 }

 /**
  * private method to calculate check digit when converting 10 to 13.
  *
  * @param isbn10 the first 12 digits of the ISBN13
  * @return the check digit
  */
 private final static char calculateChecksumFor13Digits(String isbn10) {

  int sum = 0;
  // Steps two characters at a time and reads i+1, so the input length must be even. Twelve digits
  // are weighted 1,3,1,3 and so on.
  for (int i = 0; i < isbn10.length(); i = i + 2) {
   sum += Character.digit(isbn10.charAt(i), 10) + 3 * Character.digit(isbn10.charAt(i + 1), 10); 
  }

  // The outer mod 10 turns a remainder of 0 into check digit 0 instead of 10.
  int checkDigit = (10 - (sum % 10)) % 10;

  return Character.forDigit(checkDigit, 10);
 }

 /**
  * private method to calculate check digit when converting 13 to 10.
  *
  * @param isbn10 the first 9 digits of the ISBN10
  * @return the check digit
  */
 private final static char calculateChecksumFor10Digits(String isbn10) {
  int sum = 0;
  for (int i = 0; i < isbn10.length(); i++) {
   // Weights run from 10 for the first digit down to 2 for the ninth.
   sum += Character.digit(isbn10.charAt(i), 10) * (10 - i);
  }
  // The outer mod 11 turns a remainder of 0 into 0. A result of 10 is written as X below.
  int checkDigit = (11 - (sum % 11)) % 11;

  if (checkDigit == 10)
   return 'X';
  return Character.forDigit(checkDigit, 10);
 }

}
