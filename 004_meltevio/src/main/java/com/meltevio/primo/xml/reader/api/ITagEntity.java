/*
 * Supplies one dotted xpath, which TagInfo splits on periods into segments.
 */
package com.meltevio.primo.xml.reader.api;

public interface ITagEntity
{
   public String getXpath();
}
