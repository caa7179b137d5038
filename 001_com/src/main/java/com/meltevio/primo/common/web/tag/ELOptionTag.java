package com.meltevio.primo.common.web.tag;

/**
 * Currently no need to override the strutsel options tag
 *
 */
public class ELOptionTag extends org.apache.strutsel.taglib.html.ELOptionTag {

}
