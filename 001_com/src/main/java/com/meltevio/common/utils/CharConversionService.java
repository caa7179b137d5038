/*
 * Replaces characters in a char array according to a range table. The table is loaded either from
 * a tab-separated UTF-8 stream or from a map of hex codes. Both sources are parsed into
 * FromToValue entries, and parseData then turns those into PunctuationRange objects in the shared
 * rangeList. convertChars looks up each character against that list. One static instance is shared
 * through two getInstance overloads.
 */
package com.meltevio.common.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class CharConversionService {

    private final static Logger logger     = Logger.getLogger(CharConversionService.class);
    /**
     * Shared by both getInstance overloads; whichever overload last built it decides the ranges
     * every caller sees.
     */
    private static CharConversionService charConversionService = null;
    public static final String FILE_NAME = "punctuation_char_normalization_range_unicode.txt";
    private List<PunctuationRange> rangeList = new ArrayList<PunctuationRange>();
    /**
     * Holds the map the current instance was built from; it is compared by reference only.
     */
    private static Map<String, String> currValues;

    public static CharConversionService getInstance (Map<String, String> values) {
        // A different map object, even one with equal contents, makes a new instance that replaces
        // the shared one for every caller.
        if (charConversionService == null || values != currValues){
            synchronized (CharConversionService.class){
                if (charConversionService == null || values != currValues){
                    charConversionService = new CharConversionService(values);
                    currValues = values;
                }
            }
        }
        return charConversionService;
    }

    /**
     * a singleton pattern to create ConversionService
     */
    public static CharConversionService getInstance (InputStream in) {
        if (charConversionService == null){
            synchronized (CharConversionService.class){
                if (charConversionService == null){
                    charConversionService = new CharConversionService(in);
                }
            }
        }
        return charConversionService;
    }

    private CharConversionService (InputStream in) {
        init(in);
    }

    private CharConversionService (Map<String, String> values) {
        init(values);
    }

    /**
     * Builds the range-list using the configuration file given as a mandatory arguments
     */
    public void init (InputStream in){
        // Clearing first makes this a full reload rather than an append, and init is public, so
        // the shared instance can be refilled in place.
        rangeList.clear();
        parseFile(in);
    }

    public void init (Map<String, String> values){
        rangeList.clear();
        parse(values);
    }

    /**
     * Input - non normalized string, output - normalized string
     * @param input
     */
    public String convertChars(char[] input){
        // Characters that no range matches are copied unchanged. A matched character is replaced
        // by its range's chars: a single 0x0000 replacement drops it, and several replacement
        // chars are all appended in order.
        StringBuffer output = new StringBuffer();
        PunctuationRange punctuationRange = null;
        char[] replacmentCharCollection;
        for (int i = 0, len = input.length; i < len; i++) {
            punctuationRange = getRangeElement(input[i]);
            if(punctuationRange != null){
                replacmentCharCollection  = punctuationRange.getValue();
                if(replacmentCharCollection.length < 2){
                    if(replacmentCharCollection[0] != 0x0000){
                        output.append(replacmentCharCollection[0]);
                    }
                } else {
                    for (int j = 0; j < replacmentCharCollection.length; j++) {
                        output.append(replacmentCharCollection[j]);
                    }
                }
            } else {
                output.append(input[i]);
            }
        }
        return output.toString();
    }

    private void parse (Map<String, String> values){
        List<FromToValue> ftv = new ArrayList<FromToValue>();
        // Each map key is a single hex code mapped to itself as the range, with the map value as
        // its replacement.
        for (String from : values.keySet()){
            ftv.add(new FromToValue(from, values.get(from)));
        }

        parseData(ftv);
    }

    private void parseFile(InputStream in){
            InputStreamReader inputstreamreader = null;
            try{
                // Each line holds either from, to and value, or one code and its value, separated
                // by tabs; lines with any other field count are logged and skipped.
                BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
                int count = 0;
                List<FromToValue> ftv = new ArrayList<FromToValue>();
                for(String s = bufferedreader.readLine(); s != null; s = bufferedreader.readLine()){
                    count++;
                    String[] split = s.split("\t");
                    try{
                        if(split.length == 3){
                            ftv.add(new FromToValue(split[0], split[1], split[2]));
                        }else if(split.length == 2){
                            ftv.add(new FromToValue(split[0], split[1]));
                        } else{
                            logger.warn("Error in parsing the line: " + s);
                        }
                    }catch(ArrayIndexOutOfBoundsException e){
                        logger.error("line seems to be malformed.Make sure it contains two unicode codes separated by tabulation", e);
                    }
                }
                // An exception inside parseData, such as bad hex, is caught below and logged;
                // ranges added before the failing entry stay in the list.
                parseData(ftv);
            }catch (Exception exception){
                logger.error(exception);
            } finally {
                if(inputstreamreader != null){
                    try{
                        inputstreamreader.close();
                    }catch(Exception e){
                        logger.error("file is not available", e);
                    }
                }
            }
    }

    private void parseData(List<FromToValue> data){
        for (FromToValue ftv : data) {
            // Codes are hex, and only the first char of Character.toChars is kept, so a code point
            // above FFFF keeps just its high surrogate.
            char from = Character.toChars(Integer.parseInt(ftv.from, 16))[0];
            char to = Character.toChars(Integer.parseInt(ftv.to, 16))[0];
            // insert 2 substitute chars(in case there are multiple
            //chars to be inserted replacing a single one(sec item)
            char[] value;
            // A dash separates several hex codes, e.g. a value made of two codes joined by a dash
            // gives two replacement chars.
            if (ftv.value != null && ftv.value.contains("-")) {
                String[] split4Value = ftv.value.split("-");
                value = new char[split4Value.length];
                for (int i = 0; i < split4Value.length; i++) {
                    value[i] = Character.toChars(Integer.parseInt(split4Value[i], 16))[0];
                }
            } else {
                value = new char[1];
                value[0] = Character.toChars(Integer.parseInt(ftv.value, 16))[0];
            }
            rangeList.add(new PunctuationRange(from, to, value));
        }
    }

    /**
     * Linear scan in load order; the first range whose isCharInRange accepts the char wins, so
     * earlier entries take precedence over later overlapping ones.
     */
    public PunctuationRange getRangeElement(char token){

        for (PunctuationRange punctuationRange : rangeList) {
            if(punctuationRange.isCharInRange(token)){
                return punctuationRange;
            }

        }
        return null;
    }

    private class FromToValue{
        public String from;
        public String to;
        public String value;

        public FromToValue(String from, String to, String value){
            this.from = from;
            this.to = to;
            this.value = value;
        }

        /**
         * With only one code given, from and to are the same, so the range covers exactly one
         * character.
         */
        public FromToValue(String from, String value){
            this.from = from;
            this.to = from;
            this.value = value;
        }
    }
}
