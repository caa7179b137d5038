/*
 * Wraps an XML document whose single root element holds lists of UI components, scopes and
 * locations plus one optional show-find-in-DB element, exposing them as typed accessors over the
 * XmlBeans store. The outer document class only finds, replaces or appends that root; the nested
 * class manages the root's children. Every accessor takes the shared document monitor, calls
 * check_orphaned, then reads or edits the store by qualified name. No child is held in a field;
 * each is found again by element name plus position, and the integer indexes count only siblings
 * of the same name, in document order.
 */
package com.meltevio.primo.xsd.primoview.uicomponents.impl;

import com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.ScopesDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.ShowFindInDBDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.UIComponentDocument;
import com.meltevio.primo.xsd.primoview.uicomponents.UIComponentsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 */
public class UIComponentsDocumentImpl extends XmlComplexContentImpl implements UIComponentsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; the getter, setter and appender of the root all look it
     * up by this name, so changing the namespace or local name changes which element they find.
     */
    private static final QName UICOMPONENTS_QNAME = new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "UIComponents");

    public UIComponentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UIComponents" element
     */
    public UIComponents getUIComponents()
    {
        // Locking monitor() keeps this find-and-return atomic with respect to other accessors on
        // the same document, so a concurrent setter cannot swap the root in between.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access when this object no longer
            // belongs to a document.
            check_orphaned();
            UIComponents target = null;
            // Index 0 selects the first UIComponents element; if addNewUIComponents has appended
            // more than one, only the first is visible through this getter.
            target = (UIComponents)get_store().find_element_user(UICOMPONENTS_QNAME, 0);
            if (target == null)
            {
                // An absent root yields null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UIComponents" element
     */
    public void setUIComponents(UIComponents uiComponents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIComponents target = null;
            // The setter reuses the existing first root when there is one and appends only when
            // there is none, so repeated calls overwrite the same element instead of adding
            // siblings.
            target = (UIComponents)get_store().find_element_user(UICOMPONENTS_QNAME, 0);
            if (target == null)
            {
                target = (UIComponents)get_store().add_element_user(UICOMPONENTS_QNAME);
            }
            // The found or newly appended element takes on the argument's content while keeping
            // its own position in the document.
            target.set(uiComponents);
        }
    }

    /**
     * Appends and returns a new empty "UIComponents" element
     */
    public UIComponents addNewUIComponents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UIComponents target = null;
            // Unlike setUIComponents this appends without looking for an existing root, so two
            // calls leave two roots, and getUIComponents still returns the first.
            target = (UIComponents)get_store().add_element_user(UICOMPONENTS_QNAME);
            return target;
        }
    }
    /**
     * An XML UIComponents(@http://www.meltevio.com/primo/xsd/primoview/uicomponents).
     *
     * This is a complex type.
     */
    public static class UIComponentsImpl extends XmlComplexContentImpl implements UIComponents
    {
        private static final long serialVersionUID = 1L;
        /**
         * These four names share the uicomponents namespace and are the only keys the nested class
         * uses to reach its children in the store.
         */
        private static final QName UICOMPONENT_QNAME = new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "UIComponent");
        private static final QName SCOPES_QNAME = new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Scopes");
        private static final QName LOCATION_QNAME = new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "Location");
        /**
         * ShowFindInDB is handled as a single optional element: its accessors use index 0 and an
         * is-set/unset pair instead of the array methods used for the other three names.
         */
        private static final QName SHOWFINDINDB_QNAME = new QName("http://www.meltevio.com/primo/xsd/primoview/uicomponents", "ShowFindInDB");

        public UIComponentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "UIComponent" elements
         */
        public UIComponentDocument.UIComponent[] getUIComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order; the fresh array built
                // from it has exactly that many slots, so a root with no UIComponent children
                // gives a zero-length array, not null, and changing the array's slots does not
                // change the document.
                List<UIComponentDocument.UIComponent> targetList = new ArrayList<UIComponentDocument.UIComponent>();
                get_store().find_all_element_users(UICOMPONENT_QNAME, targetList);
                UIComponentDocument.UIComponent[] result = new UIComponentDocument.UIComponent[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "UIComponent" element
         */
        public UIComponentDocument.UIComponent getUIComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UIComponentDocument.UIComponent target = null;
                // Example: with three UIComponent children, i from 0 to 2 returns an element,
                // while i of 3 finds nothing and the null check turns that into
                // IndexOutOfBoundsException.
                target = (UIComponentDocument.UIComponent)get_store().find_element_user(UICOMPONENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "UIComponent" element
         */
        public int sizeOfUIComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only UIComponent children; Scopes and Location elements under the same
                // root are counted by their own size methods.
                return get_store().count_elements(UICOMPONENT_QNAME);
            }
        }

        /**
         * Sets array of all "UIComponent" element
         */
        public void setUIComponentArray(UIComponentDocument.UIComponent[] uiComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the UIComponent children match the given array as a
                // whole; Scopes, Location and ShowFindInDB elements under the root are left in
                // place.
                arraySetterHelper(uiComponentArray, UICOMPONENT_QNAME);
            }
        }

        /**
         * Sets ith "UIComponent" element
         */
        public void setUIComponentArray(int i, UIComponentDocument.UIComponent uiComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UIComponentDocument.UIComponent target = null;
                // This only overwrites an existing element and throws when index i has none, so it
                // never grows the list; insertNewUIComponent or addNewUIComponent do that.
                target = (UIComponentDocument.UIComponent)get_store().find_element_user(UICOMPONENT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uiComponent);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "UIComponent" element
         */
        public UIComponentDocument.UIComponent insertNewUIComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UIComponentDocument.UIComponent target = null;
                // The new empty element goes in at position i among the UIComponent siblings, so
                // the one previously at i and all after it move up by one index.
                target = (UIComponentDocument.UIComponent)get_store().insert_element_user(UICOMPONENT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "UIComponent" element
         */
        public UIComponentDocument.UIComponent addNewUIComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UIComponentDocument.UIComponent target = null;
                // Appends after the last UIComponent, so its index equals the count taken before
                // the call; the caller fills in the returned empty element.
                target = (UIComponentDocument.UIComponent)get_store().add_element_user(UICOMPONENT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "UIComponent" element
         */
        public void removeUIComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // UIComponent elements after position i move down one index, so indexes saved
                // before this call may now point to different elements.
                get_store().remove_element(UICOMPONENT_QNAME, i);
            }
        }

        /**
         * Gets array of all "Scopes" elements
         */
        public ScopesDocument.Scopes[] getScopesArray()
        {
            // The Scopes accessors follow the same pattern as the UIComponent ones, with
            // SCOPES_QNAME as the key and a separate index sequence.
            synchronized (monitor())
            {
                check_orphaned();
                List<ScopesDocument.Scopes> targetList = new ArrayList<ScopesDocument.Scopes>();
                get_store().find_all_element_users(SCOPES_QNAME, targetList);
                ScopesDocument.Scopes[] result = new ScopesDocument.Scopes[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Scopes" element
         */
        public ScopesDocument.Scopes getScopesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                // With two Scopes children, i of 2 finds nothing and throws
                // IndexOutOfBoundsException, the same as for UIComponent.
                target = (ScopesDocument.Scopes)get_store().find_element_user(SCOPES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Scopes" element
         */
        public int sizeOfScopesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCOPES_QNAME);
            }
        }

        /**
         * Sets array of all "Scopes" element
         */
        public void setScopesArray(ScopesDocument.Scopes[] scopesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(scopesArray, SCOPES_QNAME);
            }
        }

        /**
         * Sets ith "Scopes" element
         */
        public void setScopesArray(int i, ScopesDocument.Scopes scopes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                target = (ScopesDocument.Scopes)get_store().find_element_user(SCOPES_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scopes);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scopes" element
         */
        public ScopesDocument.Scopes insertNewScopes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                // Inserting a Scopes element shifts only Scopes indexes; UIComponent and Location
                // positions keep their own numbering.
                target = (ScopesDocument.Scopes)get_store().insert_element_user(SCOPES_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Scopes" element
         */
        public ScopesDocument.Scopes addNewScopes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ScopesDocument.Scopes target = null;
                target = (ScopesDocument.Scopes)get_store().add_element_user(SCOPES_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Scopes" element
         */
        public void removeScopes(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Scopes elements move down one index after this removal.
                get_store().remove_element(SCOPES_QNAME, i);
            }
        }

        /**
         * Gets array of all "Location" elements
         */
        public LocationDocument.Location[] getLocationArray()
        {
            // The Location accessors repeat the same pattern once more, keyed by LOCATION_QNAME.
            synchronized (monitor())
            {
                check_orphaned();
                List<LocationDocument.Location> targetList = new ArrayList<LocationDocument.Location>();
                get_store().find_all_element_users(LOCATION_QNAME, targetList);
                LocationDocument.Location[] result = new LocationDocument.Location[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Location" element
         */
        public LocationDocument.Location getLocationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Location" element
         */
        public int sizeOfLocationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LOCATION_QNAME);
            }
        }

        /**
         * Sets array of all "Location" element
         */
        public void setLocationArray(LocationDocument.Location[] locationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(locationArray, LOCATION_QNAME);
            }
        }

        /**
         * Sets ith "Location" element
         */
        public void setLocationArray(int i, LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Like the other indexed setters, this replaces content only at an existing
                // position and throws rather than appending.
                target = (LocationDocument.Location)get_store().find_element_user(LOCATION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(location);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Location" element
         */
        public LocationDocument.Location insertNewLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().insert_element_user(LOCATION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location)get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Location" element
         */
        public void removeLocation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LOCATION_QNAME, i);
            }
        }

        /**
         * Gets the "ShowFindInDB" element
         */
        public ShowFindInDBDocument.ShowFindInDB getShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowFindInDBDocument.ShowFindInDB target = null;
                // Only the first ShowFindInDB counts; null means the element is absent.
                target = (ShowFindInDBDocument.ShowFindInDB)get_store().find_element_user(SHOWFINDINDB_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ShowFindInDB" element
         */
        public boolean isSetShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares a count instead of doing a lookup, so this is true whenever at least
                // one ShowFindInDB exists, including several appended by addNewShowFindInDB.
                return get_store().count_elements(SHOWFINDINDB_QNAME) != 0;
            }
        }

        /**
         * Sets the "ShowFindInDB" element
         */
        public void setShowFindInDB(ShowFindInDBDocument.ShowFindInDB showFindInDB)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowFindInDBDocument.ShowFindInDB target = null;
                // Reuses the first ShowFindInDB if present and appends one only when none exists,
                // so setting twice leaves one element.
                target = (ShowFindInDBDocument.ShowFindInDB)get_store().find_element_user(SHOWFINDINDB_QNAME, 0);
                if (target == null)
                {
                    target = (ShowFindInDBDocument.ShowFindInDB)get_store().add_element_user(SHOWFINDINDB_QNAME);
                }
                target.set(showFindInDB);
            }
        }

        /**
         * Appends and returns a new empty "ShowFindInDB" element
         */
        public ShowFindInDBDocument.ShowFindInDB addNewShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShowFindInDBDocument.ShowFindInDB target = null;
                // Appends unconditionally, even if a ShowFindInDB already exists.
                target = (ShowFindInDBDocument.ShowFindInDB)get_store().add_element_user(SHOWFINDINDB_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "ShowFindInDB" element
         */
        public void unsetShowFindInDB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if several were appended, the next one
                // becomes the element getShowFindInDB returns and isSetShowFindInDB stays true.
                get_store().remove_element(SHOWFINDINDB_QNAME, 0);
            }
        }
    }

}
