/*
 * Declares an empty public class with no fields or methods.
 */
package org.zenvador.io;

public class TransformARC2WARC {
}
