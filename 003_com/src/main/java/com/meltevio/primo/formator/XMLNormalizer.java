/*
 * Converts between the XML special characters and their predefined entities using regex matchers
 * built from paired tables, where row 0 holds raw characters and row 1 the entity in the same
 * column. The public methods draw on three tables: the less/greater pair, the
 * ampersand/apostrophe/quote triple, and all five together. Each table's compiled matchers are
 * cached per thread in a ThreadLocal, created lazily and logged on first use, so every thread
 * reuses its own Matcher objects, which are not safe to share. The private replace methods walk a
 * table's columns forward when encoding and backward when decoding, and return null or empty input
 * unchanged.
 */
package com.meltevio.primo.formator;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The XMLNormalizer provides tools to replace characters in an input string with their respective XML entities.
 */
public class XMLNormalizer {      
    /**
     * Serve both as row indices into the tables and as the toReplace/replaceWith arguments: 0
     * selects the raw characters, 1 the entities, and column j of one row pairs with column j of
     * the other, so '<' pairs with "&lt;".
     */
    private static final int NORMALIZED_INDEX = 0;
    private static final int DE_NORMALIZED_INDEX = 1;

    private final static String[][] GREATER_LESS_SIGNES_REPLACEMENTS = {{"<", ">"}, { "&lt;", "&gt;"}};
    private final static String[][] AMPERSAND_GERESH_REPLACEMENTS = {{"&", "\'", "\""}, { "&amp;", "&apos;", "&quot;"}};
    /**
     * '&' is first so that, when encoding, the ampersands of entities added later are not escaped
     * again. When decoding, "&amp;" is handled last, so "&amp;lt;" becomes "&lt;" rather than
     * "<".
     */
    private final static String[][] REPLACEMENTS_ALL = {{"&", "<", ">", "\'", "\""}, { "&amp;", "&lt;", "&gt;", "&apos;", "&quot;"}};
    
    /**
     * Each holds one Matcher[][] per thread, shaped like the table it was compiled from; it stays
     * null on a thread until the matching getter first runs there.
     */
    private static ThreadLocal<Matcher[][]> greaterLessSignesMatchersThreadLocal = new ThreadLocal<Matcher[][]>();
    private static ThreadLocal<Matcher[][]> ampersandGereshMatchersThreadLocal = new ThreadLocal<Matcher[][]>();
    private static ThreadLocal<Matcher[][]> allMatchersThreadLocal = new ThreadLocal<Matcher[][]>();

    /**
     * Rewrites value by searching for the forms in matchers row toReplace and writing the
     * same-column entry of replacements row replaceWith; the caller supplies matchers and table,
     * which must have the same shape.
     */
    private static String replace(int toReplace, int replaceWith, String value, Matcher[][] matchers, String[][]replacements){
        if (value != null && value.length() > 0){
            for( int i = 0; i < matchers[0].length; i++){
                // Reversing the order when decoding puts the ampersand entity last; decoding
                // "&amp;apos;" in forward order would give "&apos;" and then "'", whereas reverse
                // order stops at "&apos;".
                int j = toReplace == DE_NORMALIZED_INDEX ? matchers[0].length - 1 - i : i;
                // reset points the cached matcher at the current string; the replacement strings
                // hold no '$' or backslash, so replaceAll writes them literally.
                value = matchers[toReplace][j].reset(value).replaceAll(replacements[replaceWith][j]);
            }
        }
        return value;
    }

    /**
     * Escapes only < and >, so "a<b>" becomes "a&lt;b&gt;"; ampersands are left alone, so "&lt;"
     * passes through unchanged.
     */
    public static String normalizeGreaterLessSignes(String value){
        return replace(NORMALIZED_INDEX, DE_NORMALIZED_INDEX, value, getGreaterLessSignesMatchers(), GREATER_LESS_SIGNES_REPLACEMENTS);
    }

    /**
     * Decodes "&gt;" and then "&lt;", so "a &lt; b" becomes "a < b"; other entities are untouched.
     */
    public static String denormalizeGreaterLessSignes(String value){
        return replace(DE_NORMALIZED_INDEX, NORMALIZED_INDEX, value, getGreaterLessSignesMatchers(), GREATER_LESS_SIGNES_REPLACEMENTS);
    }

    /**
     * Decoding before encoding means these three entities are not escaped twice: "a &amp; b & c"
     * becomes "a & b & c" and then "a &amp; b &amp; c". Other entities are still escaped, so
     * "&lt;" becomes "&amp;lt;".
     */
    public static String normalizeAmpersandGeresh(String value){
        //order of replacement is important, since there are pairs in the replaced string
        value = replace(DE_NORMALIZED_INDEX, NORMALIZED_INDEX, value, getAmpersandGereshMatchers(), AMPERSAND_GERESH_REPLACEMENTS);
        return replace(NORMALIZED_INDEX, DE_NORMALIZED_INDEX, value, getAmpersandGereshMatchers(), AMPERSAND_GERESH_REPLACEMENTS);
    }
    
    private static Matcher[][] getGreaterLessSignesMatchers(){
    	Matcher[][] greaterLessSignesMatchers = greaterLessSignesMatchersThreadLocal.get();
    	if ( greaterLessSignesMatchers ==null){
    		PrimoLogger.getPrimoLogger(XMLNormalizer.class).info( "initializing greaterLessSignesMatchers for thread " + Thread.currentThread().getName() );

    		// Each table entry is compiled as a regex, and none contains a metacharacter, so each
    		// matches literally; the dummy input is replaced by reset before every use.
    		greaterLessSignesMatchers = new Matcher[][]{ 
			        {Pattern.compile(GREATER_LESS_SIGNES_REPLACEMENTS[NORMALIZED_INDEX][NORMALIZED_INDEX]).matcher("dumy"),
		            Pattern.compile(GREATER_LESS_SIGNES_REPLACEMENTS[NORMALIZED_INDEX][DE_NORMALIZED_INDEX]).matcher("dumy")},
		            {Pattern.compile(GREATER_LESS_SIGNES_REPLACEMENTS[DE_NORMALIZED_INDEX][0]).matcher("dumy"),
		            Pattern.compile(GREATER_LESS_SIGNES_REPLACEMENTS[DE_NORMALIZED_INDEX][1]).matcher("dumy")}
			};
    		greaterLessSignesMatchersThreadLocal.set(greaterLessSignesMatchers);

    		PrimoLogger.getPrimoLogger(XMLNormalizer.class).info( "done initializing greaterLessSignesMatchers for thread " + Thread.currentThread().getName() );
    	}
    	return greaterLessSignesMatchers;
    }

    private static Matcher[][] getAmpersandGereshMatchers(){
    	Matcher[][] ampersandGereshMatchers = ampersandGereshMatchersThreadLocal.get();
    	if ( ampersandGereshMatchers ==null){
    		PrimoLogger.getPrimoLogger(XMLNormalizer.class).info( "initializing ampersandGereshMatchers for thread " + Thread.currentThread().getName() );

    		ampersandGereshMatchers = new Matcher[][]{ 
			        {Pattern.compile(AMPERSAND_GERESH_REPLACEMENTS[NORMALIZED_INDEX][NORMALIZED_INDEX]).matcher("dumy"),
        	            Pattern.compile(AMPERSAND_GERESH_REPLACEMENTS[NORMALIZED_INDEX][DE_NORMALIZED_INDEX]).matcher("dumy"),
        	            Pattern.compile(AMPERSAND_GERESH_REPLACEMENTS[NORMALIZED_INDEX][2]).matcher("dumy")},
        	            {Pattern.compile(AMPERSAND_GERESH_REPLACEMENTS[DE_NORMALIZED_INDEX][0]).matcher("dumy"),
        	             Pattern.compile(AMPERSAND_GERESH_REPLACEMENTS[DE_NORMALIZED_INDEX][1]).matcher("dumy"),
        	             Pattern.compile(AMPERSAND_GERESH_REPLACEMENTS[DE_NORMALIZED_INDEX][2]).matcher("dumy")} 
    		};
    		ampersandGereshMatchersThreadLocal.set(ampersandGereshMatchers);

    		PrimoLogger.getPrimoLogger(XMLNormalizer.class).info( "done initializing ampersandGereshMatchers for thread " + Thread.currentThread().getName() );
    	}
    	return ampersandGereshMatchers;
    }

    /**
     * Same walk as the five-argument replace but over REPLACEMENTS_ALL, except that matchers are
     * fetched only for non-empty input, so a null or empty value never creates them.
     */
    private static String replace(int toReplace, int replaceWith, String value){
        if (value != null && value.length() > 0){
        	Matcher[][] allMatchers = getAllMatchers();
            for( int i = 0; i < allMatchers[0].length; i++){
                int j = toReplace == DE_NORMALIZED_INDEX ? allMatchers[0].length - 1 - i : i;
                value = allMatchers[toReplace][j].reset(value).replaceAll(REPLACEMENTS_ALL[replaceWith][j]);
            }
        }
        return value;
    }
    
    private static Matcher[][] getAllMatchers(){
    	Matcher[][] allMatchers = allMatchersThreadLocal.get();
    	if ( allMatchers ==null){
    		PrimoLogger.getPrimoLogger(XMLNormalizer.class).info( "initializing allMatchersThreadLocal for thread " + Thread.currentThread().getName() );

    		// Row 0 matches the five raw characters and row 1 their entities, in the column order
    		// of REPLACEMENTS_ALL.
    		allMatchers = new Matcher[][]{{Pattern.compile(REPLACEMENTS_ALL[NORMALIZED_INDEX][0]).matcher("dumy"),
                Pattern.compile(REPLACEMENTS_ALL[NORMALIZED_INDEX][1]).matcher("dumy"),
                        Pattern.compile(REPLACEMENTS_ALL[NORMALIZED_INDEX][2]).matcher("dumy"),
                        Pattern.compile(REPLACEMENTS_ALL[NORMALIZED_INDEX][3]).matcher("dumy"),
                        Pattern.compile(REPLACEMENTS_ALL[NORMALIZED_INDEX][4]).matcher("dumy")},
                        {Pattern.compile(REPLACEMENTS_ALL[DE_NORMALIZED_INDEX][0]).matcher("dumy"),
                         Pattern.compile(REPLACEMENTS_ALL[DE_NORMALIZED_INDEX][1]).matcher("dumy"),
                         Pattern.compile(REPLACEMENTS_ALL[DE_NORMALIZED_INDEX][2]).matcher("dumy"),
                         Pattern.compile(REPLACEMENTS_ALL[DE_NORMALIZED_INDEX][3]).matcher("dumy"),
                         Pattern.compile(REPLACEMENTS_ALL[DE_NORMALIZED_INDEX][4]).matcher("dumy")} 
    		};
    		allMatchersThreadLocal.set(allMatchers);

    		PrimoLogger.getPrimoLogger(XMLNormalizer.class).info( "done initializing allMatchersThreadLocal for thread " + Thread.currentThread().getName() );
    	}
    	return allMatchers;
    }
    
    /**
     * Normalize value, e.g. encode '&' into '&amp;'.
     * @param value The value to encode
     * @return The encoded value
     */
    public static String normalize( String value ) {
        // Escapes &, <, >, ' and ", in that order. Already-encoded input is encoded again, so
        // "&lt;" becomes "&amp;lt;".
        return replace(NORMALIZED_INDEX, DE_NORMALIZED_INDEX, value);
    }

    /**
     * De-normalize value, e.g. convert '&amp;' back into '&'.
     * @param value The value to decode
     * @return        The decoded value
     */
    public static String denormalize( String value ){   
    	// Entities are resolved from "&quot;" back to "&amp;", so "&quot;x&quot; &amp;gt;" becomes
    	// "\"x\" &gt;"; anything outside the five, such as "&#60;", is left as is.
    	return replace( DE_NORMALIZED_INDEX, NORMALIZED_INDEX, value );
    }
}
