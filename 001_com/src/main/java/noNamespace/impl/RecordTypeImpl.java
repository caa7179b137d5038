/*
 * Gives typed access to the child elements of one record element in an XMLBeans document tree,
 * with each child named by a no-namespace QName constant. Every accessor locks the shared
 * monitor(), calls check_orphaned(), and then asks the backing store from get_store() to find,
 * count, add or remove children by that QName. Getters and setters act only on the first matching
 * child, at index 0. Setters create that child when it is missing and then copy the given value
 * into it, while the addNew methods always append a further child. Control, display and delivery
 * have no isSet or unset methods here.
 */
package noNamespace.impl;

import noNamespace.AddataType;
import noNamespace.BrowseType;
import noNamespace.ControlType;
import noNamespace.DedupPKType;
import noNamespace.DedupType;
import noNamespace.DeliveryType;
import noNamespace.DisplayType;
import noNamespace.EnrichType;
import noNamespace.FacetsType;
import noNamespace.FrbrType;
import noNamespace.LinksType;
import noNamespace.RankingType;
import noNamespace.RecordType;
import noNamespace.SearchType;
import noNamespace.SortType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML record(@).
 *
 * This is a complex type.
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType
{
    /**
     * The serialization version is fixed, and element content lives in the store rather than in
     * instance fields, since this class declares none of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public RecordTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which binds this object to its store;
        // the constructor itself creates no child elements.
        super(sType);
    }
    
    /**
     * Each constant names one child with an empty namespace URI, so only unqualified elements
     * match. All methods for one child share the same constant, so an element name changes in one
     * place.
     */
    private static final javax.xml.namespace.QName CONTROL$0 = 
        new javax.xml.namespace.QName("", "control");
    private static final javax.xml.namespace.QName DISPLAY$2 = 
        new javax.xml.namespace.QName("", "display");
    private static final javax.xml.namespace.QName LINKS$4 = 
        new javax.xml.namespace.QName("", "links");
    private static final javax.xml.namespace.QName SEARCH$6 = 
        new javax.xml.namespace.QName("", "search");
    private static final javax.xml.namespace.QName SORT$8 = 
        new javax.xml.namespace.QName("", "sort");
    private static final javax.xml.namespace.QName FACETS$10 = 
        new javax.xml.namespace.QName("", "facets");
    private static final javax.xml.namespace.QName DEDUP$12 = 
        new javax.xml.namespace.QName("", "dedup");
    private static final javax.xml.namespace.QName DEDUPPARTK$14 = 
        new javax.xml.namespace.QName("", "deduppartk");
    private static final javax.xml.namespace.QName FRBR$16 = 
        new javax.xml.namespace.QName("", "frbr");
    private static final javax.xml.namespace.QName DELIVERY$18 = 
        new javax.xml.namespace.QName("", "delivery");
    private static final javax.xml.namespace.QName ENRICHMENT$20 = 
        new javax.xml.namespace.QName("", "enrichment");
    private static final javax.xml.namespace.QName RANKING$22 = 
        new javax.xml.namespace.QName("", "ranking");
    private static final javax.xml.namespace.QName ADDATA$24 = 
        new javax.xml.namespace.QName("", "addata");
    private static final javax.xml.namespace.QName BROWSE$26 = 
        new javax.xml.namespace.QName("", "browse");
    
    
    /**
     * Gets the "control" element
     */
    public ControlType getControl()
    {
        // Locking monitor() keeps this lookup consistent with other threads using the same
        // document. check_orphaned() runs before the store is touched, so an object no longer
        // attached to a document is rejected first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ControlType target = null;
            // Index 0 picks the first control child; when there is none the store yields null, and
            // that null reaches the caller unchanged.
            target = (noNamespace.ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control" element
     */
    public void setControl(noNamespace.ControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ControlType target = null;
            // The existing first child is looked up first so that repeated calls reuse one element
            // instead of adding more.
            target = (noNamespace.ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so the first call creates the
                // element and every later call overwrites the same one.
                target = (noNamespace.ControlType)get_store().add_element_user(CONTROL$0);
            }
            // set copies the content of the given value into the child held by the store; the
            // passed object itself is not attached to the record.
            target.set(control);
        }
    }
    
    /**
     * Appends and returns a new empty "control" element
     */
    public ControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ControlType target = null;
            // add_element_user appends whether or not a control child already exists. After two
            // calls there are two children, and getControl and setControl still see only the
            // first.
            target = (noNamespace.ControlType)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
    
    /**
     * Gets the "display" element
     */
    public DisplayType getDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisplayType target = null;
            // As with control, only the first display child is read, and absence comes back as
            // null rather than as an empty element.
            target = (noNamespace.DisplayType)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "display" element
     */
    public void setDisplay(noNamespace.DisplayType display)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisplayType target = null;
            target = (noNamespace.DisplayType)get_store().find_element_user(DISPLAY$2, 0);
            if (target == null)
            {
                // Creating the child here means setDisplay works on a record that had no display
                // yet, without a prior addNewDisplay call.
                target = (noNamespace.DisplayType)get_store().add_element_user(DISPLAY$2);
            }
            target.set(display);
        }
    }
    
    /**
     * Appends and returns a new empty "display" element
     */
    public DisplayType addNewDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DisplayType target = null;
            // The returned object is the new child inside the store, so filling it in through its
            // own setters edits the record directly.
            target = (noNamespace.DisplayType)get_store().add_element_user(DISPLAY$2);
            return target;
        }
    }
    
    /**
     * Gets the "links" element
     */
    public LinksType getLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LinksType target = null;
            // Returns null when the record has no links child; isSetLinks answers the same
            // question without fetching the object.
            target = (noNamespace.LinksType)get_store().find_element_user(LINKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "links" element
     */
    public boolean isSetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every links child, so the result is true for one or more. It stays true after
            // a single unsetLinks if two were present.
            return get_store().count_elements(LINKS$4) != 0;
        }
    }
    
    /**
     * Sets the "links" element
     */
    public void setLinks(noNamespace.LinksType links)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LinksType target = null;
            target = (noNamespace.LinksType)get_store().find_element_user(LINKS$4, 0);
            if (target == null)
            {
                // Only this branch grows the record; when a links child exists its content is
                // replaced in place.
                target = (noNamespace.LinksType)get_store().add_element_user(LINKS$4);
            }
            target.set(links);
        }
    }
    
    /**
     * Appends and returns a new empty "links" element
     */
    public LinksType addNewLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LinksType target = null;
            // Appends unconditionally, so calling this on a record that already has links leaves
            // two links children.
            target = (noNamespace.LinksType)get_store().add_element_user(LINKS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "links" element
     */
    public void unsetLinks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With children a and b, one call leaves b,
            // getLinks then returns b, and isSetLinks is still true.
            get_store().remove_element(LINKS$4, 0);
        }
    }
    
    /**
     * Gets the "search" element
     */
    public SearchType getSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchType target = null;
            // Reads the first search child; any further search children added through addNewSearch
            // are not reachable through this getter.
            target = (noNamespace.SearchType)get_store().find_element_user(SEARCH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "search" element
     */
    public boolean isSetSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count from the store means present; the element's content plays no part in
            // the answer.
            return get_store().count_elements(SEARCH$6) != 0;
        }
    }
    
    /**
     * Sets the "search" element
     */
    public void setSearch(noNamespace.SearchType search)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchType target = null;
            target = (noNamespace.SearchType)get_store().find_element_user(SEARCH$6, 0);
            if (target == null)
            {
                // The find-then-add order keeps at most one search child created by this setter,
                // however often it is called.
                target = (noNamespace.SearchType)get_store().add_element_user(SEARCH$6);
            }
            target.set(search);
        }
    }
    
    /**
     * Appends and returns a new empty "search" element
     */
    public SearchType addNewSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchType target = null;
            target = (noNamespace.SearchType)get_store().add_element_user(SEARCH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "search" element
     */
    public void unsetSearch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first search child is removed; the others keep their order and the next one
            // becomes index 0.
            get_store().remove_element(SEARCH$6, 0);
        }
    }
    
    /**
     * Gets the "sort" element
     */
    public SortType getSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SortType target = null;
            // Same first-child lookup as the other getters, keyed by the sort QName.
            target = (noNamespace.SortType)get_store().find_element_user(SORT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sort" element
     */
    public boolean isSetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a sort element with no content still counts as set.
            return get_store().count_elements(SORT$8) != 0;
        }
    }
    
    /**
     * Sets the "sort" element
     */
    public void setSort(noNamespace.SortType sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SortType target = null;
            target = (noNamespace.SortType)get_store().find_element_user(SORT$8, 0);
            if (target == null)
            {
                // A missing sort child is added before the copy, because set needs an existing
                // element in the store to write into.
                target = (noNamespace.SortType)get_store().add_element_user(SORT$8);
            }
            target.set(sort);
        }
    }
    
    /**
     * Appends and returns a new empty "sort" element
     */
    public SortType addNewSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SortType target = null;
            target = (noNamespace.SortType)get_store().add_element_user(SORT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "sort" element
     */
    public void unsetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSort returns null only if there was exactly one sort child
            // beforehand.
            get_store().remove_element(SORT$8, 0);
        }
    }
    
    /**
     * Gets the "facets" element
     */
    public FacetsType getFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FacetsType target = null;
            // Returns the first facets child or null; the record's other children are not
            // examined.
            target = (noNamespace.FacetsType)get_store().find_element_user(FACETS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "facets" element
     */
    public boolean isSetFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting by QName also counts facets children that were appended through
            // addNewFacets, not only the one setFacets manages.
            return get_store().count_elements(FACETS$10) != 0;
        }
    }
    
    /**
     * Sets the "facets" element
     */
    public void setFacets(noNamespace.FacetsType facets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FacetsType target = null;
            target = (noNamespace.FacetsType)get_store().find_element_user(FACETS$10, 0);
            if (target == null)
            {
                target = (noNamespace.FacetsType)get_store().add_element_user(FACETS$10);
            }
            // Copies the argument into the first facets child, so later changes to the argument do
            // not show up in the record.
            target.set(facets);
        }
    }
    
    /**
     * Appends and returns a new empty "facets" element
     */
    public FacetsType addNewFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FacetsType target = null;
            target = (noNamespace.FacetsType)get_store().add_element_user(FACETS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "facets" element
     */
    public void unsetFacets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 under the same lock as the other accessors, so no other thread sees
            // the record halfway through a removal.
            get_store().remove_element(FACETS$10, 0);
        }
    }
    
    /**
     * Gets the "dedup" element
     */
    public DedupType getDedup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DedupType target = null;
            // The cast relies on the store producing a DedupType for the dedup QName, which the
            // schema binding supplies.
            target = (noNamespace.DedupType)get_store().find_element_user(DEDUP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dedup" element
     */
    public boolean isSetDedup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of dedup children above zero.
            return get_store().count_elements(DEDUP$12) != 0;
        }
    }
    
    /**
     * Sets the "dedup" element
     */
    public void setDedup(noNamespace.DedupType dedup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DedupType target = null;
            target = (noNamespace.DedupType)get_store().find_element_user(DEDUP$12, 0);
            if (target == null)
            {
                // Reached only on the first set for a record without dedup; from then on the same
                // child is overwritten.
                target = (noNamespace.DedupType)get_store().add_element_user(DEDUP$12);
            }
            target.set(dedup);
        }
    }
    
    /**
     * Appends and returns a new empty "dedup" element
     */
    public DedupType addNewDedup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DedupType target = null;
            // Each call adds another dedup child, so pair it with setDedup or getDedup with care,
            // since those touch only the first.
            target = (noNamespace.DedupType)get_store().add_element_user(DEDUP$12);
            return target;
        }
    }
    
    /**
     * Unsets the "dedup" element
     */
    public void unsetDedup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUP$12, 0);
        }
    }
    
    /**
     * Gets the "deduppartk" element
     */
    public DedupPKType getDeduppartk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DedupPKType target = null;
            // Reads the first deduppartk child, which is typed as DedupPKType.
            target = (noNamespace.DedupPKType)get_store().find_element_user(DEDUPPARTK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "deduppartk" element
     */
    public boolean isSetDeduppartk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, which includes the case of duplicates, is reported as simply
            // present.
            return get_store().count_elements(DEDUPPARTK$14) != 0;
        }
    }
    
    /**
     * Sets the "deduppartk" element
     */
    public void setDeduppartk(noNamespace.DedupPKType deduppartk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DedupPKType target = null;
            target = (noNamespace.DedupPKType)get_store().find_element_user(DEDUPPARTK$14, 0);
            if (target == null)
            {
                // Creates the deduppartk child only when it is absent and then fills it from the
                // argument.
                target = (noNamespace.DedupPKType)get_store().add_element_user(DEDUPPARTK$14);
            }
            target.set(deduppartk);
        }
    }
    
    /**
     * Appends and returns a new empty "deduppartk" element
     */
    public DedupPKType addNewDeduppartk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DedupPKType target = null;
            target = (noNamespace.DedupPKType)get_store().add_element_user(DEDUPPARTK$14);
            return target;
        }
    }
    
    /**
     * Unsets the "deduppartk" element
     */
    public void unsetDeduppartk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One removal per call; two deduppartk children need two calls before isSetDeduppartk
            // turns false.
            get_store().remove_element(DEDUPPARTK$14, 0);
        }
    }
    
    /**
     * Gets the "frbr" element
     */
    public FrbrType getFrbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrbrType target = null;
            // Returns the first frbr child, or null when the record has none.
            target = (noNamespace.FrbrType)get_store().find_element_user(FRBR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "frbr" element
     */
    public boolean isSetFrbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the element count alone, without building the FrbrType object as
            // getFrbr does.
            return get_store().count_elements(FRBR$16) != 0;
        }
    }
    
    /**
     * Sets the "frbr" element
     */
    public void setFrbr(noNamespace.FrbrType frbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrbrType target = null;
            target = (noNamespace.FrbrType)get_store().find_element_user(FRBR$16, 0);
            if (target == null)
            {
                // Find-or-add keeps setFrbr idempotent in the number of children: calling it twice
                // still leaves one frbr child it created.
                target = (noNamespace.FrbrType)get_store().add_element_user(FRBR$16);
            }
            target.set(frbr);
        }
    }
    
    /**
     * Appends and returns a new empty "frbr" element
     */
    public FrbrType addNewFrbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FrbrType target = null;
            // The new frbr child starts empty; the caller fills it through the returned object.
            target = (noNamespace.FrbrType)get_store().add_element_user(FRBR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "frbr" element
     */
    public void unsetFrbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first frbr child and its whole subtree from the store.
            get_store().remove_element(FRBR$16, 0);
        }
    }
    
    /**
     * Gets the "delivery" element
     */
    public DeliveryType getDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeliveryType target = null;
            // Delivery has only get, set and addNew here, so a caller cannot test or remove it
            // through this class.
            target = (noNamespace.DeliveryType)get_store().find_element_user(DELIVERY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "delivery" element
     */
    public void setDelivery(noNamespace.DeliveryType delivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeliveryType target = null;
            target = (noNamespace.DeliveryType)get_store().find_element_user(DELIVERY$18, 0);
            if (target == null)
            {
                // Missing delivery is created on demand before the value is copied in.
                target = (noNamespace.DeliveryType)get_store().add_element_user(DELIVERY$18);
            }
            target.set(delivery);
        }
    }
    
    /**
     * Appends and returns a new empty "delivery" element
     */
    public DeliveryType addNewDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeliveryType target = null;
            // Appends another delivery child even when one is already present.
            target = (noNamespace.DeliveryType)get_store().add_element_user(DELIVERY$18);
            return target;
        }
    }
    
    /**
     * Gets the "enrichment" element
     */
    public EnrichType getEnrichment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnrichType target = null;
            // Fetches the enrichment child, whose type is EnrichType, or returns null when there
            // is none.
            target = (noNamespace.EnrichType)get_store().find_element_user(ENRICHMENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "enrichment" element
     */
    public boolean isSetEnrichment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the store holds at least one enrichment child.
            return get_store().count_elements(ENRICHMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "enrichment" element
     */
    public void setEnrichment(noNamespace.EnrichType enrichment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnrichType target = null;
            target = (noNamespace.EnrichType)get_store().find_element_user(ENRICHMENT$20, 0);
            if (target == null)
            {
                // As with the other children, creation happens only when the lookup at index 0
                // finds nothing.
                target = (noNamespace.EnrichType)get_store().add_element_user(ENRICHMENT$20);
            }
            target.set(enrichment);
        }
    }
    
    /**
     * Appends and returns a new empty "enrichment" element
     */
    public EnrichType addNewEnrichment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EnrichType target = null;
            target = (noNamespace.EnrichType)get_store().add_element_user(ENRICHMENT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "enrichment" element
     */
    public void unsetEnrichment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first enrichment child; a record with none is passed straight to the
            // store's remove_element.
            get_store().remove_element(ENRICHMENT$20, 0);
        }
    }
    
    /**
     * Gets the "ranking" element
     */
    public RankingType getRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RankingType target = null;
            // Reads the first ranking child only.
            target = (noNamespace.RankingType)get_store().find_element_user(RANKING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ranking" element
     */
    public boolean isSetRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ranking children by QName; a nonzero count means set.
            return get_store().count_elements(RANKING$22) != 0;
        }
    }
    
    /**
     * Sets the "ranking" element
     */
    public void setRanking(noNamespace.RankingType ranking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RankingType target = null;
            target = (noNamespace.RankingType)get_store().find_element_user(RANKING$22, 0);
            if (target == null)
            {
                // Adds the ranking child on the first set, then copies the argument into it.
                target = (noNamespace.RankingType)get_store().add_element_user(RANKING$22);
            }
            target.set(ranking);
        }
    }
    
    /**
     * Appends and returns a new empty "ranking" element
     */
    public RankingType addNewRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RankingType target = null;
            target = (noNamespace.RankingType)get_store().add_element_user(RANKING$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ranking" element
     */
    public void unsetRanking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The unset leaves other ranking children, if any, in place.
            get_store().remove_element(RANKING$22, 0);
        }
    }
    
    /**
     * Gets the "addata" element
     */
    public AddataType getAddata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddataType target = null;
            // Returns the first addata child or null.
            target = (noNamespace.AddataType)get_store().find_element_user(ADDATA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "addata" element
     */
    public boolean isSetAddata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more addata children in the store.
            return get_store().count_elements(ADDATA$24) != 0;
        }
    }
    
    /**
     * Sets the "addata" element
     */
    public void setAddata(noNamespace.AddataType addata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddataType target = null;
            target = (noNamespace.AddataType)get_store().find_element_user(ADDATA$24, 0);
            if (target == null)
            {
                // Creates addata only when absent, so the copy below always has a target element.
                target = (noNamespace.AddataType)get_store().add_element_user(ADDATA$24);
            }
            target.set(addata);
        }
    }
    
    /**
     * Appends and returns a new empty "addata" element
     */
    public AddataType addNewAddata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddataType target = null;
            // Each call appends a new, empty addata child and returns it for filling in.
            target = (noNamespace.AddataType)get_store().add_element_user(ADDATA$24);
            return target;
        }
    }
    
    /**
     * Unsets the "addata" element
     */
    public void unsetAddata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addata child together with everything beneath it.
            get_store().remove_element(ADDATA$24, 0);
        }
    }
    
    /**
     * Gets the "browse" element
     */
    public BrowseType getBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            // Reads the first browse child; it is the last QName constant, but lookups do not
            // depend on the order of the constants.
            target = (noNamespace.BrowseType)get_store().find_element_user(BROWSE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "browse" element
     */
    public boolean isSetBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no browse child and gives false; any other count gives true.
            return get_store().count_elements(BROWSE$26) != 0;
        }
    }
    
    /**
     * Sets the "browse" element
     */
    public void setBrowse(noNamespace.BrowseType browse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            target = (noNamespace.BrowseType)get_store().find_element_user(BROWSE$26, 0);
            if (target == null)
            {
                // Adds the browse child on first use, so setBrowse needs no earlier addNewBrowse.
                target = (noNamespace.BrowseType)get_store().add_element_user(BROWSE$26);
            }
            target.set(browse);
        }
    }
    
    /**
     * Appends and returns a new empty "browse" element
     */
    public BrowseType addNewBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BrowseType target = null;
            // Appends unconditionally, like every other addNew method in this class.
            target = (noNamespace.BrowseType)get_store().add_element_user(BROWSE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "browse" element
     */
    public void unsetBrowse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, which matches getBrowse and setBrowse, since those also act on
            // the first child.
            get_store().remove_element(BROWSE$26, 0);
        }
    }
}
