/*
 * Gives typed read and write access to one XML element made up of many repeated, string-valued
 * child elements, through the XMLBeans binding library. Each child name has its own list with the
 * same set of operations: String getters and setters, "x" variants that work on XmlString nodes, a
 * count, whole-list and per-position setters, insert and append (optionally returning a new empty
 * node), and removal by position. Positions are zero-based and counted separately for each child
 * name, so sizeOf...Array() for one name bounds the index for every other call on that same name.
 * The static type field ties the interface to a compiled schema type. The nested Factory passes
 * that type to the context type loader to create empty instances or to parse XML into them.
 */
package noNamespace;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * cursors, validation and saving, alongside the per-child accessors declared here.
 */
public interface LinksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this value, so the schema resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("linkstype6a4atype");
    
    /**
     * Returns the text of every openurl child in document order; the array length equals
     * sizeOfOpenurlArray() at the moment of the call.
     */
    java.lang.String[] getOpenurlArray();
    
    /**
     * Reads one openurl value by zero-based position. Valid positions run from 0 to
     * sizeOfOpenurlArray() minus 1, so with three openurl children, 2 is the last valid index.
     */
    java.lang.String getOpenurlArray(int i);
    
    /**
     * Returns the same openurl children as XmlString nodes rather than plain text. The nodes stay
     * bound to the document, so setting text on one changes the XML itself.
     */
    org.apache.xmlbeans.XmlString[] xgetOpenurlArray();
    
    /**
     * Typed node at position i; it takes the same index range as the String getter above.
     */
    org.apache.xmlbeans.XmlString xgetOpenurlArray(int i);
    
    /**
     * Counts the openurl children only. Use it as the loop bound for the indexed methods and as
     * the insert position that appends.
     */
    int sizeOfOpenurlArray();
    
    /**
     * Replaces the whole openurl list: afterwards the count equals the array length and position k
     * holds element k. A shorter array drops the surplus children, and a longer one adds children.
     */
    void setOpenurlArray(java.lang.String[] openurlArray);
    
    /**
     * Overwrites the text of an existing openurl child at position i and leaves the count
     * unchanged; it never appends.
     */
    void setOpenurlArray(int i, java.lang.String openurl);
    
    /**
     * Typed form of the whole-list setter. The text of each given XmlString becomes the value of
     * the openurl child at the same position.
     */
    void xsetOpenurlArray(org.apache.xmlbeans.XmlString[] openurlArray);
    
    /**
     * Typed form of the single-position setter; position i must already hold an openurl child.
     */
    void xsetOpenurlArray(int i, org.apache.xmlbeans.XmlString openurl);
    
    /**
     * Inserts a child with the given text at position i and shifts the children at i and after up
     * by one. For example, inserting "x" at 1 into ["a","b"] gives ["a","x","b"].
     */
    void insertOpenurl(int i, java.lang.String openurl);
    
    /**
     * Appends after the last openurl child, which is the same as inserting at position
     * sizeOfOpenurlArray().
     */
    void addOpenurl(java.lang.String openurl);
    
    /**
     * Like insertOpenurl, but creates the child with no text and returns its node, so the caller
     * sets the value on that node.
     */
    org.apache.xmlbeans.XmlString insertNewOpenurl(int i);
    
    /**
     * Appends an openurl child with no text and returns its node for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString addNewOpenurl();
    
    /**
     * Deletes the child at position i, and later children move down one place. When removing
     * several, go from the highest index down; a forward loop that advances after each removal
     * skips elements.
     */
    void removeOpenurl(int i);
    
    /**
     * Backlink positions are counted among backlink children only, so an openurl child placed
     * before them does not shift their indices.
     */
    java.lang.String[] getBacklinkArray();
    
    java.lang.String getBacklinkArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetBacklinkArray();
    
    org.apache.xmlbeans.XmlString xgetBacklinkArray(int i);
    
    int sizeOfBacklinkArray();
    
    void setBacklinkArray(java.lang.String[] backlinkArray);
    
    void setBacklinkArray(int i, java.lang.String backlink);
    
    void xsetBacklinkArray(org.apache.xmlbeans.XmlString[] backlinkArray);
    
    void xsetBacklinkArray(int i, org.apache.xmlbeans.XmlString backlink);
    
    void insertBacklink(int i, java.lang.String backlink);
    
    void addBacklink(java.lang.String backlink);
    
    org.apache.xmlbeans.XmlString insertNewBacklink(int i);
    
    org.apache.xmlbeans.XmlString addNewBacklink();
    
    /**
     * With three backlink children, removing position 1 leaves two, and the value that was at 2 is
     * then read at 1.
     */
    void removeBacklink(int i);
    
    java.lang.String[] getLinktorsrcArray();
    
    java.lang.String getLinktorsrcArray(int i);
    
    /**
     * Returns live nodes for linktorsrc. Editing one of them changes the document, whereas editing
     * the String array from getLinktorsrcArray changes only that array.
     */
    org.apache.xmlbeans.XmlString[] xgetLinktorsrcArray();
    
    org.apache.xmlbeans.XmlString xgetLinktorsrcArray(int i);
    
    int sizeOfLinktorsrcArray();
    
    /**
     * An empty array leaves no linktorsrc children; otherwise the list ends up exactly as long as
     * the array passed in.
     */
    void setLinktorsrcArray(java.lang.String[] linktorsrcArray);
    
    void setLinktorsrcArray(int i, java.lang.String linktorsrc);
    
    void xsetLinktorsrcArray(org.apache.xmlbeans.XmlString[] linktorsrcArray);
    
    void xsetLinktorsrcArray(int i, org.apache.xmlbeans.XmlString linktorsrc);
    
    void insertLinktorsrc(int i, java.lang.String linktorsrc);
    
    void addLinktorsrc(java.lang.String linktorsrc);
    
    org.apache.xmlbeans.XmlString insertNewLinktorsrc(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktorsrc();
    
    void removeLinktorsrc(int i);
    
    java.lang.String[] getThumbnailArray();
    
    java.lang.String getThumbnailArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetThumbnailArray();
    
    org.apache.xmlbeans.XmlString xgetThumbnailArray(int i);
    
    /**
     * Counts the thumbnail children; the value returned is also the insert position that places a
     * new thumbnail last.
     */
    int sizeOfThumbnailArray();
    
    void setThumbnailArray(java.lang.String[] thumbnailArray);
    
    void setThumbnailArray(int i, java.lang.String thumbnail);
    
    void xsetThumbnailArray(org.apache.xmlbeans.XmlString[] thumbnailArray);
    
    void xsetThumbnailArray(int i, org.apache.xmlbeans.XmlString thumbnail);
    
    void insertThumbnail(int i, java.lang.String thumbnail);
    
    void addThumbnail(java.lang.String thumbnail);
    
    org.apache.xmlbeans.XmlString insertNewThumbnail(int i);
    
    /**
     * Returns the new thumbnail node with no text yet; the child is already in the document before
     * its value is set.
     */
    org.apache.xmlbeans.XmlString addNewThumbnail();
    
    void removeThumbnail(int i);
    
    java.lang.String[] getLinktotocArray();
    
    java.lang.String getLinktotocArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktotocArray();
    
    org.apache.xmlbeans.XmlString xgetLinktotocArray(int i);
    
    int sizeOfLinktotocArray();
    
    void setLinktotocArray(java.lang.String[] linktotocArray);
    
    /**
     * Changes an existing linktotoc value in place. To grow the list, use addLinktotoc or
     * insertLinktotoc instead.
     */
    void setLinktotocArray(int i, java.lang.String linktotoc);
    
    void xsetLinktotocArray(org.apache.xmlbeans.XmlString[] linktotocArray);
    
    void xsetLinktotocArray(int i, org.apache.xmlbeans.XmlString linktotoc);
    
    /**
     * The position may equal the current count, which appends. For example, with two linktotoc
     * children, inserting at 2 makes a third.
     */
    void insertLinktotoc(int i, java.lang.String linktotoc);
    
    void addLinktotoc(java.lang.String linktotoc);
    
    org.apache.xmlbeans.XmlString insertNewLinktotoc(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktotoc();
    
    void removeLinktotoc(int i);
    
    java.lang.String[] getLinktoabstractArray();
    
    /**
     * Reads one linktoabstract value, indexed only among linktoabstract children.
     */
    java.lang.String getLinktoabstractArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoabstractArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoabstractArray(int i);
    
    int sizeOfLinktoabstractArray();
    
    void setLinktoabstractArray(java.lang.String[] linktoabstractArray);
    
    void setLinktoabstractArray(int i, java.lang.String linktoabstract);
    
    void xsetLinktoabstractArray(org.apache.xmlbeans.XmlString[] linktoabstractArray);
    
    void xsetLinktoabstractArray(int i, org.apache.xmlbeans.XmlString linktoabstract);
    
    void insertLinktoabstract(int i, java.lang.String linktoabstract);
    
    void addLinktoabstract(java.lang.String linktoabstract);
    
    org.apache.xmlbeans.XmlString insertNewLinktoabstract(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktoabstract();
    
    /**
     * Later linktoabstract children shift down after a removal, so delete from the highest index
     * first when removing several.
     */
    void removeLinktoabstract(int i);
    
    java.lang.String[] getOpenurlfulltextArray();
    
    java.lang.String getOpenurlfulltextArray(int i);
    
    /**
     * Typed nodes for openurlfulltext, for callers that need to validate the values or keep a
     * handle to a child while making other edits.
     */
    org.apache.xmlbeans.XmlString[] xgetOpenurlfulltextArray();
    
    org.apache.xmlbeans.XmlString xgetOpenurlfulltextArray(int i);
    
    int sizeOfOpenurlfulltextArray();
    
    void setOpenurlfulltextArray(java.lang.String[] openurlfulltextArray);
    
    void setOpenurlfulltextArray(int i, java.lang.String openurlfulltext);
    
    void xsetOpenurlfulltextArray(org.apache.xmlbeans.XmlString[] openurlfulltextArray);
    
    void xsetOpenurlfulltextArray(int i, org.apache.xmlbeans.XmlString openurlfulltext);
    
    void insertOpenurlfulltext(int i, java.lang.String openurlfulltext);
    
    /**
     * Appends one openurlfulltext child; calling it twice with the same text gives two children,
     * since duplicates are kept as separate entries.
     */
    void addOpenurlfulltext(java.lang.String openurlfulltext);
    
    org.apache.xmlbeans.XmlString insertNewOpenurlfulltext(int i);
    
    org.apache.xmlbeans.XmlString addNewOpenurlfulltext();
    
    void removeOpenurlfulltext(int i);
    
    java.lang.String[] getOpenurlserviceArray();
    
    java.lang.String getOpenurlserviceArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetOpenurlserviceArray();
    
    org.apache.xmlbeans.XmlString xgetOpenurlserviceArray(int i);
    
    /**
     * Counts the openurlservice children and bounds the index for the indexed getters and setters
     * of this name.
     */
    int sizeOfOpenurlserviceArray();
    
    void setOpenurlserviceArray(java.lang.String[] openurlserviceArray);
    
    void setOpenurlserviceArray(int i, java.lang.String openurlservice);
    
    void xsetOpenurlserviceArray(org.apache.xmlbeans.XmlString[] openurlserviceArray);
    
    void xsetOpenurlserviceArray(int i, org.apache.xmlbeans.XmlString openurlservice);
    
    void insertOpenurlservice(int i, java.lang.String openurlservice);
    
    void addOpenurlservice(java.lang.String openurlservice);
    
    /**
     * Creates an empty openurlservice child at position i, moves the former occupant to i+1, and
     * returns the new node.
     */
    org.apache.xmlbeans.XmlString insertNewOpenurlservice(int i);
    
    org.apache.xmlbeans.XmlString addNewOpenurlservice();
    
    void removeOpenurlservice(int i);
    
    /**
     * Values of every linktoholdings child in document order, one array entry per child.
     */
    java.lang.String[] getLinktoholdingsArray();
    
    java.lang.String getLinktoholdingsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoholdingsArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoholdingsArray(int i);
    
    int sizeOfLinktoholdingsArray();
    
    void setLinktoholdingsArray(java.lang.String[] linktoholdingsArray);
    
    void setLinktoholdingsArray(int i, java.lang.String linktoholdings);
    
    /**
     * Replaces the whole linktoholdings list with the texts of the given nodes, in array order.
     */
    void xsetLinktoholdingsArray(org.apache.xmlbeans.XmlString[] linktoholdingsArray);
    
    void xsetLinktoholdingsArray(int i, org.apache.xmlbeans.XmlString linktoholdings);
    
    void insertLinktoholdings(int i, java.lang.String linktoholdings);
    
    void addLinktoholdings(java.lang.String linktoholdings);
    
    org.apache.xmlbeans.XmlString insertNewLinktoholdings(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktoholdings();
    
    void removeLinktoholdings(int i);
    
    java.lang.String[] getLinktorequestArray();
    
    java.lang.String getLinktorequestArray(int i);
    
    /**
     * Live XmlString nodes for the linktorequest children, in the same order as
     * getLinktorequestArray.
     */
    org.apache.xmlbeans.XmlString[] xgetLinktorequestArray();
    
    org.apache.xmlbeans.XmlString xgetLinktorequestArray(int i);
    
    int sizeOfLinktorequestArray();
    
    void setLinktorequestArray(java.lang.String[] linktorequestArray);
    
    void setLinktorequestArray(int i, java.lang.String linktorequest);
    
    void xsetLinktorequestArray(org.apache.xmlbeans.XmlString[] linktorequestArray);
    
    void xsetLinktorequestArray(int i, org.apache.xmlbeans.XmlString linktorequest);
    
    /**
     * Inserting at 0 puts the new linktorequest value first; each existing one moves up a
     * position.
     */
    void insertLinktorequest(int i, java.lang.String linktorequest);
    
    void addLinktorequest(java.lang.String linktorequest);
    
    org.apache.xmlbeans.XmlString insertNewLinktorequest(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktorequest();
    
    void removeLinktorequest(int i);
    
    java.lang.String[] getLinktoreviewArray();
    
    java.lang.String getLinktoreviewArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoreviewArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoreviewArray(int i);
    
    /**
     * Current number of linktoreview children. It is zero until one is added, set or parsed in.
     */
    int sizeOfLinktoreviewArray();
    
    void setLinktoreviewArray(java.lang.String[] linktoreviewArray);
    
    void setLinktoreviewArray(int i, java.lang.String linktoreview);
    
    void xsetLinktoreviewArray(org.apache.xmlbeans.XmlString[] linktoreviewArray);
    
    void xsetLinktoreviewArray(int i, org.apache.xmlbeans.XmlString linktoreview);
    
    void insertLinktoreview(int i, java.lang.String linktoreview);
    
    void addLinktoreview(java.lang.String linktoreview);
    
    /**
     * Returns the empty linktoreview node created at position i, so the value can be set directly
     * on that node.
     */
    org.apache.xmlbeans.XmlString insertNewLinktoreview(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktoreview();
    
    void removeLinktoreview(int i);
    
    java.lang.String[] getLinktopriceArray();
    
    java.lang.String getLinktopriceArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktopriceArray();
    
    org.apache.xmlbeans.XmlString xgetLinktopriceArray(int i);
    
    int sizeOfLinktopriceArray();
    
    /**
     * Makes the linktoprice list match the array: same length, same order, one child per entry.
     */
    void setLinktopriceArray(java.lang.String[] linktopriceArray);
    
    void setLinktopriceArray(int i, java.lang.String linktoprice);
    
    void xsetLinktopriceArray(org.apache.xmlbeans.XmlString[] linktopriceArray);
    
    void xsetLinktopriceArray(int i, org.apache.xmlbeans.XmlString linktoprice);
    
    void insertLinktoprice(int i, java.lang.String linktoprice);
    
    void addLinktoprice(java.lang.String linktoprice);
    
    org.apache.xmlbeans.XmlString insertNewLinktoprice(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktoprice();
    
    /**
     * Removes the linktoprice child at position i. Positions after it drop by one, so an index
     * read earlier may no longer point at the same value.
     */
    void removeLinktoprice(int i);
    
    /**
     * Values of every addlink child. The method named addAddlink below appends one addlink child;
     * it is the append operation for this name.
     */
    java.lang.String[] getAddlinkArray();
    
    java.lang.String getAddlinkArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetAddlinkArray();
    
    org.apache.xmlbeans.XmlString xgetAddlinkArray(int i);
    
    int sizeOfAddlinkArray();
    
    void setAddlinkArray(java.lang.String[] addlinkArray);
    
    void setAddlinkArray(int i, java.lang.String addlink);
    
    void xsetAddlinkArray(org.apache.xmlbeans.XmlString[] addlinkArray);
    
    void xsetAddlinkArray(int i, org.apache.xmlbeans.XmlString addlink);
    
    void insertAddlink(int i, java.lang.String addlink);
    
    /**
     * Appends one addlink child after the existing ones, which is equivalent to insertAddlink at
     * sizeOfAddlinkArray().
     */
    void addAddlink(java.lang.String addlink);
    
    org.apache.xmlbeans.XmlString insertNewAddlink(int i);
    
    org.apache.xmlbeans.XmlString addNewAddlink();
    
    void removeAddlink(int i);
    
    java.lang.String[] getLinktoholdsavailArray();
    
    /**
     * Reads the linktoholdsavail value at position i, counted from 0 within this child name.
     */
    java.lang.String getLinktoholdsavailArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoholdsavailArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoholdsavailArray(int i);
    
    int sizeOfLinktoholdsavailArray();
    
    void setLinktoholdsavailArray(java.lang.String[] linktoholdsavailArray);
    
    void setLinktoholdsavailArray(int i, java.lang.String linktoholdsavail);
    
    void xsetLinktoholdsavailArray(org.apache.xmlbeans.XmlString[] linktoholdsavailArray);
    
    void xsetLinktoholdsavailArray(int i, org.apache.xmlbeans.XmlString linktoholdsavail);
    
    void insertLinktoholdsavail(int i, java.lang.String linktoholdsavail);
    
    void addLinktoholdsavail(java.lang.String linktoholdsavail);
    
    org.apache.xmlbeans.XmlString insertNewLinktoholdsavail(int i);
    
    /**
     * Appends an empty linktoholdsavail child and hands back its node to receive the text.
     */
    org.apache.xmlbeans.XmlString addNewLinktoholdsavail();
    
    void removeLinktoholdsavail(int i);
    
    java.lang.String[] getLinktoholdsunavailArray();
    
    java.lang.String getLinktoholdsunavailArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoholdsunavailArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoholdsunavailArray(int i);
    
    /**
     * Number of linktoholdsunavail children, independent of the other linktoholds lists.
     */
    int sizeOfLinktoholdsunavailArray();
    
    void setLinktoholdsunavailArray(java.lang.String[] linktoholdsunavailArray);
    
    void setLinktoholdsunavailArray(int i, java.lang.String linktoholdsunavail);
    
    void xsetLinktoholdsunavailArray(org.apache.xmlbeans.XmlString[] linktoholdsunavailArray);
    
    void xsetLinktoholdsunavailArray(int i, org.apache.xmlbeans.XmlString linktoholdsunavail);
    
    /**
     * Inserts a linktoholdsunavail value at i. For example, with children ["p","q"], inserting "r"
     * at 2 yields ["p","q","r"].
     */
    void insertLinktoholdsunavail(int i, java.lang.String linktoholdsunavail);
    
    void addLinktoholdsunavail(java.lang.String linktoholdsunavail);
    
    org.apache.xmlbeans.XmlString insertNewLinktoholdsunavail(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktoholdsunavail();
    
    void removeLinktoholdsunavail(int i);
    
    java.lang.String[] getLinktoholdsnotexistArray();
    
    java.lang.String getLinktoholdsnotexistArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoholdsnotexistArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoholdsnotexistArray(int i);
    
    int sizeOfLinktoholdsnotexistArray();
    
    /**
     * Replaces the entire linktoholdsnotexist list; passing a single-element array leaves exactly
     * one child.
     */
    void setLinktoholdsnotexistArray(java.lang.String[] linktoholdsnotexistArray);
    
    void setLinktoholdsnotexistArray(int i, java.lang.String linktoholdsnotexist);
    
    void xsetLinktoholdsnotexistArray(org.apache.xmlbeans.XmlString[] linktoholdsnotexistArray);
    
    void xsetLinktoholdsnotexistArray(int i, org.apache.xmlbeans.XmlString linktoholdsnotexist);
    
    void insertLinktoholdsnotexist(int i, java.lang.String linktoholdsnotexist);
    
    void addLinktoholdsnotexist(java.lang.String linktoholdsnotexist);
    
    org.apache.xmlbeans.XmlString insertNewLinktoholdsnotexist(int i);
    
    /**
     * Appends an empty linktoholdsnotexist child and returns it so the caller can assign its text.
     */
    org.apache.xmlbeans.XmlString addNewLinktoholdsnotexist();
    
    void removeLinktoholdsnotexist(int i);
    
    java.lang.String[] getLinktoucArray();
    
    java.lang.String getLinktoucArray(int i);
    
    /**
     * Typed nodes for linktouc; reading text through them reflects later edits to the same
     * children.
     */
    org.apache.xmlbeans.XmlString[] xgetLinktoucArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoucArray(int i);
    
    int sizeOfLinktoucArray();
    
    void setLinktoucArray(java.lang.String[] linktoucArray);
    
    void setLinktoucArray(int i, java.lang.String linktouc);
    
    void xsetLinktoucArray(org.apache.xmlbeans.XmlString[] linktoucArray);
    
    void xsetLinktoucArray(int i, org.apache.xmlbeans.XmlString linktouc);
    
    void insertLinktouc(int i, java.lang.String linktouc);
    
    void addLinktouc(java.lang.String linktouc);
    
    org.apache.xmlbeans.XmlString insertNewLinktouc(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktouc();
    
    /**
     * Removes one linktouc child. To clear all of them, removeLinktouc(0) repeated while the count
     * is above 0 works, as does setLinktoucArray with an empty array.
     */
    void removeLinktouc(int i);
    
    java.lang.String[] getLinktofaArray();
    
    java.lang.String getLinktofaArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktofaArray();
    
    org.apache.xmlbeans.XmlString xgetLinktofaArray(int i);
    
    /**
     * Count of linktofa children; 0 means the index-taking methods for this name have no valid
     * position.
     */
    int sizeOfLinktofaArray();
    
    void setLinktofaArray(java.lang.String[] linktofaArray);
    
    void setLinktofaArray(int i, java.lang.String linktofa);
    
    void xsetLinktofaArray(org.apache.xmlbeans.XmlString[] linktofaArray);
    
    void xsetLinktofaArray(int i, org.apache.xmlbeans.XmlString linktofa);
    
    void insertLinktofa(int i, java.lang.String linktofa);
    
    /**
     * Appends a linktofa value at the end of that list.
     */
    void addLinktofa(java.lang.String linktofa);
    
    org.apache.xmlbeans.XmlString insertNewLinktofa(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktofa();
    
    void removeLinktofa(int i);
    
    java.lang.String[] getLinktoexcerptArray();
    
    java.lang.String getLinktoexcerptArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLinktoexcerptArray();
    
    org.apache.xmlbeans.XmlString xgetLinktoexcerptArray(int i);
    
    int sizeOfLinktoexcerptArray();
    
    /**
     * Sets the linktoexcerpt list so that position k holds array element k, for k from 0 to the
     * array length minus 1.
     */
    void setLinktoexcerptArray(java.lang.String[] linktoexcerptArray);
    
    void setLinktoexcerptArray(int i, java.lang.String linktoexcerpt);
    
    void xsetLinktoexcerptArray(org.apache.xmlbeans.XmlString[] linktoexcerptArray);
    
    void xsetLinktoexcerptArray(int i, org.apache.xmlbeans.XmlString linktoexcerpt);
    
    void insertLinktoexcerpt(int i, java.lang.String linktoexcerpt);
    
    void addLinktoexcerpt(java.lang.String linktoexcerpt);
    
    /**
     * Creates an empty linktoexcerpt child at position i and returns it, shifting existing ones
     * from i upward.
     */
    org.apache.xmlbeans.XmlString insertNewLinktoexcerpt(int i);
    
    org.apache.xmlbeans.XmlString addNewLinktoexcerpt();
    
    void removeLinktoexcerpt(int i);
    
    /**
     * Values of all gbsabout children in document order; the gbsfull and gbsaboutnofull lists
     * below are separate and never appear in this array.
     */
    java.lang.String[] getGbsaboutArray();
    
    java.lang.String getGbsaboutArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetGbsaboutArray();
    
    org.apache.xmlbeans.XmlString xgetGbsaboutArray(int i);
    
    int sizeOfGbsaboutArray();
    
    void setGbsaboutArray(java.lang.String[] gbsaboutArray);
    
    void setGbsaboutArray(int i, java.lang.String gbsabout);
    
    void xsetGbsaboutArray(org.apache.xmlbeans.XmlString[] gbsaboutArray);
    
    /**
     * Sets the existing gbsabout child at position i from an XmlString's text, leaving the count
     * unchanged.
     */
    void xsetGbsaboutArray(int i, org.apache.xmlbeans.XmlString gbsabout);
    
    void insertGbsabout(int i, java.lang.String gbsabout);
    
    void addGbsabout(java.lang.String gbsabout);
    
    org.apache.xmlbeans.XmlString insertNewGbsabout(int i);
    
    org.apache.xmlbeans.XmlString addNewGbsabout();
    
    void removeGbsabout(int i);
    
    java.lang.String[] getGbsfullArray();
    
    java.lang.String getGbsfullArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetGbsfullArray();
    
    org.apache.xmlbeans.XmlString xgetGbsfullArray(int i);
    
    /**
     * Counts the gbsfull children only, with no overlap with the gbsabout counts.
     */
    int sizeOfGbsfullArray();
    
    void setGbsfullArray(java.lang.String[] gbsfullArray);
    
    void setGbsfullArray(int i, java.lang.String gbsfull);
    
    void xsetGbsfullArray(org.apache.xmlbeans.XmlString[] gbsfullArray);
    
    void xsetGbsfullArray(int i, org.apache.xmlbeans.XmlString gbsfull);
    
    void insertGbsfull(int i, java.lang.String gbsfull);
    
    /**
     * Appends one gbsfull child with the given text.
     */
    void addGbsfull(java.lang.String gbsfull);
    
    org.apache.xmlbeans.XmlString insertNewGbsfull(int i);
    
    org.apache.xmlbeans.XmlString addNewGbsfull();
    
    void removeGbsfull(int i);
    
    java.lang.String[] getGbsaboutnofullArray();
    
    /**
     * Reads the gbsaboutnofull value at position i, with i between 0 and
     * sizeOfGbsaboutnofullArray() minus 1.
     */
    java.lang.String getGbsaboutnofullArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetGbsaboutnofullArray();
    
    org.apache.xmlbeans.XmlString xgetGbsaboutnofullArray(int i);
    
    int sizeOfGbsaboutnofullArray();
    
    void setGbsaboutnofullArray(java.lang.String[] gbsaboutnofullArray);
    
    void setGbsaboutnofullArray(int i, java.lang.String gbsaboutnofull);
    
    void xsetGbsaboutnofullArray(org.apache.xmlbeans.XmlString[] gbsaboutnofullArray);
    
    void xsetGbsaboutnofullArray(int i, org.apache.xmlbeans.XmlString gbsaboutnofull);
    
    void insertGbsaboutnofull(int i, java.lang.String gbsaboutnofull);
    
    void addGbsaboutnofull(java.lang.String gbsaboutnofull);
    
    org.apache.xmlbeans.XmlString insertNewGbsaboutnofull(int i);
    
    /**
     * Removing a gbsaboutnofull child moves the later ones down one place, so the count drops by
     * one.
     */
    org.apache.xmlbeans.XmlString addNewGbsaboutnofull();
    
    void removeGbsaboutnofull(int i);
    
    /**
     * Fifty numbered child names, lln01 to lln50, follow, each with its own list and the same
     * fourteen operations. The number in the method name picks which child list is touched, so
     * indices for lln01 and lln10 never refer to the same children.
     */
    java.lang.String[] getLln01Array();
    
    java.lang.String getLln01Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln01Array();
    
    org.apache.xmlbeans.XmlString xgetLln01Array(int i);
    
    int sizeOfLln01Array();
    
    void setLln01Array(java.lang.String[] lln01Array);
    
    void setLln01Array(int i, java.lang.String lln01);
    
    void xsetLln01Array(org.apache.xmlbeans.XmlString[] lln01Array);
    
    void xsetLln01Array(int i, org.apache.xmlbeans.XmlString lln01);
    
    void insertLln01(int i, java.lang.String lln01);
    
    void addLln01(java.lang.String lln01);
    
    org.apache.xmlbeans.XmlString insertNewLln01(int i);
    
    org.apache.xmlbeans.XmlString addNewLln01();
    
    void removeLln01(int i);
    
    /**
     * Values of every lln02 child; the array length matches sizeOfLln02Array() at the time of the
     * call.
     */
    java.lang.String[] getLln02Array();
    
    java.lang.String getLln02Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln02Array();
    
    org.apache.xmlbeans.XmlString xgetLln02Array(int i);
    
    int sizeOfLln02Array();
    
    void setLln02Array(java.lang.String[] lln02Array);
    
    void setLln02Array(int i, java.lang.String lln02);
    
    void xsetLln02Array(org.apache.xmlbeans.XmlString[] lln02Array);
    
    void xsetLln02Array(int i, org.apache.xmlbeans.XmlString lln02);
    
    void insertLln02(int i, java.lang.String lln02);
    
    void addLln02(java.lang.String lln02);
    
    org.apache.xmlbeans.XmlString insertNewLln02(int i);
    
    org.apache.xmlbeans.XmlString addNewLln02();
    
    void removeLln02(int i);
    
    java.lang.String[] getLln03Array();
    
    /**
     * Reads one lln03 value by position within the lln03 list only.
     */
    java.lang.String getLln03Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln03Array();
    
    org.apache.xmlbeans.XmlString xgetLln03Array(int i);
    
    int sizeOfLln03Array();
    
    void setLln03Array(java.lang.String[] lln03Array);
    
    void setLln03Array(int i, java.lang.String lln03);
    
    void xsetLln03Array(org.apache.xmlbeans.XmlString[] lln03Array);
    
    void xsetLln03Array(int i, org.apache.xmlbeans.XmlString lln03);
    
    void insertLln03(int i, java.lang.String lln03);
    
    void addLln03(java.lang.String lln03);
    
    org.apache.xmlbeans.XmlString insertNewLln03(int i);
    
    org.apache.xmlbeans.XmlString addNewLln03();
    
    void removeLln03(int i);
    
    java.lang.String[] getLln04Array();
    
    java.lang.String getLln04Array(int i);
    
    /**
     * Live nodes for the lln04 children; setting text on one updates the document without calling
     * setLln04Array.
     */
    org.apache.xmlbeans.XmlString[] xgetLln04Array();
    
    org.apache.xmlbeans.XmlString xgetLln04Array(int i);
    
    int sizeOfLln04Array();
    
    void setLln04Array(java.lang.String[] lln04Array);
    
    void setLln04Array(int i, java.lang.String lln04);
    
    void xsetLln04Array(org.apache.xmlbeans.XmlString[] lln04Array);
    
    void xsetLln04Array(int i, org.apache.xmlbeans.XmlString lln04);
    
    void insertLln04(int i, java.lang.String lln04);
    
    void addLln04(java.lang.String lln04);
    
    org.apache.xmlbeans.XmlString insertNewLln04(int i);
    
    org.apache.xmlbeans.XmlString addNewLln04();
    
    void removeLln04(int i);
    
    java.lang.String[] getLln05Array();
    
    java.lang.String getLln05Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln05Array();
    
    /**
     * Typed lln05 node at position i, indexed the same way as getLln05Array(i).
     */
    org.apache.xmlbeans.XmlString xgetLln05Array(int i);
    
    int sizeOfLln05Array();
    
    void setLln05Array(java.lang.String[] lln05Array);
    
    void setLln05Array(int i, java.lang.String lln05);
    
    void xsetLln05Array(org.apache.xmlbeans.XmlString[] lln05Array);
    
    void xsetLln05Array(int i, org.apache.xmlbeans.XmlString lln05);
    
    void insertLln05(int i, java.lang.String lln05);
    
    void addLln05(java.lang.String lln05);
    
    org.apache.xmlbeans.XmlString insertNewLln05(int i);
    
    org.apache.xmlbeans.XmlString addNewLln05();
    
    void removeLln05(int i);
    
    java.lang.String[] getLln06Array();
    
    java.lang.String getLln06Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln06Array();
    
    org.apache.xmlbeans.XmlString xgetLln06Array(int i);
    
    /**
     * Number of lln06 children; it is also the position at which insertLln06 appends.
     */
    int sizeOfLln06Array();
    
    void setLln06Array(java.lang.String[] lln06Array);
    
    void setLln06Array(int i, java.lang.String lln06);
    
    void xsetLln06Array(org.apache.xmlbeans.XmlString[] lln06Array);
    
    void xsetLln06Array(int i, org.apache.xmlbeans.XmlString lln06);
    
    void insertLln06(int i, java.lang.String lln06);
    
    void addLln06(java.lang.String lln06);
    
    org.apache.xmlbeans.XmlString insertNewLln06(int i);
    
    org.apache.xmlbeans.XmlString addNewLln06();
    
    void removeLln06(int i);
    
    java.lang.String[] getLln07Array();
    
    java.lang.String getLln07Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln07Array();
    
    org.apache.xmlbeans.XmlString xgetLln07Array(int i);
    
    int sizeOfLln07Array();
    
    /**
     * Replaces the lln07 list with the given values: an array of two leaves two lln07 children,
     * whatever the count was before.
     */
    void setLln07Array(java.lang.String[] lln07Array);
    
    void setLln07Array(int i, java.lang.String lln07);
    
    void xsetLln07Array(org.apache.xmlbeans.XmlString[] lln07Array);
    
    void xsetLln07Array(int i, org.apache.xmlbeans.XmlString lln07);
    
    void insertLln07(int i, java.lang.String lln07);
    
    void addLln07(java.lang.String lln07);
    
    org.apache.xmlbeans.XmlString insertNewLln07(int i);
    
    org.apache.xmlbeans.XmlString addNewLln07();
    
    void removeLln07(int i);
    
    java.lang.String[] getLln08Array();
    
    java.lang.String getLln08Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln08Array();
    
    org.apache.xmlbeans.XmlString xgetLln08Array(int i);
    
    int sizeOfLln08Array();
    
    void setLln08Array(java.lang.String[] lln08Array);
    
    /**
     * Overwrites the lln08 value at an existing position; it does not add a child when i equals
     * the count.
     */
    void setLln08Array(int i, java.lang.String lln08);
    
    void xsetLln08Array(org.apache.xmlbeans.XmlString[] lln08Array);
    
    void xsetLln08Array(int i, org.apache.xmlbeans.XmlString lln08);
    
    void insertLln08(int i, java.lang.String lln08);
    
    void addLln08(java.lang.String lln08);
    
    org.apache.xmlbeans.XmlString insertNewLln08(int i);
    
    org.apache.xmlbeans.XmlString addNewLln08();
    
    void removeLln08(int i);
    
    java.lang.String[] getLln09Array();
    
    java.lang.String getLln09Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln09Array();
    
    org.apache.xmlbeans.XmlString xgetLln09Array(int i);
    
    int sizeOfLln09Array();
    
    void setLln09Array(java.lang.String[] lln09Array);
    
    void setLln09Array(int i, java.lang.String lln09);
    
    /**
     * Sets the whole lln09 list from XmlString values, taking each one's text in array order.
     */
    void xsetLln09Array(org.apache.xmlbeans.XmlString[] lln09Array);
    
    void xsetLln09Array(int i, org.apache.xmlbeans.XmlString lln09);
    
    void insertLln09(int i, java.lang.String lln09);
    
    void addLln09(java.lang.String lln09);
    
    org.apache.xmlbeans.XmlString insertNewLln09(int i);
    
    org.apache.xmlbeans.XmlString addNewLln09();
    
    void removeLln09(int i);
    
    java.lang.String[] getLln10Array();
    
    java.lang.String getLln10Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln10Array();
    
    org.apache.xmlbeans.XmlString xgetLln10Array(int i);
    
    int sizeOfLln10Array();
    
    void setLln10Array(java.lang.String[] lln10Array);
    
    void setLln10Array(int i, java.lang.String lln10);
    
    void xsetLln10Array(org.apache.xmlbeans.XmlString[] lln10Array);
    
    /**
     * Sets one existing lln10 child from an XmlString's text.
     */
    void xsetLln10Array(int i, org.apache.xmlbeans.XmlString lln10);
    
    void insertLln10(int i, java.lang.String lln10);
    
    void addLln10(java.lang.String lln10);
    
    org.apache.xmlbeans.XmlString insertNewLln10(int i);
    
    org.apache.xmlbeans.XmlString addNewLln10();
    
    void removeLln10(int i);
    
    java.lang.String[] getLln11Array();
    
    java.lang.String getLln11Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln11Array();
    
    org.apache.xmlbeans.XmlString xgetLln11Array(int i);
    
    int sizeOfLln11Array();
    
    void setLln11Array(java.lang.String[] lln11Array);
    
    void setLln11Array(int i, java.lang.String lln11);
    
    void xsetLln11Array(org.apache.xmlbeans.XmlString[] lln11Array);
    
    void xsetLln11Array(int i, org.apache.xmlbeans.XmlString lln11);
    
    /**
     * Inserts an lln11 value at position i. For example, with ["a","b","c"], inserting "z" at 1
     * gives ["a","z","b","c"].
     */
    void insertLln11(int i, java.lang.String lln11);
    
    void addLln11(java.lang.String lln11);
    
    org.apache.xmlbeans.XmlString insertNewLln11(int i);
    
    org.apache.xmlbeans.XmlString addNewLln11();
    
    void removeLln11(int i);
    
    java.lang.String[] getLln12Array();
    
    java.lang.String getLln12Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln12Array();
    
    org.apache.xmlbeans.XmlString xgetLln12Array(int i);
    
    int sizeOfLln12Array();
    
    void setLln12Array(java.lang.String[] lln12Array);
    
    void setLln12Array(int i, java.lang.String lln12);
    
    void xsetLln12Array(org.apache.xmlbeans.XmlString[] lln12Array);
    
    void xsetLln12Array(int i, org.apache.xmlbeans.XmlString lln12);
    
    void insertLln12(int i, java.lang.String lln12);
    
    /**
     * Appends an lln12 value after any existing lln12 children.
     */
    void addLln12(java.lang.String lln12);
    
    org.apache.xmlbeans.XmlString insertNewLln12(int i);
    
    org.apache.xmlbeans.XmlString addNewLln12();
    
    void removeLln12(int i);
    
    java.lang.String[] getLln13Array();
    
    java.lang.String getLln13Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln13Array();
    
    org.apache.xmlbeans.XmlString xgetLln13Array(int i);
    
    int sizeOfLln13Array();
    
    void setLln13Array(java.lang.String[] lln13Array);
    
    void setLln13Array(int i, java.lang.String lln13);
    
    void xsetLln13Array(org.apache.xmlbeans.XmlString[] lln13Array);
    
    void xsetLln13Array(int i, org.apache.xmlbeans.XmlString lln13);
    
    void insertLln13(int i, java.lang.String lln13);
    
    void addLln13(java.lang.String lln13);
    
    /**
     * Creates an empty lln13 child at i and returns it, moving the former lln13 at i to i+1.
     */
    org.apache.xmlbeans.XmlString insertNewLln13(int i);
    
    org.apache.xmlbeans.XmlString addNewLln13();
    
    void removeLln13(int i);
    
    java.lang.String[] getLln14Array();
    
    java.lang.String getLln14Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln14Array();
    
    org.apache.xmlbeans.XmlString xgetLln14Array(int i);
    
    int sizeOfLln14Array();
    
    void setLln14Array(java.lang.String[] lln14Array);
    
    void setLln14Array(int i, java.lang.String lln14);
    
    void xsetLln14Array(org.apache.xmlbeans.XmlString[] lln14Array);
    
    void xsetLln14Array(int i, org.apache.xmlbeans.XmlString lln14);
    
    void insertLln14(int i, java.lang.String lln14);
    
    void addLln14(java.lang.String lln14);
    
    org.apache.xmlbeans.XmlString insertNewLln14(int i);
    
    /**
     * Appends an empty lln14 child and returns the node to be filled.
     */
    org.apache.xmlbeans.XmlString addNewLln14();
    
    void removeLln14(int i);
    
    java.lang.String[] getLln15Array();
    
    java.lang.String getLln15Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln15Array();
    
    org.apache.xmlbeans.XmlString xgetLln15Array(int i);
    
    int sizeOfLln15Array();
    
    void setLln15Array(java.lang.String[] lln15Array);
    
    void setLln15Array(int i, java.lang.String lln15);
    
    void xsetLln15Array(org.apache.xmlbeans.XmlString[] lln15Array);
    
    void xsetLln15Array(int i, org.apache.xmlbeans.XmlString lln15);
    
    void insertLln15(int i, java.lang.String lln15);
    
    void addLln15(java.lang.String lln15);
    
    org.apache.xmlbeans.XmlString insertNewLln15(int i);
    
    org.apache.xmlbeans.XmlString addNewLln15();
    
    /**
     * Removes the lln15 child at i; delete from high to low positions when removing several.
     */
    void removeLln15(int i);
    
    /**
     * Every lln16 value, in the order the children appear in the document.
     */
    java.lang.String[] getLln16Array();
    
    java.lang.String getLln16Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln16Array();
    
    org.apache.xmlbeans.XmlString xgetLln16Array(int i);
    
    int sizeOfLln16Array();
    
    void setLln16Array(java.lang.String[] lln16Array);
    
    void setLln16Array(int i, java.lang.String lln16);
    
    void xsetLln16Array(org.apache.xmlbeans.XmlString[] lln16Array);
    
    void xsetLln16Array(int i, org.apache.xmlbeans.XmlString lln16);
    
    void insertLln16(int i, java.lang.String lln16);
    
    void addLln16(java.lang.String lln16);
    
    org.apache.xmlbeans.XmlString insertNewLln16(int i);
    
    org.apache.xmlbeans.XmlString addNewLln16();
    
    void removeLln16(int i);
    
    java.lang.String[] getLln17Array();
    
    /**
     * Reads the lln17 value at position i; the last valid i is sizeOfLln17Array() minus 1.
     */
    java.lang.String getLln17Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln17Array();
    
    org.apache.xmlbeans.XmlString xgetLln17Array(int i);
    
    int sizeOfLln17Array();
    
    void setLln17Array(java.lang.String[] lln17Array);
    
    void setLln17Array(int i, java.lang.String lln17);
    
    void xsetLln17Array(org.apache.xmlbeans.XmlString[] lln17Array);
    
    void xsetLln17Array(int i, org.apache.xmlbeans.XmlString lln17);
    
    void insertLln17(int i, java.lang.String lln17);
    
    void addLln17(java.lang.String lln17);
    
    org.apache.xmlbeans.XmlString insertNewLln17(int i);
    
    org.apache.xmlbeans.XmlString addNewLln17();
    
    void removeLln17(int i);
    
    java.lang.String[] getLln18Array();
    
    java.lang.String getLln18Array(int i);
    
    /**
     * XmlString nodes for lln18, in the same order as the String array form.
     */
    org.apache.xmlbeans.XmlString[] xgetLln18Array();
    
    org.apache.xmlbeans.XmlString xgetLln18Array(int i);
    
    int sizeOfLln18Array();
    
    void setLln18Array(java.lang.String[] lln18Array);
    
    void setLln18Array(int i, java.lang.String lln18);
    
    void xsetLln18Array(org.apache.xmlbeans.XmlString[] lln18Array);
    
    void xsetLln18Array(int i, org.apache.xmlbeans.XmlString lln18);
    
    void insertLln18(int i, java.lang.String lln18);
    
    void addLln18(java.lang.String lln18);
    
    org.apache.xmlbeans.XmlString insertNewLln18(int i);
    
    org.apache.xmlbeans.XmlString addNewLln18();
    
    void removeLln18(int i);
    
    java.lang.String[] getLln19Array();
    
    java.lang.String getLln19Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln19Array();
    
    /**
     * Returns the lln19 node at i, which stays bound to the document for in-place edits.
     */
    org.apache.xmlbeans.XmlString xgetLln19Array(int i);
    
    int sizeOfLln19Array();
    
    void setLln19Array(java.lang.String[] lln19Array);
    
    void setLln19Array(int i, java.lang.String lln19);
    
    void xsetLln19Array(org.apache.xmlbeans.XmlString[] lln19Array);
    
    void xsetLln19Array(int i, org.apache.xmlbeans.XmlString lln19);
    
    void insertLln19(int i, java.lang.String lln19);
    
    void addLln19(java.lang.String lln19);
    
    org.apache.xmlbeans.XmlString insertNewLln19(int i);
    
    org.apache.xmlbeans.XmlString addNewLln19();
    
    void removeLln19(int i);
    
    java.lang.String[] getLln20Array();
    
    java.lang.String getLln20Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln20Array();
    
    org.apache.xmlbeans.XmlString xgetLln20Array(int i);
    
    /**
     * Counts the lln20 children and bounds the index for the lln20 getters, setters and remove.
     */
    int sizeOfLln20Array();
    
    void setLln20Array(java.lang.String[] lln20Array);
    
    void setLln20Array(int i, java.lang.String lln20);
    
    void xsetLln20Array(org.apache.xmlbeans.XmlString[] lln20Array);
    
    void xsetLln20Array(int i, org.apache.xmlbeans.XmlString lln20);
    
    void insertLln20(int i, java.lang.String lln20);
    
    void addLln20(java.lang.String lln20);
    
    org.apache.xmlbeans.XmlString insertNewLln20(int i);
    
    org.apache.xmlbeans.XmlString addNewLln20();
    
    void removeLln20(int i);
    
    java.lang.String[] getLln21Array();
    
    java.lang.String getLln21Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln21Array();
    
    org.apache.xmlbeans.XmlString xgetLln21Array(int i);
    
    int sizeOfLln21Array();
    
    /**
     * Makes the lln21 list equal to the array; an empty array clears it.
     */
    void setLln21Array(java.lang.String[] lln21Array);
    
    void setLln21Array(int i, java.lang.String lln21);
    
    void xsetLln21Array(org.apache.xmlbeans.XmlString[] lln21Array);
    
    void xsetLln21Array(int i, org.apache.xmlbeans.XmlString lln21);
    
    void insertLln21(int i, java.lang.String lln21);
    
    void addLln21(java.lang.String lln21);
    
    org.apache.xmlbeans.XmlString insertNewLln21(int i);
    
    org.apache.xmlbeans.XmlString addNewLln21();
    
    void removeLln21(int i);
    
    java.lang.String[] getLln22Array();
    
    java.lang.String getLln22Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln22Array();
    
    org.apache.xmlbeans.XmlString xgetLln22Array(int i);
    
    int sizeOfLln22Array();
    
    void setLln22Array(java.lang.String[] lln22Array);
    
    /**
     * Changes the text of the existing lln22 child at i while keeping the count the same.
     */
    void setLln22Array(int i, java.lang.String lln22);
    
    void xsetLln22Array(org.apache.xmlbeans.XmlString[] lln22Array);
    
    void xsetLln22Array(int i, org.apache.xmlbeans.XmlString lln22);
    
    void insertLln22(int i, java.lang.String lln22);
    
    void addLln22(java.lang.String lln22);
    
    org.apache.xmlbeans.XmlString insertNewLln22(int i);
    
    org.apache.xmlbeans.XmlString addNewLln22();
    
    void removeLln22(int i);
    
    java.lang.String[] getLln23Array();
    
    java.lang.String getLln23Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln23Array();
    
    org.apache.xmlbeans.XmlString xgetLln23Array(int i);
    
    int sizeOfLln23Array();
    
    void setLln23Array(java.lang.String[] lln23Array);
    
    void setLln23Array(int i, java.lang.String lln23);
    
    /**
     * Replaces all lln23 children from XmlString texts; the resulting count equals the array
     * length.
     */
    void xsetLln23Array(org.apache.xmlbeans.XmlString[] lln23Array);
    
    void xsetLln23Array(int i, org.apache.xmlbeans.XmlString lln23);
    
    void insertLln23(int i, java.lang.String lln23);
    
    void addLln23(java.lang.String lln23);
    
    org.apache.xmlbeans.XmlString insertNewLln23(int i);
    
    org.apache.xmlbeans.XmlString addNewLln23();
    
    void removeLln23(int i);
    
    java.lang.String[] getLln24Array();
    
    java.lang.String getLln24Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln24Array();
    
    org.apache.xmlbeans.XmlString xgetLln24Array(int i);
    
    int sizeOfLln24Array();
    
    void setLln24Array(java.lang.String[] lln24Array);
    
    void setLln24Array(int i, java.lang.String lln24);
    
    void xsetLln24Array(org.apache.xmlbeans.XmlString[] lln24Array);
    
    /**
     * Sets one existing lln24 child from the text of the given node.
     */
    void xsetLln24Array(int i, org.apache.xmlbeans.XmlString lln24);
    
    void insertLln24(int i, java.lang.String lln24);
    
    void addLln24(java.lang.String lln24);
    
    org.apache.xmlbeans.XmlString insertNewLln24(int i);
    
    org.apache.xmlbeans.XmlString addNewLln24();
    
    void removeLln24(int i);
    
    java.lang.String[] getLln25Array();
    
    java.lang.String getLln25Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln25Array();
    
    org.apache.xmlbeans.XmlString xgetLln25Array(int i);
    
    int sizeOfLln25Array();
    
    void setLln25Array(java.lang.String[] lln25Array);
    
    void setLln25Array(int i, java.lang.String lln25);
    
    void xsetLln25Array(org.apache.xmlbeans.XmlString[] lln25Array);
    
    void xsetLln25Array(int i, org.apache.xmlbeans.XmlString lln25);
    
    /**
     * The lln25 insert position may run from 0 to the current count; choosing the count appends.
     */
    void insertLln25(int i, java.lang.String lln25);
    
    void addLln25(java.lang.String lln25);
    
    org.apache.xmlbeans.XmlString insertNewLln25(int i);
    
    org.apache.xmlbeans.XmlString addNewLln25();
    
    void removeLln25(int i);
    
    java.lang.String[] getLln26Array();
    
    java.lang.String getLln26Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln26Array();
    
    org.apache.xmlbeans.XmlString xgetLln26Array(int i);
    
    int sizeOfLln26Array();
    
    void setLln26Array(java.lang.String[] lln26Array);
    
    void setLln26Array(int i, java.lang.String lln26);
    
    void xsetLln26Array(org.apache.xmlbeans.XmlString[] lln26Array);
    
    void xsetLln26Array(int i, org.apache.xmlbeans.XmlString lln26);
    
    void insertLln26(int i, java.lang.String lln26);
    
    /**
     * Adds one lln26 child at the end; equal texts are kept as separate entries.
     */
    void addLln26(java.lang.String lln26);
    
    org.apache.xmlbeans.XmlString insertNewLln26(int i);
    
    org.apache.xmlbeans.XmlString addNewLln26();
    
    void removeLln26(int i);
    
    java.lang.String[] getLln27Array();
    
    java.lang.String getLln27Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln27Array();
    
    org.apache.xmlbeans.XmlString xgetLln27Array(int i);
    
    int sizeOfLln27Array();
    
    void setLln27Array(java.lang.String[] lln27Array);
    
    void setLln27Array(int i, java.lang.String lln27);
    
    void xsetLln27Array(org.apache.xmlbeans.XmlString[] lln27Array);
    
    void xsetLln27Array(int i, org.apache.xmlbeans.XmlString lln27);
    
    void insertLln27(int i, java.lang.String lln27);
    
    void addLln27(java.lang.String lln27);
    
    /**
     * Inserts an empty lln27 child at i and returns it for the caller to assign.
     */
    org.apache.xmlbeans.XmlString insertNewLln27(int i);
    
    org.apache.xmlbeans.XmlString addNewLln27();
    
    void removeLln27(int i);
    
    java.lang.String[] getLln28Array();
    
    java.lang.String getLln28Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln28Array();
    
    org.apache.xmlbeans.XmlString xgetLln28Array(int i);
    
    int sizeOfLln28Array();
    
    void setLln28Array(java.lang.String[] lln28Array);
    
    void setLln28Array(int i, java.lang.String lln28);
    
    void xsetLln28Array(org.apache.xmlbeans.XmlString[] lln28Array);
    
    void xsetLln28Array(int i, org.apache.xmlbeans.XmlString lln28);
    
    void insertLln28(int i, java.lang.String lln28);
    
    void addLln28(java.lang.String lln28);
    
    org.apache.xmlbeans.XmlString insertNewLln28(int i);
    
    /**
     * Appends an empty lln28 child and returns its node.
     */
    org.apache.xmlbeans.XmlString addNewLln28();
    
    void removeLln28(int i);
    
    java.lang.String[] getLln29Array();
    
    java.lang.String getLln29Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln29Array();
    
    org.apache.xmlbeans.XmlString xgetLln29Array(int i);
    
    int sizeOfLln29Array();
    
    void setLln29Array(java.lang.String[] lln29Array);
    
    void setLln29Array(int i, java.lang.String lln29);
    
    void xsetLln29Array(org.apache.xmlbeans.XmlString[] lln29Array);
    
    void xsetLln29Array(int i, org.apache.xmlbeans.XmlString lln29);
    
    void insertLln29(int i, java.lang.String lln29);
    
    void addLln29(java.lang.String lln29);
    
    org.apache.xmlbeans.XmlString insertNewLln29(int i);
    
    org.apache.xmlbeans.XmlString addNewLln29();
    
    /**
     * Removes lln29 at i. For example, from ["a","b","c"], removing 0 leaves ["b","c"], so "b" is
     * now at 0.
     */
    void removeLln29(int i);
    
    /**
     * Values of all lln30 children, one array entry per child.
     */
    java.lang.String[] getLln30Array();
    
    java.lang.String getLln30Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln30Array();
    
    org.apache.xmlbeans.XmlString xgetLln30Array(int i);
    
    int sizeOfLln30Array();
    
    void setLln30Array(java.lang.String[] lln30Array);
    
    void setLln30Array(int i, java.lang.String lln30);
    
    void xsetLln30Array(org.apache.xmlbeans.XmlString[] lln30Array);
    
    void xsetLln30Array(int i, org.apache.xmlbeans.XmlString lln30);
    
    void insertLln30(int i, java.lang.String lln30);
    
    void addLln30(java.lang.String lln30);
    
    org.apache.xmlbeans.XmlString insertNewLln30(int i);
    
    org.apache.xmlbeans.XmlString addNewLln30();
    
    void removeLln30(int i);
    
    java.lang.String[] getLln31Array();
    
    /**
     * Reads the lln31 value at position i within the lln31 list.
     */
    java.lang.String getLln31Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln31Array();
    
    org.apache.xmlbeans.XmlString xgetLln31Array(int i);
    
    int sizeOfLln31Array();
    
    void setLln31Array(java.lang.String[] lln31Array);
    
    void setLln31Array(int i, java.lang.String lln31);
    
    void xsetLln31Array(org.apache.xmlbeans.XmlString[] lln31Array);
    
    void xsetLln31Array(int i, org.apache.xmlbeans.XmlString lln31);
    
    void insertLln31(int i, java.lang.String lln31);
    
    void addLln31(java.lang.String lln31);
    
    org.apache.xmlbeans.XmlString insertNewLln31(int i);
    
    org.apache.xmlbeans.XmlString addNewLln31();
    
    void removeLln31(int i);
    
    java.lang.String[] getLln32Array();
    
    java.lang.String getLln32Array(int i);
    
    /**
     * Live lln32 nodes; text changes made through them are seen by later calls to getLln32Array.
     */
    org.apache.xmlbeans.XmlString[] xgetLln32Array();
    
    org.apache.xmlbeans.XmlString xgetLln32Array(int i);
    
    int sizeOfLln32Array();
    
    void setLln32Array(java.lang.String[] lln32Array);
    
    void setLln32Array(int i, java.lang.String lln32);
    
    void xsetLln32Array(org.apache.xmlbeans.XmlString[] lln32Array);
    
    void xsetLln32Array(int i, org.apache.xmlbeans.XmlString lln32);
    
    void insertLln32(int i, java.lang.String lln32);
    
    void addLln32(java.lang.String lln32);
    
    org.apache.xmlbeans.XmlString insertNewLln32(int i);
    
    org.apache.xmlbeans.XmlString addNewLln32();
    
    void removeLln32(int i);
    
    java.lang.String[] getLln33Array();
    
    java.lang.String getLln33Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln33Array();
    
    /**
     * Typed lln33 node at position i.
     */
    org.apache.xmlbeans.XmlString xgetLln33Array(int i);
    
    int sizeOfLln33Array();
    
    void setLln33Array(java.lang.String[] lln33Array);
    
    void setLln33Array(int i, java.lang.String lln33);
    
    void xsetLln33Array(org.apache.xmlbeans.XmlString[] lln33Array);
    
    void xsetLln33Array(int i, org.apache.xmlbeans.XmlString lln33);
    
    void insertLln33(int i, java.lang.String lln33);
    
    void addLln33(java.lang.String lln33);
    
    org.apache.xmlbeans.XmlString insertNewLln33(int i);
    
    org.apache.xmlbeans.XmlString addNewLln33();
    
    void removeLln33(int i);
    
    java.lang.String[] getLln34Array();
    
    java.lang.String getLln34Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln34Array();
    
    org.apache.xmlbeans.XmlString xgetLln34Array(int i);
    
    /**
     * Number of lln34 children currently present.
     */
    int sizeOfLln34Array();
    
    void setLln34Array(java.lang.String[] lln34Array);
    
    void setLln34Array(int i, java.lang.String lln34);
    
    void xsetLln34Array(org.apache.xmlbeans.XmlString[] lln34Array);
    
    void xsetLln34Array(int i, org.apache.xmlbeans.XmlString lln34);
    
    void insertLln34(int i, java.lang.String lln34);
    
    void addLln34(java.lang.String lln34);
    
    org.apache.xmlbeans.XmlString insertNewLln34(int i);
    
    org.apache.xmlbeans.XmlString addNewLln34();
    
    void removeLln34(int i);
    
    java.lang.String[] getLln35Array();
    
    java.lang.String getLln35Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln35Array();
    
    org.apache.xmlbeans.XmlString xgetLln35Array(int i);
    
    int sizeOfLln35Array();
    
    /**
     * Replaces the lln35 list; the array order becomes the document order of the lln35 children.
     */
    void setLln35Array(java.lang.String[] lln35Array);
    
    void setLln35Array(int i, java.lang.String lln35);
    
    void xsetLln35Array(org.apache.xmlbeans.XmlString[] lln35Array);
    
    void xsetLln35Array(int i, org.apache.xmlbeans.XmlString lln35);
    
    void insertLln35(int i, java.lang.String lln35);
    
    void addLln35(java.lang.String lln35);
    
    org.apache.xmlbeans.XmlString insertNewLln35(int i);
    
    org.apache.xmlbeans.XmlString addNewLln35();
    
    void removeLln35(int i);
    
    java.lang.String[] getLln36Array();
    
    java.lang.String getLln36Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln36Array();
    
    org.apache.xmlbeans.XmlString xgetLln36Array(int i);
    
    int sizeOfLln36Array();
    
    void setLln36Array(java.lang.String[] lln36Array);
    
    /**
     * Overwrites the existing lln36 value at position i.
     */
    void setLln36Array(int i, java.lang.String lln36);
    
    void xsetLln36Array(org.apache.xmlbeans.XmlString[] lln36Array);
    
    void xsetLln36Array(int i, org.apache.xmlbeans.XmlString lln36);
    
    void insertLln36(int i, java.lang.String lln36);
    
    void addLln36(java.lang.String lln36);
    
    org.apache.xmlbeans.XmlString insertNewLln36(int i);
    
    org.apache.xmlbeans.XmlString addNewLln36();
    
    void removeLln36(int i);
    
    java.lang.String[] getLln37Array();
    
    java.lang.String getLln37Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln37Array();
    
    org.apache.xmlbeans.XmlString xgetLln37Array(int i);
    
    int sizeOfLln37Array();
    
    void setLln37Array(java.lang.String[] lln37Array);
    
    void setLln37Array(int i, java.lang.String lln37);
    
    /**
     * Whole-list lln37 setter taking XmlString values.
     */
    void xsetLln37Array(org.apache.xmlbeans.XmlString[] lln37Array);
    
    void xsetLln37Array(int i, org.apache.xmlbeans.XmlString lln37);
    
    void insertLln37(int i, java.lang.String lln37);
    
    void addLln37(java.lang.String lln37);
    
    org.apache.xmlbeans.XmlString insertNewLln37(int i);
    
    org.apache.xmlbeans.XmlString addNewLln37();
    
    void removeLln37(int i);
    
    java.lang.String[] getLln38Array();
    
    java.lang.String getLln38Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln38Array();
    
    org.apache.xmlbeans.XmlString xgetLln38Array(int i);
    
    int sizeOfLln38Array();
    
    void setLln38Array(java.lang.String[] lln38Array);
    
    void setLln38Array(int i, java.lang.String lln38);
    
    void xsetLln38Array(org.apache.xmlbeans.XmlString[] lln38Array);
    
    /**
     * Sets the existing lln38 child at i from an XmlString's text.
     */
    void xsetLln38Array(int i, org.apache.xmlbeans.XmlString lln38);
    
    void insertLln38(int i, java.lang.String lln38);
    
    void addLln38(java.lang.String lln38);
    
    org.apache.xmlbeans.XmlString insertNewLln38(int i);
    
    org.apache.xmlbeans.XmlString addNewLln38();
    
    void removeLln38(int i);
    
    java.lang.String[] getLln39Array();
    
    java.lang.String getLln39Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln39Array();
    
    org.apache.xmlbeans.XmlString xgetLln39Array(int i);
    
    int sizeOfLln39Array();
    
    void setLln39Array(java.lang.String[] lln39Array);
    
    void setLln39Array(int i, java.lang.String lln39);
    
    void xsetLln39Array(org.apache.xmlbeans.XmlString[] lln39Array);
    
    void xsetLln39Array(int i, org.apache.xmlbeans.XmlString lln39);
    
    /**
     * Inserts an lln39 value at i; children from i onward shift up by one.
     */
    void insertLln39(int i, java.lang.String lln39);
    
    void addLln39(java.lang.String lln39);
    
    org.apache.xmlbeans.XmlString insertNewLln39(int i);
    
    org.apache.xmlbeans.XmlString addNewLln39();
    
    void removeLln39(int i);
    
    java.lang.String[] getLln40Array();
    
    java.lang.String getLln40Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln40Array();
    
    org.apache.xmlbeans.XmlString xgetLln40Array(int i);
    
    int sizeOfLln40Array();
    
    void setLln40Array(java.lang.String[] lln40Array);
    
    void setLln40Array(int i, java.lang.String lln40);
    
    void xsetLln40Array(org.apache.xmlbeans.XmlString[] lln40Array);
    
    void xsetLln40Array(int i, org.apache.xmlbeans.XmlString lln40);
    
    void insertLln40(int i, java.lang.String lln40);
    
    /**
     * Appends one lln40 value, equivalent to inserting at sizeOfLln40Array().
     */
    void addLln40(java.lang.String lln40);
    
    org.apache.xmlbeans.XmlString insertNewLln40(int i);
    
    org.apache.xmlbeans.XmlString addNewLln40();
    
    void removeLln40(int i);
    
    java.lang.String[] getLln41Array();
    
    java.lang.String getLln41Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln41Array();
    
    org.apache.xmlbeans.XmlString xgetLln41Array(int i);
    
    int sizeOfLln41Array();
    
    void setLln41Array(java.lang.String[] lln41Array);
    
    void setLln41Array(int i, java.lang.String lln41);
    
    void xsetLln41Array(org.apache.xmlbeans.XmlString[] lln41Array);
    
    void xsetLln41Array(int i, org.apache.xmlbeans.XmlString lln41);
    
    void insertLln41(int i, java.lang.String lln41);
    
    void addLln41(java.lang.String lln41);
    
    /**
     * Creates and returns an empty lln41 child at position i.
     */
    org.apache.xmlbeans.XmlString insertNewLln41(int i);
    
    org.apache.xmlbeans.XmlString addNewLln41();
    
    void removeLln41(int i);
    
    java.lang.String[] getLln42Array();
    
    java.lang.String getLln42Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln42Array();
    
    org.apache.xmlbeans.XmlString xgetLln42Array(int i);
    
    int sizeOfLln42Array();
    
    void setLln42Array(java.lang.String[] lln42Array);
    
    void setLln42Array(int i, java.lang.String lln42);
    
    void xsetLln42Array(org.apache.xmlbeans.XmlString[] lln42Array);
    
    void xsetLln42Array(int i, org.apache.xmlbeans.XmlString lln42);
    
    void insertLln42(int i, java.lang.String lln42);
    
    void addLln42(java.lang.String lln42);
    
    org.apache.xmlbeans.XmlString insertNewLln42(int i);
    
    /**
     * Appends an empty lln42 child and returns it so its text can be set.
     */
    org.apache.xmlbeans.XmlString addNewLln42();
    
    void removeLln42(int i);
    
    java.lang.String[] getLln43Array();
    
    java.lang.String getLln43Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln43Array();
    
    org.apache.xmlbeans.XmlString xgetLln43Array(int i);
    
    int sizeOfLln43Array();
    
    void setLln43Array(java.lang.String[] lln43Array);
    
    void setLln43Array(int i, java.lang.String lln43);
    
    void xsetLln43Array(org.apache.xmlbeans.XmlString[] lln43Array);
    
    void xsetLln43Array(int i, org.apache.xmlbeans.XmlString lln43);
    
    void insertLln43(int i, java.lang.String lln43);
    
    void addLln43(java.lang.String lln43);
    
    org.apache.xmlbeans.XmlString insertNewLln43(int i);
    
    org.apache.xmlbeans.XmlString addNewLln43();
    
    /**
     * Removes the lln43 child at i and shifts the later ones down, so the count falls by one.
     */
    void removeLln43(int i);
    
    /**
     * Every lln44 value in document order.
     */
    java.lang.String[] getLln44Array();
    
    java.lang.String getLln44Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln44Array();
    
    org.apache.xmlbeans.XmlString xgetLln44Array(int i);
    
    int sizeOfLln44Array();
    
    void setLln44Array(java.lang.String[] lln44Array);
    
    void setLln44Array(int i, java.lang.String lln44);
    
    void xsetLln44Array(org.apache.xmlbeans.XmlString[] lln44Array);
    
    void xsetLln44Array(int i, org.apache.xmlbeans.XmlString lln44);
    
    void insertLln44(int i, java.lang.String lln44);
    
    void addLln44(java.lang.String lln44);
    
    org.apache.xmlbeans.XmlString insertNewLln44(int i);
    
    org.apache.xmlbeans.XmlString addNewLln44();
    
    void removeLln44(int i);
    
    java.lang.String[] getLln45Array();
    
    /**
     * Reads one lln45 value; positions run from 0 up to the count minus 1.
     */
    java.lang.String getLln45Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln45Array();
    
    org.apache.xmlbeans.XmlString xgetLln45Array(int i);
    
    int sizeOfLln45Array();
    
    void setLln45Array(java.lang.String[] lln45Array);
    
    void setLln45Array(int i, java.lang.String lln45);
    
    void xsetLln45Array(org.apache.xmlbeans.XmlString[] lln45Array);
    
    void xsetLln45Array(int i, org.apache.xmlbeans.XmlString lln45);
    
    void insertLln45(int i, java.lang.String lln45);
    
    void addLln45(java.lang.String lln45);
    
    org.apache.xmlbeans.XmlString insertNewLln45(int i);
    
    org.apache.xmlbeans.XmlString addNewLln45();
    
    void removeLln45(int i);
    
    java.lang.String[] getLln46Array();
    
    java.lang.String getLln46Array(int i);
    
    /**
     * XmlString nodes for the lln46 children, usable for validation or in-place edits.
     */
    org.apache.xmlbeans.XmlString[] xgetLln46Array();
    
    org.apache.xmlbeans.XmlString xgetLln46Array(int i);
    
    int sizeOfLln46Array();
    
    void setLln46Array(java.lang.String[] lln46Array);
    
    void setLln46Array(int i, java.lang.String lln46);
    
    void xsetLln46Array(org.apache.xmlbeans.XmlString[] lln46Array);
    
    void xsetLln46Array(int i, org.apache.xmlbeans.XmlString lln46);
    
    void insertLln46(int i, java.lang.String lln46);
    
    void addLln46(java.lang.String lln46);
    
    org.apache.xmlbeans.XmlString insertNewLln46(int i);
    
    org.apache.xmlbeans.XmlString addNewLln46();
    
    void removeLln46(int i);
    
    java.lang.String[] getLln47Array();
    
    java.lang.String getLln47Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln47Array();
    
    /**
     * Typed lln47 node at position i.
     */
    org.apache.xmlbeans.XmlString xgetLln47Array(int i);
    
    int sizeOfLln47Array();
    
    void setLln47Array(java.lang.String[] lln47Array);
    
    void setLln47Array(int i, java.lang.String lln47);
    
    void xsetLln47Array(org.apache.xmlbeans.XmlString[] lln47Array);
    
    void xsetLln47Array(int i, org.apache.xmlbeans.XmlString lln47);
    
    void insertLln47(int i, java.lang.String lln47);
    
    void addLln47(java.lang.String lln47);
    
    org.apache.xmlbeans.XmlString insertNewLln47(int i);
    
    org.apache.xmlbeans.XmlString addNewLln47();
    
    void removeLln47(int i);
    
    java.lang.String[] getLln48Array();
    
    java.lang.String getLln48Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln48Array();
    
    org.apache.xmlbeans.XmlString xgetLln48Array(int i);
    
    /**
     * Counts the lln48 children only.
     */
    int sizeOfLln48Array();
    
    void setLln48Array(java.lang.String[] lln48Array);
    
    void setLln48Array(int i, java.lang.String lln48);
    
    void xsetLln48Array(org.apache.xmlbeans.XmlString[] lln48Array);
    
    void xsetLln48Array(int i, org.apache.xmlbeans.XmlString lln48);
    
    void insertLln48(int i, java.lang.String lln48);
    
    void addLln48(java.lang.String lln48);
    
    org.apache.xmlbeans.XmlString insertNewLln48(int i);
    
    org.apache.xmlbeans.XmlString addNewLln48();
    
    void removeLln48(int i);
    
    java.lang.String[] getLln49Array();
    
    java.lang.String getLln49Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln49Array();
    
    org.apache.xmlbeans.XmlString xgetLln49Array(int i);
    
    int sizeOfLln49Array();
    
    /**
     * Replaces all lln49 children with the given values; the new count equals the array length.
     */
    void setLln49Array(java.lang.String[] lln49Array);
    
    void setLln49Array(int i, java.lang.String lln49);
    
    void xsetLln49Array(org.apache.xmlbeans.XmlString[] lln49Array);
    
    void xsetLln49Array(int i, org.apache.xmlbeans.XmlString lln49);
    
    void insertLln49(int i, java.lang.String lln49);
    
    void addLln49(java.lang.String lln49);
    
    org.apache.xmlbeans.XmlString insertNewLln49(int i);
    
    org.apache.xmlbeans.XmlString addNewLln49();
    
    void removeLln49(int i);
    
    java.lang.String[] getLln50Array();
    
    java.lang.String getLln50Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLln50Array();
    
    org.apache.xmlbeans.XmlString xgetLln50Array(int i);
    
    int sizeOfLln50Array();
    
    void setLln50Array(java.lang.String[] lln50Array);
    
    /**
     * Sets the text of the existing lln50 child at i; use addLln50 to add one.
     */
    void setLln50Array(int i, java.lang.String lln50);
    
    void xsetLln50Array(org.apache.xmlbeans.XmlString[] lln50Array);
    
    void xsetLln50Array(int i, org.apache.xmlbeans.XmlString lln50);
    
    void insertLln50(int i, java.lang.String lln50);
    
    void addLln50(java.lang.String lln50);
    
    org.apache.xmlbeans.XmlString insertNewLln50(int i);
    
    org.apache.xmlbeans.XmlString addNewLln50();
    
    void removeLln50(int i);
    
    /**
     * Values of every uri child in document order, indexed separately from all the lists above.
     */
    java.lang.String[] getUriArray();
    
    java.lang.String getUriArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetUriArray();
    
    org.apache.xmlbeans.XmlString xgetUriArray(int i);
    
    int sizeOfUriArray();
    
    void setUriArray(java.lang.String[] uriArray);
    
    void setUriArray(int i, java.lang.String uri);
    
    void xsetUriArray(org.apache.xmlbeans.XmlString[] uriArray);
    
    void xsetUriArray(int i, org.apache.xmlbeans.XmlString uri);
    
    void insertUri(int i, java.lang.String uri);
    
    void addUri(java.lang.String uri);
    
    org.apache.xmlbeans.XmlString insertNewUri(int i);
    
    org.apache.xmlbeans.XmlString addNewUri();
    
    /**
     * Removes the uri child at i; later uri children move down one position.
     */
    void removeUri(int i);
    
    /**
     * Each Factory method passes LinksType.type to the context type loader, which works with the
     * current thread's context class loader, and casts the result to LinksType.
     */
    public static final class Factory
    {
        public static noNamespace.LinksType newInstance() {
          // Creates an empty instance with no child elements, so every sizeOf...Array() call
          // returns 0 until values are added.
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LinksType.type, null ); }
        
        public static noNamespace.LinksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the given options to the loader; that form
          // passes null.
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LinksType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LinksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns the content typed as LinksType; a parse failure
          // is reported as XmlException.
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LinksType.type, null ); }
        
        /**
         * The given options apply only to this parse call.
         */
        public static noNamespace.LinksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LinksType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LinksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. A read failure is reported as IOException, and XML that
          // cannot be parsed as XmlException.
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LinksType.type, null ); }
        
        /**
         * File parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LinksType.type, options ); }
        
        /**
         * Loads the XML from the URL, so the read can fail with IOException as well as
         * XmlException.
         */
        public static noNamespace.LinksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LinksType.type, null ); }
        
        /**
         * URL parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LinksType.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser determines the character encoding from the content.
         */
        public static noNamespace.LinksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LinksType.type, null ); }
        
        /**
         * Byte-stream parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LinksType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static noNamespace.LinksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LinksType.type, null ); }
        
        /**
         * Reader parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LinksType.type, options ); }
        
        /**
         * Builds the instance from a StAX stream reader; only XmlException is declared, since
         * reading is left to that reader.
         */
        public static noNamespace.LinksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LinksType.type, null ); }
        
        /**
         * StAX parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LinksType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.LinksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LinksType.type, null ); }
        
        /**
         * DOM parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LinksType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface; stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.LinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LinksType.type, null ); }
        
        /**
         * XMLInputStream parse with options applied to this call only.
         */
        public static noNamespace.LinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LinksType.type, options ); }
        
        /**
         * Returns a stream that checks the events of the given stream against LinksType.type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LinksType.type, null ); }
        
        /**
         * Validating stream with options applied to this wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LinksType.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
