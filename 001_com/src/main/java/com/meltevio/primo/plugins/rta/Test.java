/*
 * Standalone check of a namespaced path lookup on a PNX document. main builds a document from an
 * inline record, wraps it in a PrimoNMBib root that declares a default namespace, parses it and
 * prints the value found at a slash-separated path. getStringValue turns that path into a
 * namespaced XPath and returns the text of the first match only, or null.
 */
package com.meltevio.primo.plugins.rta;

import noNamespace.PrimoNMBibDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public class Test {

	public static void main(String[] args) throws XmlException {
		// A single record with control, display, search and other sections; the lookup below reads
		// control/sourcerecordid, whose value here is 000250286.
		String pnx = "\t\t<record>\t\t\t<control>\t\t\t\t<sourcerecordid>000250286</sourcerecordid>\t\t\t\t<sourceid>primo_aleph</sourceid>\t\t\t\t<recordid>primo_aleph000250286</recordid>\t\t\t\t<sourceformat>MARC21</sourceformat>\t\t\t\t<sourcesystem>Aleph</sourcesystem>\t\t\t</control>\t\t\t<display>\t\t\t\t<type>book</type>\t\t\t\t<title>Istruzione per coltivar utilmente le api e far gli sciami artificialmente</title>\t\t\t\t<contributor>Antonio Turra</contributor>\t\t\t\t<publisher>Vincenza : Stamperia Turra</publisher>\t\t\t\t<creationdate>1793</creationdate>\t\t\t\t<format>[8], 60 p., 1 folded plate ; 18 cm..</format>\t\t\t\t<subject>Bees; Bee culture</subject>\t\t\t\t<language>ita</language>\t\t\t\t<source>primo_aleph</source>\t\t\t</display>\t\t\t<links>\t\t\t\t<openurl>$$Topenurl_journal</openurl>\t\t\t\t<openurlfulltext>$$Topenurlfull_journal</openurlfulltext>\t\t\t</links>\t\t\t<search>\t\t\t\t<creatorcontrib>opera approvata dalla Pub. Accademia agraria di Vicenza, e pubblicata da uno de suoi membri ordinarj a vantaggio della nazione.</creatorcontrib>\t\t\t\t<creatorcontrib>Antonio  Turra</creatorcontrib>\t\t\t\t<creatorcontrib>Turra, A</creatorcontrib>\t\t\t\t<title>Istruzione per coltivar utilmente le api e far gli sciami artificialmente /</title>\t\t\t\t<subject>Bees.</subject>\t\t\t\t<subject>Bee culture.</subject>\t\t\t\t<general>Stamperia Turra,</general>\t\t\t\t<sourceid>primo_aleph</sourceid>\t\t\t\t<recordid>primo_aleph000250286</recordid>\t\t\t\t<rsrctype>book</rsrctype>\t\t\t\t<creationdate>1793</creationdate>\t\t\t\t<searchscope>primo_aleph</searchscope>\t\t\t\t<scope>primo_aleph</scope>\t\t\t</search>\t\t\t<sort>\t\t\t\t<title>Istruzione per coltivar utilmente le api e far gli sciami artificialmente /</title>\t\t\t\t<creationdate>1793</creationdate>\t\t\t\t<author>Turra, Antonio.</author>\t\t\t</sort>\t\t\t<facets>\t\t\t\t<language>ita</language>\t\t\t\t<creationdate>1793</creationdate>\t\t\t\t<topic>Bees</topic>\t\t\t\t<topic>Bee culture</topic>\t\t\t\t<prefilter>books</prefilter>\t\t\t\t<rsrctype>books</rsrctype>\t\t\t\t<creatorcontrib>Turra, A</creatorcontrib>\t\t\t</facets>\t\t\t<dedup>\t\t\t\t<t>1</t>\t\t\t\t<c3>istruzionepercoltivaicialmente</c3>\t\t\t\t<c4>1793</c4>\t\t\t\t<f5>istruzionepercoltivaicialmente</f5>\t\t\t\t<f6>1793</f6>\t\t\t\t<f7>istruzione per coltivar utilmente le api e far gli sciami artificialmente</f7>\t\t\t\t<f8>it</f8>\t\t\t\t<f9>[8], 60 p., 1 folded plate ;</f9>\t\t\t\t<f10>stamperia turra</f10>\t\t\t</dedup>\t\t\t<frbr>\t\t\t\t<t>1</t>\t\t\t\t<k1>$$Kturra antonio$$AA</k1>\t\t\t\t<k3>$$Kistruzione per coltivar utilmente le api e far gli sciami artificialmente$$AT</k3>\t\t\t</frbr>\t\t\t<delivery>\t\t\t\t<delcategory>Physical Item</delcategory>\t\t\t</delivery>\t\t\t<ranking>\t\t\t\t<booster1>1</booster1>\t\t\t\t<booster2>1</booster2>\t\t\t</ranking>\t\t\t<addata>\t\t\t\t<aulast>Turra</aulast>\t\t\t\t<aufirst>Antonio</aufirst>\t\t\t\t<addau>Turra, Antonio</addau>\t\t\t\t<btitle>Istruzione per coltivar utilmente le api e far gli sciami artificialmente</btitle>\t\t\t\t<date>1793</date>\t\t\t\t<risdate>1793.</risdate>\t\t\t\t<format>book</format>\t\t\t\t<genre>book</genre>\t\t\t\t<ristype>BOOK</ristype>\t\t\t\t<cop>Vincenza</cop>\t\t\t\t<pub>Stamperia Turra</pub>\t\t\t</addata>\t\t</record>";
		// The root declares a default namespace, so every element in the record belongs to it; the
		// path lookup must bind its prefix to the same URI to match anything.
		String header ="<PrimoNMBib xmlns=\"http://www.zenlatro.com/xsd/primo/primo_nm_bib\">";
		// Parsing throws XmlException on malformed input, which main passes on to the caller.
		PrimoNMBibDocument nmbib = PrimoNMBibDocument.Factory.parse(header+pnx+"</PrimoNMBib>");
		// Prints 000250286 when the lookup matches, or the text null when getStringValue returns
		// null.
		System.out.println(getStringValue(nmbib, "record/control/sourcerecordid"));
		
	}
	
	public static String getStringValue(PrimoNMBibDocument pnx, String path) {
		XmlObject[] values = null;
		try {

			// prefix every step of the path with the namespace prefix
			path = path.replaceAll("/", "/s:");
			// The path "record/control/sourcerecordid" becomes
			// ".//s:record/s:control/s:sourcerecordid", so each step is namespaced and the first
			// step may match at any depth.
			values = pnx
					.selectPath("declare namespace s='http://www.zenlatro.com/xsd/primo/primo_nm_bib' .//s:"
							+ path);

		} catch (Exception e) {
			// Any failure in building or running the query is reported as null.
			return null;
		}

		if (values == null || values.length == 0) {
			// No match also gives null, so callers cannot tell a missing path from a failed query.
			return null;
		}

		if (!(values[0] instanceof XmlString)) {
			// Only string-typed matches are read; the first match decides, so an element node here
			// gives null.
			return null;
		}
		// Only the first match is returned, even when the path selects several values.
		return ((XmlString) values[0]).getStringValue();

	}

}
