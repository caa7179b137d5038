/*
 * Holds shared string constants: a comma delimiter and fixed tokens for scope, all-items, regex
 * and plain-string options.
 */
package com.meltevio.common.constants;

public class PrimoConstants {
    public final static String COMMA_DELIMITER = ",";
    public final static String SAME_SCOPE = "same_scope";
    public final static String ALL_ITEMS = "all_items";
    public final static String REGEX = "Regex";
    public final static String STRING = "String";

}
