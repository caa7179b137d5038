/*
 * Gives the tile document read, replace and append access to its tile element of type TileType
 * through the XMLBeans store. Each call locks monitor() and checks check_orphaned() before
 * touching the store. The class inherits everything else from BaseTileDocumentImpl.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.TileDocument;
import com.meltevio.primo.xsd.primoview.config.TileType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document type.
 * Localname: tile
 * Namespace: http://com/meltevio/primo/xsd/primoview/config
 * Java type: com.meltevio.primo.xsd.primoview.config.TileDocument
 */
public class TileDocumentImpl extends BaseTileDocumentImpl implements TileDocument
{
    
    public TileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the tile element; note the lower-case local name, which must match the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName TILE$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "tile");
    
    
    /**
     * Gets the "tile" element
     */
    public TileType getTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TileType target = null;
            // Returns the first tile child, or null when there is none.
            target = (TileType)get_store().find_element_user(TILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tile" element
     */
    public void setTile(TileType tile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TileType target = null;
            target = (TileType)get_store().find_element_user(TILE$0, 0);
            if (target == null)
            {
                // Adds a tile only when none exists, so setTile replaces content rather than
                // adding siblings.
                target = (TileType)get_store().add_element_user(TILE$0);
            }
            target.set(tile);
        }
    }
    
    /**
     * Appends and returns a new empty "tile" element
     */
    public TileType addNewTile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TileType target = null;
            // Appends even if a tile already exists; getTile still returns the first one.
            target = (TileType)get_store().add_element_user(TILE$0);
            return target;
        }
    }
}
