/*
 * Contract for writing records as XML, meant to be used as header, then records, then footer, then
 * close.
 */
package com.meltevio.primo.xml.writer.api;

import java.util.List;

public interface IXMLWriter {
    public void close();
    
    public void writeHeader();
    
    public void writeFooter();
    
    public void writeRecords(List records);
    
    public void writeRecord(Object record);
    
}
