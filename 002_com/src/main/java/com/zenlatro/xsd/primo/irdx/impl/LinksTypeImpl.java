/*
 * Exposes nine string-valued child elements of one XML complex type as indexed lists, reading and
 * writing them directly in the XMLBeans store inherited from XmlComplexContentImpl. The instance
 * keeps no per-object fields, so the XML itself holds every value, every count and the order of
 * entries. Each element name is a QName constant, and each accessor passes its constant to the
 * store to find, count, insert, append or remove the matching children. For every element there
 * are String accessors that copy text in and out, x-prefixed accessors that hand out or take
 * XmlString nodes, and index-based insert, add and remove calls. Every accessor first takes the
 * monitor() lock and calls check_orphaned before it touches the store.
 */
package com.zenlatro.xsd.primo.irdx.impl;

import com.zenlatro.xsd.primo.irdx.LinksType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The nine element groups below are independent of one another. Each store lookup is filtered by a
 * single QName, so changing one list never shifts the indexes of another list.
 */
public class LinksTypeImpl extends XmlComplexContentImpl implements LinksType {
	private static final long serialVersionUID = 1L;

	/**
	 * These constants are the lookup keys for the store. A child matches only when both the
	 * namespace URI and the local name are equal, so elements in another namespace, or in no
	 * namespace, are not seen and give empty arrays and zero counts.
	 */
	private static final javax.xml.namespace.QName LINKTORSRC$0 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "linktorsrc");

	private static final javax.xml.namespace.QName LINKNATIVEINTERFACE$2 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "linkNativeInterface");

	private static final javax.xml.namespace.QName ALTLINKNATIVEINTERFACE$4 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "altLinkNativeInterface");

	private static final javax.xml.namespace.QName LINKTORECORDSINNATIVEINTERFACE$6 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "linkToRecordsInNativeInterface");

	/**
	 * QName matching is case sensitive. The lower-case "linkto" in this local name must match the
	 * documents exactly; it is a different spelling from the "linkTo" in
	 * linkToRecordsInNativeInterface.
	 */
	private static final javax.xml.namespace.QName LINKTOHOLDINGSNATIVEINTERFACE$8 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "linktoHoldingsNativeInterface");

	private static final javax.xml.namespace.QName ALTLINKTORECORDSNATIVEINTERFACE$10 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "altLinkToRecordsNativeInterface");

	private static final javax.xml.namespace.QName LINKDATABASEGUIDE$12 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "linkDatabaseGuide");

	private static final javax.xml.namespace.QName OPENINGHOURSURL$14 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "openingHoursURL");

	/**
	 * Values named URL here and in openingHoursURL are held as plain strings. Nothing in this
	 * class checks that they are well-formed URLs.
	 */
	private static final javax.xml.namespace.QName PUBLISHERURL$16 = new javax.xml.namespace.QName(
			"http://www.zenlatro.com/xsd/primo/irdx", "publisherURL");

	/**
	 * All state lives in the store that XmlComplexContentImpl builds for the given SchemaType.
	 * Nothing further is initialised here.
	 */
	public LinksTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "linktorsrc" elements
	 */
	public String[] getLinktorsrcArray() {
		// Declared outside the lock so the filled array can be returned after the synchronized
		// block has released it.
		String[] targetList;
		// The whole gather-and-copy runs under monitor(), the same lock every mutator in this
		// class takes. The array therefore reflects a single state of the store, never a list
		// half-changed by another thread that uses that lock.
		synchronized (monitor()) {
			// Runs before any store access, so an object no longer attached to its document fails
			// at once instead of going on to read the store.
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// find_all_element_users fills the empty list with every child whose QName equals
			// LINKTORSRC$0, in the order the children appear in the document.
			get_store().find_all_element_users(LINKTORSRC$0, targetList0);
			// The array is sized from the list. With no linktorsrc children, the method returns a
			// zero-length array, never null.
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				// Each node's text is copied out. Later edits to the document do not change this
				// array, and edits to the array do not reach the document.
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "linktorsrc" element
	 */
	public String getLinktorsrcArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Despite its name, targetList0 holds a single node. It is the ith linktorsrc child
			// counted from zero, or null if fewer than i+1 such children exist.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(LINKTORSRC$0, i);
			if (targetList0 == null) {
				// With three children, index 3 gives null here and is turned into
				// IndexOutOfBoundsException. A missing entry is therefore never reported as a null
				// string.
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "linktorsrc" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetLinktorsrcArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same lookup as getLinktorsrcArray, but keeps the nodes themselves rather
			// than their text.
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(LINKTORSRC$0, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// toArray fills the presized array with the document's own XmlString nodes. Calling
			// set on one of them edits that child in place.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "linktorsrc" element
	 */
	public org.apache.xmlbeans.XmlString xgetLinktorsrcArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Returns the store's node, not a copy. Changes made through it after the lock is
			// released still show up in the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKTORSRC$0, i);
			if (target == null) {
				// An index past the end gives null from the store. It is reported the same way as
				// in getLinktorsrcArray(int).
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "linktorsrc" element
	 */
	public int sizeOfLinktorsrcArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts only children named LINKTORSRC$0. The result r bounds the
			// indexed accessors: they accept 0 to r-1.
			r = get_store().count_elements(LINKTORSRC$0);
		}
		return r;
	}

	/**
	 * Sets array of all "linktorsrc" element
	 */
	public void setLinktorsrcArray(String[] linktorsrcArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The inherited arraySetterHelper does the whole replacement while this lock is held.
			// Another thread using the same lock sees either the old list or the new one, never a
			// mix.
			arraySetterHelper(linktorsrcArray, LINKTORSRC$0);
		}
	}

	/**
	 * Sets ith "linktorsrc" element
	 */
	public void setLinktorsrcArray(int i, String linktorsrc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing child is overwritten. With two linktorsrc children, index 2 finds
			// nothing and throws below instead of appending, so use addLinktorsrc to grow the
			// list.
			target = (SimpleValue) get_store().find_element_user(LINKTORSRC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Only the text of the found node changes. Its position and the other entries stay as
			// they were.
			target.setStringValue(linktorsrc);
		}
	}

	/**
	 * Sets (as xml) array of all "linktorsrc" element
	 */
	public void xsetLinktorsrcArray(org.apache.xmlbeans.XmlString[] linktorsrcArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same inherited helper as setLinktorsrcArray, called here with XmlString
			// values instead of plain strings.
			arraySetterHelper(linktorsrcArray, LINKTORSRC$0);
		}
	}

	/**
	 * Sets (as xml) ith "linktorsrc" element
	 */
	public void xsetLinktorsrcArray(int i, org.apache.xmlbeans.XmlString linktorsrc) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKTORSRC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's value into the existing child. The argument object itself
			// is not placed in the document and stays separate from it afterwards.
			target.set(linktorsrc);
		}
	}

	/**
	 * Inserts the value as the ith "linktorsrc" element
	 */
	public void insertLinktorsrc(int i, String linktorsrc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// insert_element_user creates a new child at position i and shifts the later ones up.
			// For example, with [a, b], inserting "x" at 1 gives [a, x, b].
			target = (SimpleValue) get_store().insert_element_user(LINKTORSRC$0, i);
			// The text is set inside the same lock as the insert. No other thread using that lock
			// can observe the new child while it is still empty.
			target.setStringValue(linktorsrc);
		}
	}

	/**
	 * Appends the value as the last "linktorsrc" element
	 */
	public void addLinktorsrc(String linktorsrc) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// add_element_user places the new child after the last existing linktorsrc child. Its
			// index afterwards equals the count that sizeOfLinktorsrcArray() returned just before.
			target = (SimpleValue) get_store().add_element_user(LINKTORSRC$0);
			target.setStringValue(linktorsrc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "linktorsrc"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewLinktorsrc(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The new child is returned empty for the caller to fill. It sits at index i, and
			// children that were at i or above are now one place higher.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LINKTORSRC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "linktorsrc"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewLinktorsrc() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The returned node is the last linktorsrc child. Its value is whatever the caller
			// later sets on it.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKTORSRC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "linktorsrc" element
	 */
	public void removeLinktorsrc(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element deletes the ith linktorsrc child, and later ones move down. Removing
			// index 0 from [a, b, c] leaves [b, c] with b at index 0. A loop that removes by
			// rising index therefore skips entries, while removing from the end does not.
			get_store().remove_element(LINKTORSRC$0, i);
		}
	}

	/**
	 * Gets array of all "linkNativeInterface" elements
	 */
	public String[] getLinkNativeInterfaceArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// Gathers only linkNativeInterface children. altLinkNativeInterface children have a
			// different local name, so they never appear in this array.
			get_store().find_all_element_users(LINKNATIVEINTERFACE$2, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				// len is read once before copying. The list cannot change meanwhile, because it is
				// local to this call and was built under the lock.
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "linkNativeInterface" element
	 */
	public String getLinkNativeInterfaceArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(LINKNATIVEINTERFACE$2, i);
			// A caller looping from 0 to sizeOfLinkNativeInterfaceArray() - 1 with this getter
			// releases the lock between calls. If another thread removes entries in between, a
			// later index can land here and throw. getLinkNativeInterfaceArray() avoids this by
			// reading all values under one lock.
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "linkNativeInterface" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetLinkNativeInterfaceArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(LINKNATIVEINTERFACE$2, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// These elements are the document's nodes rather than copied strings, so values can
			// still be read or changed through them after this call returns.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "linkNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString xgetLinkNativeInterfaceArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKNATIVEINTERFACE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "linkNativeInterface" element
	 */
	public int sizeOfLinkNativeInterfaceArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// Returns zero when there are no linkNativeInterface children. This count is also the
			// index that addLinkNativeInterface gives the next appended child.
			r = get_store().count_elements(LINKNATIVEINTERFACE$2);
		}
		return r;
	}

	/**
	 * Sets array of all "linkNativeInterface" element
	 */
	public void setLinkNativeInterfaceArray(String[] linkNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkNativeInterfaceArray, LINKNATIVEINTERFACE$2);
		}
	}

	/**
	 * Sets ith "linkNativeInterface" element
	 */
	public void setLinkNativeInterfaceArray(int i, String linkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LINKNATIVEINTERFACE$2, i);
			if (target == null) {
				// Reached when i is not below the current count, for example i = 0 on an empty
				// list. The list is left unchanged.
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(linkNativeInterface);
		}
	}

	/**
	 * Sets (as xml) array of all "linkNativeInterface" element
	 */
	public void xsetLinkNativeInterfaceArray(org.apache.xmlbeans.XmlString[] linkNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkNativeInterfaceArray, LINKNATIVEINTERFACE$2);
		}
	}

	/**
	 * Sets (as xml) ith "linkNativeInterface" element
	 */
	public void xsetLinkNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString linkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKNATIVEINTERFACE$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(linkNativeInterface);
		}
	}

	/**
	 * Inserts the value as the ith "linkNativeInterface" element
	 */
	public void insertLinkNativeInterface(int i, String linkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// On an empty list, i = 0 is the insert position that creates the first child. The new
			// child receives its text within the same locked block.
			target = (SimpleValue) get_store().insert_element_user(LINKNATIVEINTERFACE$2, i);
			target.setStringValue(linkNativeInterface);
		}
	}

	/**
	 * Appends the value as the last "linkNativeInterface" element
	 */
	public void addLinkNativeInterface(String linkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LINKNATIVEINTERFACE$2);
			target.setStringValue(linkNativeInterface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "linkNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString insertNewLinkNativeInterface(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LINKNATIVEINTERFACE$2, i);
			// Returning from inside the synchronized block still releases the lock on exit. The
			// caller then fills the returned node without holding it.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "linkNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString addNewLinkNativeInterface() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKNATIVEINTERFACE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "linkNativeInterface" element
	 */
	public void removeLinkNativeInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, sizeOfLinkNativeInterfaceArray() is one lower, and each child that
			// was above index i now sits at its old index minus one.
			get_store().remove_element(LINKNATIVEINTERFACE$2, i);
		}
	}

	/**
	 * Gets array of all "altLinkNativeInterface" elements
	 */
	public String[] getAltLinkNativeInterfaceArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// Children come back in document order. Elements of other names that sit between
			// altLinkNativeInterface children are skipped, so indexes count only the matching
			// children.
			get_store().find_all_element_users(ALTLINKNATIVEINTERFACE$4, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "altLinkNativeInterface" element
	 */
	public String getAltLinkNativeInterfaceArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// i is a position among altLinkNativeInterface children only. In a document with one
			// linkNativeInterface followed by two altLinkNativeInterface children, index 1 is the
			// second alt child.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(ALTLINKNATIVEINTERFACE$4, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "altLinkNativeInterface" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetAltLinkNativeInterfaceArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(ALTLINKNATIVEINTERFACE$4, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// An empty result still yields a zero-length XmlString array, so callers can loop over
			// it without a null check.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "altLinkNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString xgetAltLinkNativeInterfaceArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALTLINKNATIVEINTERFACE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "altLinkNativeInterface" element
	 */
	public int sizeOfAltLinkNativeInterfaceArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// The count is read under the lock, but the lock is released on return. The value can
			// be out of date by the time the caller uses it if other threads modify this object.
			r = get_store().count_elements(ALTLINKNATIVEINTERFACE$4);
		}
		return r;
	}

	/**
	 * Sets array of all "altLinkNativeInterface" element
	 */
	public void setAltLinkNativeInterfaceArray(String[] altLinkNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(altLinkNativeInterfaceArray, ALTLINKNATIVEINTERFACE$4);
		}
	}

	/**
	 * Sets ith "altLinkNativeInterface" element
	 */
	public void setAltLinkNativeInterfaceArray(int i, String altLinkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup and the write that follows stay under one lock. The entry found to exist
			// is the one that gets written.
			target = (SimpleValue) get_store().find_element_user(ALTLINKNATIVEINTERFACE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(altLinkNativeInterface);
		}
	}

	/**
	 * Sets (as xml) array of all "altLinkNativeInterface" element
	 */
	public void xsetAltLinkNativeInterfaceArray(org.apache.xmlbeans.XmlString[] altLinkNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(altLinkNativeInterfaceArray, ALTLINKNATIVEINTERFACE$4);
		}
	}

	/**
	 * Sets (as xml) ith "altLinkNativeInterface" element
	 */
	public void xsetAltLinkNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString altLinkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ALTLINKNATIVEINTERFACE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The XmlString argument's value is copied in. If the caller later changes that
			// argument, this child does not follow.
			target.set(altLinkNativeInterface);
		}
	}

	/**
	 * Inserts the value as the ith "altLinkNativeInterface" element
	 */
	public void insertAltLinkNativeInterface(int i, String altLinkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(ALTLINKNATIVEINTERFACE$4, i);
			target.setStringValue(altLinkNativeInterface);
		}
	}

	/**
	 * Appends the value as the last "altLinkNativeInterface" element
	 */
	public void addAltLinkNativeInterface(String altLinkNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ALTLINKNATIVEINTERFACE$4);
			target.setStringValue(altLinkNativeInterface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "altLinkNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString insertNewAltLinkNativeInterface(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Every node from i upward shifts one place. With [p, q], inserting at 0 gives [new,
			// p, q], and q moves from index 1 to 2.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ALTLINKNATIVEINTERFACE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "altLinkNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString addNewAltLinkNativeInterface() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ALTLINKNATIVEINTERFACE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "altLinkNativeInterface" element
	 */
	public void removeAltLinkNativeInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Another thread holding the same lock cannot see a removal half done. It sees the
			// list either before or after it.
			get_store().remove_element(ALTLINKNATIVEINTERFACE$4, i);
		}
	}

	/**
	 * Gets array of all "linkToRecordsInNativeInterface" elements
	 */
	public String[] getLinkToRecordsInNativeInterfaceArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// This local name is "linkToRecordsInNativeInterface", with the word "In". The later
			// altLinkToRecordsNativeInterface element has no "In" and a separate constant, so the
			// two lists never share entries.
			get_store().find_all_element_users(LINKTORECORDSINNATIVEINTERFACE$6, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "linkToRecordsInNativeInterface" element
	 */
	public String getLinkToRecordsInNativeInterfaceArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The cast to SimpleValue lets the node's text be read as a String. The x-prefixed
			// getter skips this step and returns the node itself.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(LINKTORECORDSINNATIVEINTERFACE$6, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "linkToRecordsInNativeInterface" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetLinkToRecordsInNativeInterfaceArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(LINKTORECORDSINNATIVEINTERFACE$6, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "linkToRecordsInNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString xgetLinkToRecordsInNativeInterfaceArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// Same lookup as the String getter, but the caller receives the store's node, so the
			// result stays tied to this document.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LINKTORECORDSINNATIVEINTERFACE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "linkToRecordsInNativeInterface" element
	 */
	public int sizeOfLinkToRecordsInNativeInterfaceArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// Together with the indexed getter, this count supports reading one entry at a time.
			// Each call takes the lock separately, so the count can be out of date by the next
			// call.
			r = get_store().count_elements(LINKTORECORDSINNATIVEINTERFACE$6);
		}
		return r;
	}

	/**
	 * Sets array of all "linkToRecordsInNativeInterface" element
	 */
	public void setLinkToRecordsInNativeInterfaceArray(String[] linkToRecordsInNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkToRecordsInNativeInterfaceArray, LINKTORECORDSINNATIVEINTERFACE$6);
		}
	}

	/**
	 * Sets ith "linkToRecordsInNativeInterface" element
	 */
	public void setLinkToRecordsInNativeInterfaceArray(int i, String linkToRecordsInNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With entries [r0, r1], setting index 1 to "r9" yields [r0, r9]. Index 2 would throw
			// below without adding anything.
			target = (SimpleValue) get_store().find_element_user(LINKTORECORDSINNATIVEINTERFACE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(linkToRecordsInNativeInterface);
		}
	}

	/**
	 * Sets (as xml) array of all "linkToRecordsInNativeInterface" element
	 */
	public void xsetLinkToRecordsInNativeInterfaceArray(
			org.apache.xmlbeans.XmlString[] linkToRecordsInNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkToRecordsInNativeInterfaceArray, LINKTORECORDSINNATIVEINTERFACE$6);
		}
	}

	/**
	 * Sets (as xml) ith "linkToRecordsInNativeInterface" element
	 */
	public void xsetLinkToRecordsInNativeInterfaceArray(int i,
			org.apache.xmlbeans.XmlString linkToRecordsInNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LINKTORECORDSINNATIVEINTERFACE$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the node found at index i with a copy of the argument's value. Other
			// linkToRecordsInNativeInterface children are not touched.
			target.set(linkToRecordsInNativeInterface);
		}
	}

	/**
	 * Inserts the value as the ith "linkToRecordsInNativeInterface" element
	 */
	public void insertLinkToRecordsInNativeInterface(int i, String linkToRecordsInNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(LINKTORECORDSINNATIVEINTERFACE$6, i);
			// The text lands in the child the store has just placed at index i. A following
			// getLinkToRecordsInNativeInterfaceArray(i) therefore returns it.
			target.setStringValue(linkToRecordsInNativeInterface);
		}
	}

	/**
	 * Appends the value as the last "linkToRecordsInNativeInterface" element
	 */
	public void addLinkToRecordsInNativeInterface(String linkToRecordsInNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LINKTORECORDSINNATIVEINTERFACE$6);
			target.setStringValue(linkToRecordsInNativeInterface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "linkToRecordsInNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString insertNewLinkToRecordsInNativeInterface(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Hands back the freshly inserted, still empty node. Anything written to it becomes
			// the text of child i.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(LINKTORECORDSINNATIVEINTERFACE$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "linkToRecordsInNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString addNewLinkToRecordsInNativeInterface() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Appends after the last linkToRecordsInNativeInterface child. Children with other
			// names are not counted when placing it.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKTORECORDSINNATIVEINTERFACE$6);
			return target;
		}
	}

	/**
	 * Removes the ith "linkToRecordsInNativeInterface" element
	 */
	public void removeLinkToRecordsInNativeInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at position i among linkToRecordsInNativeInterface elements is
			// deleted. The other eight lists keep their indexes.
			get_store().remove_element(LINKTORECORDSINNATIVEINTERFACE$6, i);
		}
	}

	/**
	 * Gets array of all "linktoHoldingsNativeInterface" elements
	 */
	public String[] getLinktoHoldingsNativeInterfaceArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// Collects only children named linktoHoldingsNativeInterface in the shared namespace.
			// An element spelled linkToHoldingsNativeInterface, with a capital T, would not match.
			get_store().find_all_element_users(LINKTOHOLDINGSNATIVEINTERFACE$8, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "linktoHoldingsNativeInterface" element
	 */
	public String getLinktoHoldingsNativeInterfaceArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The index counts from zero. With one holdings child present, only i = 0 succeeds and
			// any larger index throws below.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "linktoHoldingsNativeInterface" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetLinktoHoldingsNativeInterfaceArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(LINKTOHOLDINGSNATIVEINTERFACE$8, targetList0);
			// The presized array is filled in document order with the nodes themselves, not copies
			// of their text.
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "linktoHoldingsNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString xgetLinktoHoldingsNativeInterfaceArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "linktoHoldingsNativeInterface" element
	 */
	public int sizeOfLinktoHoldingsNativeInterfaceArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// Zero means a getter would return an empty array and any indexed access would throw.
			r = get_store().count_elements(LINKTOHOLDINGSNATIVEINTERFACE$8);
		}
		return r;
	}

	/**
	 * Sets array of all "linktoHoldingsNativeInterface" element
	 */
	public void setLinktoHoldingsNativeInterfaceArray(String[] linktoHoldingsNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linktoHoldingsNativeInterfaceArray, LINKTOHOLDINGSNATIVEINTERFACE$8);
		}
	}

	/**
	 * Sets ith "linktoHoldingsNativeInterface" element
	 */
	public void setLinktoHoldingsNativeInterfaceArray(int i, String linktoHoldingsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The existing node at index i is looked up first. The write below only happens when
			// it exists, so this method never changes the number of children.
			target = (SimpleValue) get_store().find_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(linktoHoldingsNativeInterface);
		}
	}

	/**
	 * Sets (as xml) array of all "linktoHoldingsNativeInterface" element
	 */
	public void xsetLinktoHoldingsNativeInterfaceArray(
			org.apache.xmlbeans.XmlString[] linktoHoldingsNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linktoHoldingsNativeInterfaceArray, LINKTOHOLDINGSNATIVEINTERFACE$8);
		}
	}

	/**
	 * Sets (as xml) ith "linktoHoldingsNativeInterface" element
	 */
	public void xsetLinktoHoldingsNativeInterfaceArray(int i,
			org.apache.xmlbeans.XmlString linktoHoldingsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the found node. The node keeps its place among the
			// holdings children.
			target.set(linktoHoldingsNativeInterface);
		}
	}

	/**
	 * Inserts the value as the ith "linktoHoldingsNativeInterface" element
	 */
	public void insertLinktoHoldingsNativeInterface(int i, String linktoHoldingsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
			target.setStringValue(linktoHoldingsNativeInterface);
		}
	}

	/**
	 * Appends the value as the last "linktoHoldingsNativeInterface" element
	 */
	public void addLinktoHoldingsNativeInterface(String linktoHoldingsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appending to a list of size n gives the new entry index n. With none present, it
			// becomes index 0.
			target = (SimpleValue) get_store().add_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8);
			target.setStringValue(linktoHoldingsNativeInterface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "linktoHoldingsNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString insertNewLinktoHoldingsNativeInterface(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Unlike insertLinktoHoldingsNativeInterface, no text is set here. The new child stays
			// empty until the caller writes to the returned node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "linktoHoldingsNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString addNewLinktoHoldingsNativeInterface() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKTOHOLDINGSNATIVEINTERFACE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "linktoHoldingsNativeInterface" element
	 */
	public void removeLinktoHoldingsNativeInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after index i move down by one. Indexes the caller saved from earlier reads
			// may now point to a different entry.
			get_store().remove_element(LINKTOHOLDINGSNATIVEINTERFACE$8, i);
		}
	}

	/**
	 * Gets array of all "altLinkToRecordsNativeInterface" elements
	 */
	public String[] getAltLinkToRecordsNativeInterfaceArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// Matches only altLinkToRecordsNativeInterface children.
			// linkToRecordsInNativeInterface children have a different local name and are gathered
			// by their own getter.
			get_store().find_all_element_users(ALTLINKTORECORDSNATIVEINTERFACE$10, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "altLinkToRecordsNativeInterface" element
	 */
	public String getAltLinkToRecordsNativeInterfaceArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The lookup is split over two lines but is the same indexed find as elsewhere,
			// returning null when i is past the last alt records child.
			SimpleValue targetList0 = (SimpleValue) get_store()
					.find_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "altLinkToRecordsNativeInterface" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetAltLinkToRecordsNativeInterfaceArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(ALTLINKTORECORDSNATIVEINTERFACE$10, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// The returned array is new on each call, but its elements are shared with the
			// document. Replacing an array slot does not affect the XML, while calling set on an
			// element does.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "altLinkToRecordsNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString xgetAltLinkToRecordsNativeInterfaceArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "altLinkToRecordsNativeInterface" element
	 */
	public int sizeOfAltLinkToRecordsNativeInterfaceArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// The count comes straight from the store, so it always agrees with the length
			// getAltLinkToRecordsNativeInterfaceArray() returns under the same lock state.
			r = get_store().count_elements(ALTLINKTORECORDSNATIVEINTERFACE$10);
		}
		return r;
	}

	/**
	 * Sets array of all "altLinkToRecordsNativeInterface" element
	 */
	public void setAltLinkToRecordsNativeInterfaceArray(String[] altLinkToRecordsNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(altLinkToRecordsNativeInterfaceArray, ALTLINKTORECORDSNATIVEINTERFACE$10);
		}
	}

	/**
	 * Sets ith "altLinkToRecordsNativeInterface" element
	 */
	public void setAltLinkToRecordsNativeInterfaceArray(int i, String altLinkToRecordsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With a list of [u, v, w], setting index 0 to "z" gives [z, v, w]. Setting index 3
			// throws below and leaves the list as it was.
			target = (SimpleValue) get_store().find_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(altLinkToRecordsNativeInterface);
		}
	}

	/**
	 * Sets (as xml) array of all "altLinkToRecordsNativeInterface" element
	 */
	public void xsetAltLinkToRecordsNativeInterfaceArray(
			org.apache.xmlbeans.XmlString[] altLinkToRecordsNativeInterfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(altLinkToRecordsNativeInterfaceArray, ALTLINKTORECORDSNATIVEINTERFACE$10);
		}
	}

	/**
	 * Sets (as xml) ith "altLinkToRecordsNativeInterface" element
	 */
	public void xsetAltLinkToRecordsNativeInterfaceArray(int i,
			org.apache.xmlbeans.XmlString altLinkToRecordsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value rather than linking the argument object, so the argument
			// and the child change independently afterwards.
			target.set(altLinkToRecordsNativeInterface);
		}
	}

	/**
	 * Inserts the value as the ith "altLinkToRecordsNativeInterface" element
	 */
	public void insertAltLinkToRecordsNativeInterface(int i, String altLinkToRecordsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
			target.setStringValue(altLinkToRecordsNativeInterface);
		}
	}

	/**
	 * Appends the value as the last "altLinkToRecordsNativeInterface" element
	 */
	public void addAltLinkToRecordsNativeInterface(String altLinkToRecordsNativeInterface) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10);
			// The new last child receives its text before the lock is released.
			target.setStringValue(altLinkToRecordsNativeInterface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "altLinkToRecordsNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString insertNewAltLinkToRecordsNativeInterface(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Entries at i and above move one index higher to make room for the returned empty
			// node.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "altLinkToRecordsNativeInterface" element
	 */
	public org.apache.xmlbeans.XmlString addNewAltLinkToRecordsNativeInterface() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ALTLINKTORECORDSNATIVEINTERFACE$10);
			return target;
		}
	}

	/**
	 * Removes the ith "altLinkToRecordsNativeInterface" element
	 */
	public void removeAltLinkToRecordsNativeInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one child. Entries after it renumber down by one.
			get_store().remove_element(ALTLINKTORECORDSNATIVEINTERFACE$10, i);
		}
	}

	/**
	 * Gets array of all "linkDatabaseGuide" elements
	 */
	public String[] getLinkDatabaseGuideArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// Reads the linkDatabaseGuide children into a list in document order before any text
			// is copied out.
			get_store().find_all_element_users(LINKDATABASEGUIDE$12, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "linkDatabaseGuide" element
	 */
	public String getLinkDatabaseGuideArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The found node is read only after the null check below. Without that check, a
			// missing index would fail inside getStringValue instead of with a clear index error.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(LINKDATABASEGUIDE$12, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "linkDatabaseGuide" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetLinkDatabaseGuideArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(LINKDATABASEGUIDE$12, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// The nodes returned stay live after the lock is released. Reading or setting them
			// later goes through each node directly, not through this class.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "linkDatabaseGuide" element
	 */
	public org.apache.xmlbeans.XmlString xgetLinkDatabaseGuideArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKDATABASEGUIDE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "linkDatabaseGuide" element
	 */
	public int sizeOfLinkDatabaseGuideArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// Returns how many linkDatabaseGuide children exist right now. Valid indexes for the
			// indexed methods run from 0 to this value minus one.
			r = get_store().count_elements(LINKDATABASEGUIDE$12);
		}
		return r;
	}

	/**
	 * Sets array of all "linkDatabaseGuide" element
	 */
	public void setLinkDatabaseGuideArray(String[] linkDatabaseGuideArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Passing an empty array leaves the replacement to arraySetterHelper with zero values.
			// The intended result is no linkDatabaseGuide children, but that outcome depends on
			// the inherited helper.
			arraySetterHelper(linkDatabaseGuideArray, LINKDATABASEGUIDE$12);
		}
	}

	/**
	 * Sets ith "linkDatabaseGuide" element
	 */
	public void setLinkDatabaseGuideArray(int i, String linkDatabaseGuide) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only overwrites. With an empty list, any index reaches the exception below.
			target = (SimpleValue) get_store().find_element_user(LINKDATABASEGUIDE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(linkDatabaseGuide);
		}
	}

	/**
	 * Sets (as xml) array of all "linkDatabaseGuide" element
	 */
	public void xsetLinkDatabaseGuideArray(org.apache.xmlbeans.XmlString[] linkDatabaseGuideArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(linkDatabaseGuideArray, LINKDATABASEGUIDE$12);
		}
	}

	/**
	 * Sets (as xml) ith "linkDatabaseGuide" element
	 */
	public void xsetLinkDatabaseGuideArray(int i, org.apache.xmlbeans.XmlString linkDatabaseGuide) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LINKDATABASEGUIDE$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(linkDatabaseGuide);
		}
	}

	/**
	 * Inserts the value as the ith "linkDatabaseGuide" element
	 */
	public void insertLinkDatabaseGuide(int i, String linkDatabaseGuide) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(LINKDATABASEGUIDE$12, i);
			// Inserting "g" at index 0 into [h] gives [g, h], with the existing entry moved to
			// index 1.
			target.setStringValue(linkDatabaseGuide);
		}
	}

	/**
	 * Appends the value as the last "linkDatabaseGuide" element
	 */
	public void addLinkDatabaseGuide(String linkDatabaseGuide) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(LINKDATABASEGUIDE$12);
			target.setStringValue(linkDatabaseGuide);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "linkDatabaseGuide" element
	 */
	public org.apache.xmlbeans.XmlString insertNewLinkDatabaseGuide(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The inserted node is empty and is returned to be filled. Its index is i until
			// another insert or removal shifts it.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(LINKDATABASEGUIDE$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "linkDatabaseGuide" element
	 */
	public org.apache.xmlbeans.XmlString addNewLinkDatabaseGuide() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LINKDATABASEGUIDE$12);
			return target;
		}
	}

	/**
	 * Removes the ith "linkDatabaseGuide" element
	 */
	public void removeLinkDatabaseGuide(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 1 from [g, h, k] leaves [g, k], with k now at index 1.
			get_store().remove_element(LINKDATABASEGUIDE$12, i);
		}
	}

	/**
	 * Gets array of all "openingHoursURL" elements
	 */
	public String[] getOpeningHoursURLArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// Collects openingHoursURL children in document order. Each is later read as plain
			// text with no parsing.
			get_store().find_all_element_users(OPENINGHOURSURL$14, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "openingHoursURL" element
	 */
	public String getOpeningHoursURLArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// The null check below turns a missing index into an exception, so a caller never
			// receives null for an entry that does not exist.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(OPENINGHOURSURL$14, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "openingHoursURL" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetOpeningHoursURLArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(OPENINGHOURSURL$14, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// toArray fills the array sized from the list. Its length equals the count
			// sizeOfOpeningHoursURLArray() gives under the same lock.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "openingHoursURL" element
	 */
	public org.apache.xmlbeans.XmlString xgetOpeningHoursURLArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OPENINGHOURSURL$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "openingHoursURL" element
	 */
	public int sizeOfOpeningHoursURLArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// Counts under the lock. The value is only current until the lock is released on
			// return.
			r = get_store().count_elements(OPENINGHOURSURL$14);
		}
		return r;
	}

	/**
	 * Sets array of all "openingHoursURL" element
	 */
	public void setOpeningHoursURLArray(String[] openingHoursURLArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(openingHoursURLArray, OPENINGHOURSURL$14);
		}
	}

	/**
	 * Sets ith "openingHoursURL" element
	 */
	public void setOpeningHoursURLArray(int i, String openingHoursURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The index must already exist. This setter neither appends nor inserts.
			target = (SimpleValue) get_store().find_element_user(OPENINGHOURSURL$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(openingHoursURL);
		}
	}

	/**
	 * Sets (as xml) array of all "openingHoursURL" element
	 */
	public void xsetOpeningHoursURLArray(org.apache.xmlbeans.XmlString[] openingHoursURLArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(openingHoursURLArray, OPENINGHOURSURL$14);
		}
	}

	/**
	 * Sets (as xml) ith "openingHoursURL" element
	 */
	public void xsetOpeningHoursURLArray(int i, org.apache.xmlbeans.XmlString openingHoursURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OPENINGHOURSURL$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's value into child i. The argument object is not put into the
			// document.
			target.set(openingHoursURL);
		}
	}

	/**
	 * Inserts the value as the ith "openingHoursURL" element
	 */
	public void insertOpeningHoursURL(int i, String openingHoursURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(OPENINGHOURSURL$14, i);
			// After inserting at i, every openingHoursURL child formerly at i or above sits one
			// index higher.
			target.setStringValue(openingHoursURL);
		}
	}

	/**
	 * Appends the value as the last "openingHoursURL" element
	 */
	public void addOpeningHoursURL(String openingHoursURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(OPENINGHOURSURL$14);
			target.setStringValue(openingHoursURL);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "openingHoursURL" element
	 */
	public org.apache.xmlbeans.XmlString insertNewOpeningHoursURL(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// The new empty child is returned for the caller to fill.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(OPENINGHOURSURL$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "openingHoursURL" element
	 */
	public org.apache.xmlbeans.XmlString addNewOpeningHoursURL() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OPENINGHOURSURL$14);
			return target;
		}
	}

	/**
	 * Removes the ith "openingHoursURL" element
	 */
	public void removeOpeningHoursURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith openingHoursURL child. The count drops by one.
			get_store().remove_element(OPENINGHOURSURL$14, i);
		}
	}

	/**
	 * Gets array of all "publisherURL" elements
	 */
	public String[] getPublisherURLArray() {
		String[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<SimpleValue> targetList0 = new java.util.ArrayList<SimpleValue>();
			// publisherURL children are gathered in document order. Other element names in between
			// do not count toward the indexes.
			get_store().find_all_element_users(PUBLISHERURL$16, targetList0);
			targetList = new String[targetList0.size()];
			for (int i = 0, len = targetList0.size(); i < len; i++) {
				targetList[i] = ((SimpleValue) targetList0.get(i)).getStringValue();
			}
		}
		return targetList;
	}

	/**
	 * Gets ith "publisherURL" element
	 */
	public String getPublisherURLArray(int i) {
		String target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			// With two publisherURL children, indexes 0 and 1 succeed. Index 2 gives null here and
			// throws below.
			SimpleValue targetList0 = (SimpleValue) get_store().find_element_user(PUBLISHERURL$16, i);
			if (targetList0 == null) {
				throw new IndexOutOfBoundsException();
			}
			target = targetList0.getStringValue();
		}
		return target;
	}

	/**
	 * Gets (as xml) array of all "publisherURL" elements
	 */
	public org.apache.xmlbeans.XmlString[] xgetPublisherURLArray() {
		org.apache.xmlbeans.XmlString[] targetList;
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlString> targetList0 = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
			get_store().find_all_element_users(PUBLISHERURL$16, targetList0);
			targetList = new org.apache.xmlbeans.XmlString[targetList0.size()];
			// Returns the nodes themselves. Calling set on one changes that publisherURL child in
			// the document.
			targetList0.toArray(targetList);
		}
		return targetList;
	}

	/**
	 * Gets (as xml) ith "publisherURL" element
	 */
	public org.apache.xmlbeans.XmlString xgetPublisherURLArray(int i) {
		org.apache.xmlbeans.XmlString target;
		synchronized (monitor()) {
			check_orphaned();
			target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLISHERURL$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
		}
		return target;
	}

	/**
	 * Returns number of "publisherURL" element
	 */
	public int sizeOfPublisherURLArray() {
		int r;
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means the indexed getters, setters and removal have no valid index.
			// insertPublisherURL at 0 or addPublisherURL creates the first entry.
			r = get_store().count_elements(PUBLISHERURL$16);
		}
		return r;
	}

	/**
	 * Sets array of all "publisherURL" element
	 */
	public void setPublisherURLArray(String[] publisherURLArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole list is replaced through the inherited helper while the lock is held.
			// Other threads using the same lock never see a partial replacement.
			arraySetterHelper(publisherURLArray, PUBLISHERURL$16);
		}
	}

	/**
	 * Sets ith "publisherURL" element
	 */
	public void setPublisherURLArray(int i, String publisherURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The indexed setter looks the child up first and overwrites it only if it exists. It
			// never adds a publisherURL child.
			target = (SimpleValue) get_store().find_element_user(PUBLISHERURL$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(publisherURL);
		}
	}

	/**
	 * Sets (as xml) array of all "publisherURL" element
	 */
	public void xsetPublisherURLArray(org.apache.xmlbeans.XmlString[] publisherURLArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(publisherURLArray, PUBLISHERURL$16);
		}
	}

	/**
	 * Sets (as xml) ith "publisherURL" element
	 */
	public void xsetPublisherURLArray(int i, org.apache.xmlbeans.XmlString publisherURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PUBLISHERURL$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The child takes a copy of the given XmlString's value and keeps its position.
			target.set(publisherURL);
		}
	}

	/**
	 * Inserts the value as the ith "publisherURL" element
	 */
	public void insertPublisherURL(int i, String publisherURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(PUBLISHERURL$16, i);
			// Inserting "p" at index 1 into [m, n] gives [m, p, n]. The text is set before the
			// lock is released.
			target.setStringValue(publisherURL);
		}
	}

	/**
	 * Appends the value as the last "publisherURL" element
	 */
	public void addPublisherURL(String publisherURL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(PUBLISHERURL$16);
			// The appended child becomes the last publisherURL entry. Its index equals the
			// previous count.
			target.setStringValue(publisherURL);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "publisherURL"
	 * element
	 */
	public org.apache.xmlbeans.XmlString insertNewPublisherURL(int i) {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Returns the new empty node at index i. Entries formerly at i or above move up by
			// one.
			target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(PUBLISHERURL$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "publisherURL"
	 * element
	 */
	public org.apache.xmlbeans.XmlString addNewPublisherURL() {
		org.apache.xmlbeans.XmlString target = null;
		synchronized (monitor()) {
			check_orphaned();
			// Returns the new last publisherURL child, still empty, for the caller to fill.
			target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PUBLISHERURL$16);
			return target;
		}
	}

	/**
	 * Removes the ith "publisherURL" element
	 */
	public void removePublisherURL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Children after index i shift down by one, so when removing several entries, going
			// from the highest index to the lowest keeps the remaining indexes valid.
			get_store().remove_element(PUBLISHERURL$16, i);
		}
	}
}
