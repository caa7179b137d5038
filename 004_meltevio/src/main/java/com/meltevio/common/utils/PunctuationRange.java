package com.meltevio.common.utils;

/**
 * One line of the punctuation normalization table: every char from {@code from} to {@code to}
 * (both included) is replaced by the chars of {@code value}.
 */
public class PunctuationRange {

    private char from;
    private char to;
    private char[] value;

    public PunctuationRange(char from, char to, char[] value) {
        this.from = from;
        this.to = to;
        this.value = value;
    }

    /**
     * Both ends are included. A range whose from is above to matches no char.
     */
    public boolean isCharInRange(char token) {
        return token >= from && token <= to;
    }

    /**
     * This is the array given to the constructor, so changing it changes the table line.
     */
    public char[] getValue() {
        return value;
    }
}
