/*
 * Gives typed access to an XML tree whose root is a PrimoViewConfig element, through get, set,
 * add, insert, remove and count accessors for its child elements. Every accessor takes the lock
 * from monitor() and calls check_orphaned() to reject a detached node. It then reads or edits the
 * underlying XMLBeans store, keyed by a namespace-qualified element name held in a static QName.
 * The outer class holds the single root element, and the nested classes map the root's children,
 * the list of layout tile interfaces and the nine tile-interface groups. Objects returned by the
 * getters are live nodes of the same store, so edits made through them change this document
 * directly.
 */
package com.meltevio.primo.xsd.primoview.config.impl;

import com.meltevio.primo.xsd.primoview.config.ContainersDocument;
import com.meltevio.primo.xsd.primoview.config.FacetTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.HeaderTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.KeepingItemTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.LayoutTileInterfaceDocument;
import com.meltevio.primo.xsd.primoview.config.LocationsTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.MainMenuTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.Mappings;
import com.meltevio.primo.xsd.primoview.config.PrimoViewConfigDocument;
import com.meltevio.primo.xsd.primoview.config.QueryTermsViewDocument;
import com.meltevio.primo.xsd.primoview.config.ResultFullTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.ResultTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.SearchTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.StaticHTMLTileInterfacesDocument;
import com.meltevio.primo.xsd.primoview.config.ViewDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PrimoViewConfigDocumentImpl extends XmlComplexContentImpl implements PrimoViewConfigDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Name under which the root element is looked up and created. Both the namespace URI and the
     * local part must match for the find, add and count calls to see an element.
     */
    private static final javax.xml.namespace.QName PRIMOVIEWCONFIG$0 = 
        new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "PrimoViewConfig");
    
    /**
     * All content lives in the store reached through get_store(), so the constructor only hands
     * the schema type to the base class.
     */
    public PrimoViewConfigDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "PrimoViewConfig" element
     */
    public PrimoViewConfig getPrimoViewConfig()
    {
        // Locking on monitor() makes this lookup atomic with respect to every other accessor in
        // this file, since they all synchronize on the same monitor before touching the store.
        synchronized (monitor())
        {
            // Runs before any store access, so a node that has been removed from its tree fails
            // here instead of reading content it no longer owns.
            check_orphaned();
            PrimoViewConfig target = null;
            // Index 0 asks for the first matching child. The store answers null, not an exception,
            // when the document has no such element.
            target = (PrimoViewConfig)get_store().find_element_user(PRIMOVIEWCONFIG$0, 0);
            // A missing root is reported as null, so callers must check before chaining into the
            // config's own getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimoViewConfig" element
     */
    public void setPrimoViewConfig(PrimoViewConfig primoViewConfig)
    {
        // Find-or-create keeps repeated setter calls from multiplying the root. On an empty
        // document the first call appends the element, and a second call overwrites that same
        // element instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            PrimoViewConfig target = null;
            target = (PrimoViewConfig)get_store().find_element_user(PRIMOVIEWCONFIG$0, 0);
            if (target == null)
            {
                // Only reached when no root exists yet. The new element starts empty and is filled
                // by the copy on the next step.
                target = (PrimoViewConfig)get_store().add_element_user(PRIMOVIEWCONFIG$0);
            }
            // set copies the argument's content and type into the element held by this document.
            // The argument is not attached itself, so later edits to it do not reach this tree.
            target.set(primoViewConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "PrimoViewConfig" element
     */
    public PrimoViewConfig addNewPrimoViewConfig()
    {
        synchronized (monitor())
        {
            // Same detached-node guard as in the getter, so creating content on an orphaned
            // document fails early.
            check_orphaned();
            PrimoViewConfig target = null;
            // Appends without checking for an existing root. Calling this after setPrimoViewConfig
            // leaves two such elements, and the get and set methods keep working on the first one
            // only.
            target = (PrimoViewConfig)get_store().add_element_user(PRIMOVIEWCONFIG$0);
            return target;
        }
    }
    /**
     * An XML PrimoViewConfig(@http://com/meltevio/primo/xsd/primoview/config).
     *
     * This is a complex type.
     */
    public static class PrimoViewConfigImpl extends XmlComplexContentImpl implements PrimoViewConfig
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names of the config, all in the same namespace as the root. Changing a
         * local part or the namespace makes the accessors miss those elements in XML read from
         * elsewhere.
         */
        private static final javax.xml.namespace.QName QUERYTERMSVIEW$0 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "QueryTermsView");
        private static final javax.xml.namespace.QName INTERFACEDEFINITIONS$2 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "InterfaceDefinitions");
        private static final javax.xml.namespace.QName LAYOUTSDEFINITIONS$4 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "layoutsDefinitions");
        private static final javax.xml.namespace.QName MAPPINGS$6 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "mappings");
        private static final javax.xml.namespace.QName CONTAINERS$8 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "containers");
        /**
         * View is the only repeated child here, so its accessors take an index. The other five
         * names are always addressed at index 0 as single elements.
         */
        private static final javax.xml.namespace.QName VIEW$10 = 
            new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "View");
        
        /**
         * As with the root wrapper, state sits in the store, and the constructor only passes the
         * schema type on.
         */
        public PrimoViewConfigImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "QueryTermsView" element
         */
        public QueryTermsViewDocument.QueryTermsView getQueryTermsView()
        {
            // Lock first, then the orphan check: the fixed prelude every accessor in this class
            // follows before it reads the store.
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsViewDocument.QueryTermsView target = null;
                // First QueryTermsView child of this config, or null when the config has none.
                target = (QueryTermsViewDocument.QueryTermsView)get_store().find_element_user(QUERYTERMSVIEW$0, 0);
                if (target == null)
                {
                    // Absence comes back as null rather than an empty element, so reading never
                    // creates the QueryTermsView.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "QueryTermsView" element
         */
        public void setQueryTermsView(QueryTermsViewDocument.QueryTermsView queryTermsView)
        {
            // Updates the existing QueryTermsView in place and creates one only when missing, so
            // the config keeps a single such child however often this runs.
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsViewDocument.QueryTermsView target = null;
                target = (QueryTermsViewDocument.QueryTermsView)get_store().find_element_user(QUERYTERMSVIEW$0, 0);
                if (target == null)
                {
                    target = (QueryTermsViewDocument.QueryTermsView)get_store().add_element_user(QUERYTERMSVIEW$0);
                }
                // Copies the supplied content into the stored element. The caller's object stays
                // separate from this tree.
                target.set(queryTermsView);
            }
        }
        
        /**
         * Appends and returns a new empty "QueryTermsView" element
         */
        public QueryTermsViewDocument.QueryTermsView addNewQueryTermsView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QueryTermsViewDocument.QueryTermsView target = null;
                // Always appends, which suits building a fresh QueryTermsView and then filling it
                // through the returned live object.
                target = (QueryTermsViewDocument.QueryTermsView)get_store().add_element_user(QUERYTERMSVIEW$0);
                return target;
            }
        }
        
        /**
         * Gets the "InterfaceDefinitions" element
         */
        public PrimoViewConfig.InterfaceDefinitions getInterfaceDefinitions()
        {
            // Reads the InterfaceDefinitions container, whose own accessors reach the nine
            // tile-interface groups defined further down.
            synchronized (monitor())
            {
                check_orphaned();
                PrimoViewConfig.InterfaceDefinitions target = null;
                // Lookup at index 0 returns the first InterfaceDefinitions or null. It does not
                // create one on demand.
                target = (PrimoViewConfig.InterfaceDefinitions)get_store().find_element_user(INTERFACEDEFINITIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InterfaceDefinitions" element
         */
        public void setInterfaceDefinitions(PrimoViewConfig.InterfaceDefinitions interfaceDefinitions)
        {
            // Writes the whole InterfaceDefinitions subtree in one step by copying the argument
            // over the current element.
            synchronized (monitor())
            {
                check_orphaned();
                PrimoViewConfig.InterfaceDefinitions target = null;
                target = (PrimoViewConfig.InterfaceDefinitions)get_store().find_element_user(INTERFACEDEFINITIONS$2, 0);
                if (target == null)
                {
                    // The placeholder created here is empty until the copy below overwrites it
                    // with the argument's content.
                    target = (PrimoViewConfig.InterfaceDefinitions)get_store().add_element_user(INTERFACEDEFINITIONS$2);
                }
                // Replaces the content of every tile-interface group under this element with the
                // argument's groups, because the copy covers the full subtree.
                target.set(interfaceDefinitions);
            }
        }
        
        /**
         * Appends and returns a new empty "InterfaceDefinitions" element
         */
        public PrimoViewConfig.InterfaceDefinitions addNewInterfaceDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoViewConfig.InterfaceDefinitions target = null;
                // A second call yields a second InterfaceDefinitions that the getter, fixed to
                // index 0, never returns.
                target = (PrimoViewConfig.InterfaceDefinitions)get_store().add_element_user(INTERFACEDEFINITIONS$2);
                return target;
            }
        }
        
        /**
         * Gets the "layoutsDefinitions" element
         */
        public PrimoViewConfig.LayoutsDefinitions getLayoutsDefinitions()
        {
            // The layoutsDefinitions child is optional, as its isSet and unset companions below
            // show. This getter returns null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                PrimoViewConfig.LayoutsDefinitions target = null;
                // Takes the first layoutsDefinitions element. Any later duplicates added through
                // addNew stay out of reach of this getter.
                target = (PrimoViewConfig.LayoutsDefinitions)get_store().find_element_user(LAYOUTSDEFINITIONS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "layoutsDefinitions" element
         */
        public boolean isSetLayoutsDefinitions()
        {
            // Reports presence without building a wrapper, so callers can test before deciding to
            // read, create or remove.
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count with zero, so the result is true for one element and also for
                // two or more.
                return get_store().count_elements(LAYOUTSDEFINITIONS$4) != 0;
            }
        }
        
        /**
         * Sets the "layoutsDefinitions" element
         */
        public void setLayoutsDefinitions(PrimoViewConfig.LayoutsDefinitions layoutsDefinitions)
        {
            // Find-or-create, so calling this on a config without layoutsDefinitions adds the
            // element, and calling it again only overwrites it.
            synchronized (monitor())
            {
                check_orphaned();
                PrimoViewConfig.LayoutsDefinitions target = null;
                target = (PrimoViewConfig.LayoutsDefinitions)get_store().find_element_user(LAYOUTSDEFINITIONS$4, 0);
                if (target == null)
                {
                    target = (PrimoViewConfig.LayoutsDefinitions)get_store().add_element_user(LAYOUTSDEFINITIONS$4);
                }
                // Copies the argument's layoutTileInterface list into the stored element,
                // replacing what it held.
                target.set(layoutsDefinitions);
            }
        }
        
        /**
         * Appends and returns a new empty "layoutsDefinitions" element
         */
        public PrimoViewConfig.LayoutsDefinitions addNewLayoutsDefinitions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimoViewConfig.LayoutsDefinitions target = null;
                // Appends unconditionally, unlike the setter, so it can create a duplicate when
                // one already exists.
                target = (PrimoViewConfig.LayoutsDefinitions)get_store().add_element_user(LAYOUTSDEFINITIONS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "layoutsDefinitions" element
         */
        public void unsetLayoutsDefinitions()
        {
            // Removes only the first layoutsDefinitions. With a count of 2, one call leaves a
            // count of 1 and isSetLayoutsDefinitions still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LAYOUTSDEFINITIONS$4, 0);
            }
        }
        
        /**
         * Gets the "mappings" element
         */
        public Mappings getMappings()
        {
            // The mappings child has no isSet or unset pair here. It is read, replaced or appended
            // only.
            synchronized (monitor())
            {
                check_orphaned();
                Mappings target = null;
                // First mappings element, or null if the config holds none.
                target = (Mappings)get_store().find_element_user(MAPPINGS$6, 0);
                if (target == null)
                {
                    // Null signals absence, and nothing is created as a side effect of reading.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mappings" element
         */
        public void setMappings(Mappings mappings)
        {
            // Keeps a single mappings child by reusing the first one when present and appending
            // one only when the lookup finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                Mappings target = null;
                target = (Mappings)get_store().find_element_user(MAPPINGS$6, 0);
                if (target == null)
                {
                    target = (Mappings)get_store().add_element_user(MAPPINGS$6);
                }
                // The stored mappings element receives a copy of the argument's content, so the
                // argument remains independent of this tree.
                target.set(mappings);
            }
        }
        
        /**
         * Appends and returns a new empty "mappings" element
         */
        public Mappings addNewMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mappings target = null;
                // New empty mappings element added after any existing ones. Fill it through the
                // returned object.
                target = (Mappings)get_store().add_element_user(MAPPINGS$6);
                return target;
            }
        }
        
        /**
         * Gets the "containers" element
         */
        public ContainersDocument.Containers getContainers()
        {
            // The containers child is optional like layoutsDefinitions. The getter answers null
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                ContainersDocument.Containers target = null;
                // Index 0 selects the first containers element, the one every single-element
                // accessor here works on.
                target = (ContainersDocument.Containers)get_store().find_element_user(CONTAINERS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "containers" element
         */
        public boolean isSetContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one containers element is present, whatever the exact
                // count.
                return get_store().count_elements(CONTAINERS$8) != 0;
            }
        }
        
        /**
         * Sets the "containers" element
         */
        public void setContainers(ContainersDocument.Containers containers)
        {
            // Overwrites the first containers element or creates it when absent. It never adds a
            // second one.
            synchronized (monitor())
            {
                check_orphaned();
                ContainersDocument.Containers target = null;
                target = (ContainersDocument.Containers)get_store().find_element_user(CONTAINERS$8, 0);
                if (target == null)
                {
                    target = (ContainersDocument.Containers)get_store().add_element_user(CONTAINERS$8);
                }
                // Content is copied in, not linked, so edits to the argument after this call leave
                // the document unchanged.
                target.set(containers);
            }
        }
        
        /**
         * Appends and returns a new empty "containers" element
         */
        public ContainersDocument.Containers addNewContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContainersDocument.Containers target = null;
                // Appends a containers element even if one exists, after which isSetContainers
                // stays true until every copy is removed.
                target = (ContainersDocument.Containers)get_store().add_element_user(CONTAINERS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "containers" element
         */
        public void unsetContainers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first containers element only. Later duplicates move up and become the
                // one the getter returns.
                get_store().remove_element(CONTAINERS$8, 0);
            }
        }
        
        /**
         * Gets array of all "View" elements
         */
        public ViewDocument.View[] getViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every View child in document order before converting the list to a
                // typed array.
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with all View elements found under this config, in the order they
                // appear in the XML.
                get_store().find_all_element_users(VIEW$10, targetList);
                // Sized to the exact count found. With no View children the result is a
                // zero-length array, never null.
                ViewDocument.View[] result = new ViewDocument.View[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot: later adds or removals do not change it, though each
                // entry is still a live node of the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "View" element
         */
        public ViewDocument.View getViewArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // Looks up the View at position i among View siblings only, ignoring other child
                // elements.
                target = (ViewDocument.View)get_store().find_element_user(VIEW$10, i);
                if (target == null)
                {
                    // Positions past the end raise IndexOutOfBoundsException instead of returning
                    // null. With two Views, i = 1 returns the second and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "View" element
         */
        public int sizeOfViewArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts View children only. This is the bound for valid indexes in the indexed
                // get, set and remove calls.
                return get_store().count_elements(VIEW$10);
            }
        }
        
        /**
         * Sets array of all "View" element
         */
        public void setViewArray(ViewDocument.View[] viewArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole View sequence so that afterwards the count equals the array
                // length. For example, three existing Views and a one-entry array leave one View
                // holding that entry's content.
                arraySetterHelper(viewArray, VIEW$10);
            }
        }
        
        /**
         * Sets ith "View" element
         */
        public void setViewArray(int i, ViewDocument.View view)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // Requires an existing View at position i. This method overwrites but never grows
                // the list.
                target = (ViewDocument.View)get_store().find_element_user(VIEW$10, i);
                if (target == null)
                {
                    // An index equal to or beyond the current count throws, so use insertNewView
                    // or addNewView to add entries.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given View's content over the one at position i, leaving its siblings
                // and their order untouched.
                target.set(view);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "View" element
         */
        public ViewDocument.View insertNewView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // Places the new empty View in front of the current element at position i. With
                // Views A and B, inserting at 1 gives A, new, B.
                target = (ViewDocument.View)get_store().insert_element_user(VIEW$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "View" element
         */
        public ViewDocument.View addNewView()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ViewDocument.View target = null;
                // Puts the new empty View after the current last View, which is the usual way to
                // grow the list one entry at a time.
                target = (ViewDocument.View)get_store().add_element_user(VIEW$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "View" element
         */
        public void removeView(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the View at position i, and every later View moves down by one. Removing
                // index 0 from A, B, C leaves B at index 0.
                get_store().remove_element(VIEW$10, i);
            }
        }
        /**
         * An XML layoutsDefinitions(@http://com/meltevio/primo/xsd/primoview/config).
         *
         * This is a complex type.
         */
        public static class LayoutsDefinitionsImpl extends XmlComplexContentImpl implements PrimoViewConfig.LayoutsDefinitions
        {
            private static final long serialVersionUID = 1L;
            /**
             * Name of the repeated child element inside layoutsDefinitions. All list accessors of
             * this nested class use it.
             */
            private static final javax.xml.namespace.QName LAYOUTTILEINTERFACE$0 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "layoutTileInterface");
            
            /**
             * Content lives in the store of the enclosing tree, so only the schema type is passed
             * on.
             */
            public LayoutsDefinitionsImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets array of all "layoutTileInterface" elements
             */
            public LayoutTileInterfaceDocument.LayoutTileInterface[] getLayoutTileInterfaceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers all layoutTileInterface children in document order into a temporary
                    // list.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(LAYOUTTILEINTERFACE$0, targetList);
                    // Array length equals the number of elements found, so an empty
                    // layoutsDefinitions gives an empty array.
                    LayoutTileInterfaceDocument.LayoutTileInterface[] result = new LayoutTileInterfaceDocument.LayoutTileInterface[targetList.size()];
                    targetList.toArray(result);
                    // Returns a detached array of live elements. Structural changes made
                    // afterwards are not reflected in it.
                    return result;
                }
            }
            
            /**
             * Gets ith "layoutTileInterface" element
             */
            public LayoutTileInterfaceDocument.LayoutTileInterface getLayoutTileInterfaceArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LayoutTileInterfaceDocument.LayoutTileInterface target = null;
                    // Looks up the i-th layoutTileInterface, counting only elements with this
                    // name.
                    target = (LayoutTileInterfaceDocument.LayoutTileInterface)get_store().find_element_user(LAYOUTTILEINTERFACE$0, i);
                    if (target == null)
                    {
                        // Missing positions throw instead of yielding null. With three entries,
                        // indexes 0 to 2 are valid and 3 throws.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "layoutTileInterface" element
             */
            public int sizeOfLayoutTileInterfaceArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Current number of layoutTileInterface entries, the upper bound for the
                    // indexed accessors.
                    return get_store().count_elements(LAYOUTTILEINTERFACE$0);
                }
            }
            
            /**
             * Sets array of all "layoutTileInterface" element
             */
            public void setLayoutTileInterfaceArray(LayoutTileInterfaceDocument.LayoutTileInterface[] layoutTileInterfaceArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the full list from the array so the entry count ends up equal to
                    // the array's length, adding or dropping elements as needed.
                    arraySetterHelper(layoutTileInterfaceArray, LAYOUTTILEINTERFACE$0);
                }
            }
            
            /**
             * Sets ith "layoutTileInterface" element
             */
            public void setLayoutTileInterfaceArray(int i, LayoutTileInterfaceDocument.LayoutTileInterface layoutTileInterface)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LayoutTileInterfaceDocument.LayoutTileInterface target = null;
                    // The target must already exist at position i for the overwrite below to
                    // happen.
                    target = (LayoutTileInterfaceDocument.LayoutTileInterface)get_store().find_element_user(LAYOUTTILEINTERFACE$0, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw, so this call never extends the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the content at position i with a copy of the argument. Neighbouring
                    // entries keep their places.
                    target.set(layoutTileInterface);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "layoutTileInterface" element
             */
            public LayoutTileInterfaceDocument.LayoutTileInterface insertNewLayoutTileInterface(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LayoutTileInterfaceDocument.LayoutTileInterface target = null;
                    // Inserts an empty entry at position i, shifting the existing entry at i and
                    // all after it one place later.
                    target = (LayoutTileInterfaceDocument.LayoutTileInterface)get_store().insert_element_user(LAYOUTTILEINTERFACE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "layoutTileInterface" element
             */
            public LayoutTileInterfaceDocument.LayoutTileInterface addNewLayoutTileInterface()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LayoutTileInterfaceDocument.LayoutTileInterface target = null;
                    // Adds an empty entry after the last existing layoutTileInterface and returns
                    // it for filling.
                    target = (LayoutTileInterfaceDocument.LayoutTileInterface)get_store().add_element_user(LAYOUTTILEINTERFACE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "layoutTileInterface" element
             */
            public void removeLayoutTileInterface(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the entry at position i. Indexes of all later entries drop by one,
                    // so loops that remove while counting up skip elements.
                    get_store().remove_element(LAYOUTTILEINTERFACE$0, i);
                }
            }
        }
        /**
         * An XML InterfaceDefinitions(@http://com/meltevio/primo/xsd/primoview/config).
         *
         * This is a complex type.
         */
        public static class InterfaceDefinitionsImpl extends XmlComplexContentImpl implements PrimoViewConfig.InterfaceDefinitions
        {
            private static final long serialVersionUID = 1L;
            /**
             * Names of the nine tile-interface groups held by InterfaceDefinitions. Each is
             * accessed as a single element at index 0.
             */
            private static final javax.xml.namespace.QName SEARCHTILEINTERFACES$0 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "SearchTileInterfaces");
            private static final javax.xml.namespace.QName RESULTTILEINTERFACES$2 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultTileInterfaces");
            private static final javax.xml.namespace.QName FACETTILEINTERFACES$4 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "FacetTileInterfaces");
            private static final javax.xml.namespace.QName MAINMENUTILEINTERFACES$6 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "MainMenuTileInterfaces");
            private static final javax.xml.namespace.QName HEADERTILEINTERFACES$8 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "HeaderTileInterfaces");
            private static final javax.xml.namespace.QName RESULTFULLTILEINTERFACES$10 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "ResultFullTileInterfaces");
            private static final javax.xml.namespace.QName STATICHTMLTILEINTERFACES$12 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "StaticHTMLTileInterfaces");
            private static final javax.xml.namespace.QName KEEPINGITEMTILEINTERFACES$14 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "KeepingItemTileInterfaces");
            private static final javax.xml.namespace.QName LOCATIONSTILEINTERFACES$16 = 
                new javax.xml.namespace.QName("http://com/meltevio/primo/xsd/primoview/config", "LocationsTileInterfaces");
            
            /**
             * Stores nothing itself beyond what the base class keeps for the schema type.
             */
            public InterfaceDefinitionsImpl(SchemaType type)
            {
                super(type);
            }
            
            /**
             * Gets the "SearchTileInterfaces" element
             */
            public SearchTileInterfacesDocument.SearchTileInterfaces getSearchTileInterfaces()
            {
                // Standard prelude: take the shared lock, then refuse to work on a node detached
                // from its tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchTileInterfacesDocument.SearchTileInterfaces target = null;
                    // First SearchTileInterfaces child, or null when InterfaceDefinitions lacks
                    // one.
                    target = (SearchTileInterfacesDocument.SearchTileInterfaces)get_store().find_element_user(SEARCHTILEINTERFACES$0, 0);
                    if (target == null)
                    {
                        // Reading never creates the group, so a null here means the XML simply has
                        // no SearchTileInterfaces element.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SearchTileInterfaces" element
             */
            public void setSearchTileInterfaces(SearchTileInterfacesDocument.SearchTileInterfaces searchTileInterfaces)
            {
                // Overwrites the first SearchTileInterfaces, or creates it if missing, so only one
                // exists after repeated calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchTileInterfacesDocument.SearchTileInterfaces target = null;
                    target = (SearchTileInterfacesDocument.SearchTileInterfaces)get_store().find_element_user(SEARCHTILEINTERFACES$0, 0);
                    if (target == null)
                    {
                        // A fresh empty element is made only when the lookup returned null, then
                        // filled by the copy below.
                        target = (SearchTileInterfacesDocument.SearchTileInterfaces)get_store().add_element_user(SEARCHTILEINTERFACES$0);
                    }
                    // The stored group receives a copy of the argument, which stays unattached to
                    // this document.
                    target.set(searchTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "SearchTileInterfaces" element
             */
            public SearchTileInterfacesDocument.SearchTileInterfaces addNewSearchTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SearchTileInterfacesDocument.SearchTileInterfaces target = null;
                    // Appends another SearchTileInterfaces even if one is present. Accessors on
                    // index 0 will not see the added duplicate.
                    target = (SearchTileInterfacesDocument.SearchTileInterfaces)get_store().add_element_user(SEARCHTILEINTERFACES$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ResultTileInterfaces" element
             */
            public ResultTileInterfacesDocument.ResultTileInterfaces getResultTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTileInterfacesDocument.ResultTileInterfaces target = null;
                    // Looks up the first ResultTileInterfaces element under InterfaceDefinitions.
                    target = (ResultTileInterfacesDocument.ResultTileInterfaces)get_store().find_element_user(RESULTTILEINTERFACES$2, 0);
                    if (target == null)
                    {
                        // No element means a null result. Callers must test it before calling
                        // methods on the group.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ResultTileInterfaces" element
             */
            public void setResultTileInterfaces(ResultTileInterfacesDocument.ResultTileInterfaces resultTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTileInterfacesDocument.ResultTileInterfaces target = null;
                    target = (ResultTileInterfacesDocument.ResultTileInterfaces)get_store().find_element_user(RESULTTILEINTERFACES$2, 0);
                    // Chooses between reusing the existing ResultTileInterfaces and creating one,
                    // keeping the group single.
                    if (target == null)
                    {
                        target = (ResultTileInterfacesDocument.ResultTileInterfaces)get_store().add_element_user(RESULTTILEINTERFACES$2);
                    }
                    // Content of the argument is copied over the stored group, replacing all of
                    // its previous children.
                    target.set(resultTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "ResultTileInterfaces" element
             */
            public ResultTileInterfacesDocument.ResultTileInterfaces addNewResultTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultTileInterfacesDocument.ResultTileInterfaces target = null;
                    // Creates and appends an empty ResultTileInterfaces regardless of what already
                    // exists.
                    target = (ResultTileInterfacesDocument.ResultTileInterfaces)get_store().add_element_user(RESULTTILEINTERFACES$2);
                    return target;
                }
            }
            
            /**
             * Gets the "FacetTileInterfaces" element
             */
            public FacetTileInterfacesDocument.FacetTileInterfaces getFacetTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacetTileInterfacesDocument.FacetTileInterfaces target = null;
                    // Returns the first FacetTileInterfaces, or null if the group is absent.
                    target = (FacetTileInterfacesDocument.FacetTileInterfaces)get_store().find_element_user(FACETTILEINTERFACES$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FacetTileInterfaces" element
             */
            public void setFacetTileInterfaces(FacetTileInterfacesDocument.FacetTileInterfaces facetTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacetTileInterfacesDocument.FacetTileInterfaces target = null;
                    target = (FacetTileInterfacesDocument.FacetTileInterfaces)get_store().find_element_user(FACETTILEINTERFACES$4, 0);
                    // Creation happens only when no FacetTileInterfaces exists, so repeated sets
                    // update one element.
                    if (target == null)
                    {
                        target = (FacetTileInterfacesDocument.FacetTileInterfaces)get_store().add_element_user(FACETTILEINTERFACES$4);
                    }
                    // Copies the given facet group into place. The caller's instance is not linked
                    // into this tree.
                    target.set(facetTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "FacetTileInterfaces" element
             */
            public FacetTileInterfacesDocument.FacetTileInterfaces addNewFacetTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    FacetTileInterfacesDocument.FacetTileInterfaces target = null;
                    // Always adds a new FacetTileInterfaces at the end of those already present.
                    target = (FacetTileInterfacesDocument.FacetTileInterfaces)get_store().add_element_user(FACETTILEINTERFACES$4);
                    return target;
                }
            }
            
            /**
             * Gets the "MainMenuTileInterfaces" element
             */
            public MainMenuTileInterfacesDocument.MainMenuTileInterfaces getMainMenuTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MainMenuTileInterfacesDocument.MainMenuTileInterfaces target = null;
                    // First MainMenuTileInterfaces element of this InterfaceDefinitions, or null
                    // when none is present.
                    target = (MainMenuTileInterfacesDocument.MainMenuTileInterfaces)get_store().find_element_user(MAINMENUTILEINTERFACES$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "MainMenuTileInterfaces" element
             */
            public void setMainMenuTileInterfaces(MainMenuTileInterfacesDocument.MainMenuTileInterfaces mainMenuTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MainMenuTileInterfacesDocument.MainMenuTileInterfaces target = null;
                    target = (MainMenuTileInterfacesDocument.MainMenuTileInterfaces)get_store().find_element_user(MAINMENUTILEINTERFACES$6, 0);
                    // Reuses the existing MainMenuTileInterfaces when found, otherwise appends one
                    // so the copy has a destination.
                    if (target == null)
                    {
                        target = (MainMenuTileInterfacesDocument.MainMenuTileInterfaces)get_store().add_element_user(MAINMENUTILEINTERFACES$6);
                    }
                    // The copy replaces the element's full content, including any children it had
                    // before.
                    target.set(mainMenuTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "MainMenuTileInterfaces" element
             */
            public MainMenuTileInterfacesDocument.MainMenuTileInterfaces addNewMainMenuTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MainMenuTileInterfacesDocument.MainMenuTileInterfaces target = null;
                    // Appends an empty MainMenuTileInterfaces, which can produce a second one that
                    // the getter ignores.
                    target = (MainMenuTileInterfacesDocument.MainMenuTileInterfaces)get_store().add_element_user(MAINMENUTILEINTERFACES$6);
                    return target;
                }
            }
            
            /**
             * Gets the "HeaderTileInterfaces" element
             */
            public HeaderTileInterfacesDocument.HeaderTileInterfaces getHeaderTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeaderTileInterfacesDocument.HeaderTileInterfaces target = null;
                    // Reads the first HeaderTileInterfaces. Null means the element is not in the
                    // XML.
                    target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().find_element_user(HEADERTILEINTERFACES$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "HeaderTileInterfaces" element
             */
            public void setHeaderTileInterfaces(HeaderTileInterfacesDocument.HeaderTileInterfaces headerTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeaderTileInterfacesDocument.HeaderTileInterfaces target = null;
                    target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().find_element_user(HEADERTILEINTERFACES$8, 0);
                    // Find-or-create keeps exactly one HeaderTileInterfaces in place after the
                    // setter runs.
                    if (target == null)
                    {
                        target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().add_element_user(HEADERTILEINTERFACES$8);
                    }
                    // Copies the argument's content onto the stored header group rather than
                    // attaching the argument.
                    target.set(headerTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "HeaderTileInterfaces" element
             */
            public HeaderTileInterfacesDocument.HeaderTileInterfaces addNewHeaderTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HeaderTileInterfacesDocument.HeaderTileInterfaces target = null;
                    // Adds a further HeaderTileInterfaces element unconditionally and returns it
                    // empty.
                    target = (HeaderTileInterfacesDocument.HeaderTileInterfaces)get_store().add_element_user(HEADERTILEINTERFACES$8);
                    return target;
                }
            }
            
            /**
             * Gets the "ResultFullTileInterfaces" element
             */
            public ResultFullTileInterfacesDocument.ResultFullTileInterfaces getResultFullTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultFullTileInterfacesDocument.ResultFullTileInterfaces target = null;
                    // First ResultFullTileInterfaces child, or null if InterfaceDefinitions has
                    // none.
                    target = (ResultFullTileInterfacesDocument.ResultFullTileInterfaces)get_store().find_element_user(RESULTFULLTILEINTERFACES$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ResultFullTileInterfaces" element
             */
            public void setResultFullTileInterfaces(ResultFullTileInterfacesDocument.ResultFullTileInterfaces resultFullTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultFullTileInterfacesDocument.ResultFullTileInterfaces target = null;
                    target = (ResultFullTileInterfacesDocument.ResultFullTileInterfaces)get_store().find_element_user(RESULTFULLTILEINTERFACES$10, 0);
                    // Existing element is reused; a new one is appended only when the lookup above
                    // found nothing.
                    if (target == null)
                    {
                        target = (ResultFullTileInterfacesDocument.ResultFullTileInterfaces)get_store().add_element_user(RESULTFULLTILEINTERFACES$10);
                    }
                    // Overwrites the stored group with a copy of the argument's content.
                    target.set(resultFullTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "ResultFullTileInterfaces" element
             */
            public ResultFullTileInterfacesDocument.ResultFullTileInterfaces addNewResultFullTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ResultFullTileInterfacesDocument.ResultFullTileInterfaces target = null;
                    // Creates an empty ResultFullTileInterfaces after any existing ones, for the
                    // caller to fill.
                    target = (ResultFullTileInterfacesDocument.ResultFullTileInterfaces)get_store().add_element_user(RESULTFULLTILEINTERFACES$10);
                    return target;
                }
            }
            
            /**
             * Gets the "StaticHTMLTileInterfaces" element
             */
            public StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces getStaticHTMLTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces target = null;
                    // Looks up the first StaticHTMLTileInterfaces under InterfaceDefinitions.
                    target = (StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces)get_store().find_element_user(STATICHTMLTILEINTERFACES$12, 0);
                    if (target == null)
                    {
                        // Absent group gives null, and no element is created as a side effect.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "StaticHTMLTileInterfaces" element
             */
            public void setStaticHTMLTileInterfaces(StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces staticHTMLTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces target = null;
                    target = (StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces)get_store().find_element_user(STATICHTMLTILEINTERFACES$12, 0);
                    // Keeps one StaticHTMLTileInterfaces by writing into the existing one when
                    // present.
                    if (target == null)
                    {
                        target = (StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces)get_store().add_element_user(STATICHTMLTILEINTERFACES$12);
                    }
                    // Content is copied, so the supplied object and the stored element evolve
                    // independently afterwards.
                    target.set(staticHTMLTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "StaticHTMLTileInterfaces" element
             */
            public StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces addNewStaticHTMLTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces target = null;
                    // Appends a new, empty StaticHTMLTileInterfaces whatever the current count.
                    target = (StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces)get_store().add_element_user(STATICHTMLTILEINTERFACES$12);
                    return target;
                }
            }
            
            /**
             * Gets the "KeepingItemTileInterfaces" element
             */
            public KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces getKeepingItemTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces target = null;
                    // Returns the first KeepingItemTileInterfaces, or null when the group is
                    // missing.
                    target = (KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces)get_store().find_element_user(KEEPINGITEMTILEINTERFACES$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "KeepingItemTileInterfaces" element
             */
            public void setKeepingItemTileInterfaces(KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces keepingItemTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces target = null;
                    target = (KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces)get_store().find_element_user(KEEPINGITEMTILEINTERFACES$14, 0);
                    // Creates KeepingItemTileInterfaces only when needed, then writes into it, so
                    // the group stays single.
                    if (target == null)
                    {
                        target = (KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces)get_store().add_element_user(KEEPINGITEMTILEINTERFACES$14);
                    }
                    // Copies the supplied group's content over the stored one, discarding what was
                    // there.
                    target.set(keepingItemTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "KeepingItemTileInterfaces" element
             */
            public KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces addNewKeepingItemTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces target = null;
                    // Adds another KeepingItemTileInterfaces at the end, even if one already
                    // exists.
                    target = (KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces)get_store().add_element_user(KEEPINGITEMTILEINTERFACES$14);
                    return target;
                }
            }
            
            /**
             * Gets the "LocationsTileInterfaces" element
             */
            public LocationsTileInterfacesDocument.LocationsTileInterfaces getLocationsTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationsTileInterfacesDocument.LocationsTileInterfaces target = null;
                    // First LocationsTileInterfaces element, the last of the nine groups this
                    // class exposes.
                    target = (LocationsTileInterfacesDocument.LocationsTileInterfaces)get_store().find_element_user(LOCATIONSTILEINTERFACES$16, 0);
                    if (target == null)
                    {
                        // Null reports absence. Reading does not add the LocationsTileInterfaces
                        // group.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "LocationsTileInterfaces" element
             */
            public void setLocationsTileInterfaces(LocationsTileInterfacesDocument.LocationsTileInterfaces locationsTileInterfaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationsTileInterfacesDocument.LocationsTileInterfaces target = null;
                    target = (LocationsTileInterfacesDocument.LocationsTileInterfaces)get_store().find_element_user(LOCATIONSTILEINTERFACES$16, 0);
                    // Reuses the first LocationsTileInterfaces or appends one when none exists, so
                    // there is a target for the copy.
                    if (target == null)
                    {
                        target = (LocationsTileInterfacesDocument.LocationsTileInterfaces)get_store().add_element_user(LOCATIONSTILEINTERFACES$16);
                    }
                    // Copies the argument into the stored element, leaving the caller's object
                    // outside this tree.
                    target.set(locationsTileInterfaces);
                }
            }
            
            /**
             * Appends and returns a new empty "LocationsTileInterfaces" element
             */
            public LocationsTileInterfacesDocument.LocationsTileInterfaces addNewLocationsTileInterfaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LocationsTileInterfacesDocument.LocationsTileInterfaces target = null;
                    // Appends an empty LocationsTileInterfaces and returns it live, so content set
                    // on it lands in the document.
                    target = (LocationsTileInterfacesDocument.LocationsTileInterfaces)get_store().add_element_user(LOCATIONSTILEINTERFACES$16);
                    return target;
                }
            }
        }
    }
}
