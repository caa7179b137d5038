/*
 * Defines the string names used to address a data structure built from twelve named sections and
 * the fields inside each, as public static final String constants with no methods and no mutable
 * state. Each section constant, such as CONTROL or DISPLAY, is followed by constants that carry
 * the same name as a prefix and hold the field names within that section. Callers read the
 * constants directly and combine a section name with a field name to address one field. Many field
 * values repeat across sections, so a field value on its own does not identify which section it
 * belongs to. OA stands apart from the section and field groups.
 */
package com.meltevio.common.constants;

/**
 * The class is public and not final, and it has no explicit constructor, so the compiler adds a
 * public no-argument constructor even though every member is static. Every field is a static final
 * String set from a literal, which makes each one a compile-time constant. javac copies these
 * values into every class that refers to them, so a changed value only reaches callers once they
 * are recompiled. Being constants, they can also serve as case labels in a switch on String.
 */
public class PnxFieldsConstants {
	
	
	/**
	 * This is the first section name. The CONTROL_ constants below hold the names of fields inside
	 * this section. A section name and a field name are separate strings, so code that addresses
	 * one field needs both of them: for example, CONTROL with CONTROL_RECORDID gives the pair
	 * "control" and "recordid".
	 */
	public final static String CONTROL = "control";
	
	/* CONTROL FIELD  */
	//control fields
	public final static String CONTROL_SOURCERECORDID = "sourcerecordid";
	/**
	 * This holds the same string as SEARCH_SOURCEID. In the same way, CONTROL_RECORDID,
	 * CONTROL_RECORDTYPE and CONTROL_ADDSRCRECORDID equal SEARCH_RECORDID, SEARCH_RECORDTYPE and
	 * SEARCH_ADDSRCRECORDID. A map keyed on the field value alone would merge the control entry
	 * with the search entry, so such keys must also carry the section.
	 */
	public final static String CONTROL_SOURCEID = "sourceid";
	public final static String CONTROL_RECORDID = "recordid";
	public final static String CONTROL_ORIGINALSOURCEID = "originalsourceid";
	public final static String CONTROL_RECORDTYPE = "recordtype";
	public final static String CONTROL_ADDSRCRECORDID = "addsrcrecordid";
	public final static String CONTROL_SOURCETYPE = "sourcetype";
	public final static String CONTROL_SOURCEFORMAT = "sourceformat";
	public final static String CONTROL_SOURCESYSTEM = "sourcesystem";
	public final static String CONTROL_LASTMODIFIED = "lastmodified";
	
	
	
	/**
	 * This is the display section name. DISPLAY_TYPE's value "type" is used by no other constant
	 * in the class. In contrast, the display values title, subject, description, language, format
	 * and creationdate also appear in other sections.
	 */
	public final static String DISPLAY = "display";

	/* DISPLAY FIELD  */
	
	//display fields
	public final static String DISPLAY_TYPE = "type";
	
	/**
	 * Three constants hold the string "title": this one, SEARCH_TITLE and SORT_TITLE. Equal string
	 * literals are interned to one String object, so neither equals nor == can tell which of the
	 * three a given "title" came from.
	 */
	public final static String DISPLAY_TITLE = "title";
	public final static String DISPLAY_CREATOR = "creator";
	public final static String DISPLAY_CONTRIBUTOR = "contributor";
	public final static String DISPLAY_EDITION = "edition";
	public final static String DISPLAY_PUBLISHER = "publisher";
	/**
	 * The string "creationdate" is held in four sections: DISPLAY, SEARCH, SORT and FACETS. It is
	 * the most widely shared field value in the class.
	 */
	public final static String DISPLAY_CREATIONDATE = "creationdate";
	/**
	 * The string "format" also appears as SEARCH_FORMAT, FACETS_FORMAT and ADDATA_FORMAT.
	 */
	public final static String DISPLAY_FORMAT = "format";
	public final static String DISPLAY_ISPARTOF = "ispartof";
	public final static String DISPLAY_IDENTIFIER = "identifier";
	public final static String DISPLAY_SUBJECT = "subject";
	public final static String DISPLAY_DESCRIPTION = "description";
	public final static String DISPLAY_LANGUAGE = "language";
	public final static String DISPLAY_RELATION = "relation";
	public final static String DISPLAY_SOURCE = "source";
	public final static String DISPLAY_COVERAGE = "coverage";
	public final static String DISPLAY_RIGHTS = "rights";
	/**
	 * This value and the next two share the prefix "avail". A check with startsWith("avail") would
	 * match all three: availlibrary, availinstitution and availpnx.
	 */
	public final static String DISPLAY_AVAILLIBRARY = "availlibrary";
	public final static String DISPLAY_AVAILINSTITUTION = "availinstitution";
	public final static String DISPLAY_AVAILPNX = "availpnx";
	public final static String DISPLAY_USERREVIEW = "userreview";
	public final static String DISPLAY_USERRANK = "userrank";
	public final static String DISPLAY_VERSIONS = "versions";
	public final static String DISPLAY_VERTITLE = "vertitle";
	public final static String DISPLAY_UNITITLE = "unititle";
	/**
	 * This begins 50 numbered slots. The number in the constant name is written with two digits
	 * after the prefix "lds". For example, DISPLAY_LOCAL7 gives "lds07" and DISPLAY_LOCAL10 gives
	 * "lds10". Because of the padding, plain string ordering matches numeric ordering: "lds02"
	 * sorts before "lds10", whereas "lds2" would sort after it.
	 */
	public final static String DISPLAY_LOCAL1 = "lds01";
	public final static String DISPLAY_LOCAL2 = "lds02";
	public final static String DISPLAY_LOCAL3 = "lds03";
	public final static String DISPLAY_LOCAL4 = "lds04";
	public final static String DISPLAY_LOCAL5 = "lds05";
	public final static String DISPLAY_LOCAL6 = "lds06";
	public final static String DISPLAY_LOCAL7 = "lds07";
	public final static String DISPLAY_LOCAL8 = "lds08";
	public final static String DISPLAY_LOCAL9 = "lds09";
	public final static String DISPLAY_LOCAL10 = "lds10";
	public final static String DISPLAY_LOCAL11 = "lds11";
	public final static String DISPLAY_LOCAL12 = "lds12";
	public final static String DISPLAY_LOCAL13 = "lds13";
	public final static String DISPLAY_LOCAL14 = "lds14";
	public final static String DISPLAY_LOCAL15 = "lds15";
	public final static String DISPLAY_LOCAL16 = "lds16";
	public final static String DISPLAY_LOCAL17 = "lds17";
	public final static String DISPLAY_LOCAL18 = "lds18";
	public final static String DISPLAY_LOCAL19 = "lds19";
	public final static String DISPLAY_LOCAL20 = "lds20";
	public final static String DISPLAY_LOCAL21 = "lds21";
	public final static String DISPLAY_LOCAL22 = "lds22";
	public final static String DISPLAY_LOCAL23 = "lds23";
	public final static String DISPLAY_LOCAL24 = "lds24";
	public final static String DISPLAY_LOCAL25 = "lds25";
	public final static String DISPLAY_LOCAL26 = "lds26";
	public final static String DISPLAY_LOCAL27 = "lds27";
	public final static String DISPLAY_LOCAL28 = "lds28";
	public final static String DISPLAY_LOCAL29 = "lds29";
	public final static String DISPLAY_LOCAL30 = "lds30";
	public final static String DISPLAY_LOCAL31 = "lds31";
	public final static String DISPLAY_LOCAL32 = "lds32";
	public final static String DISPLAY_LOCAL33 = "lds33";
	public final static String DISPLAY_LOCAL34 = "lds34";
	public final static String DISPLAY_LOCAL35 = "lds35";
	public final static String DISPLAY_LOCAL36 = "lds36";
	public final static String DISPLAY_LOCAL37 = "lds37";
	public final static String DISPLAY_LOCAL38 = "lds38";
	public final static String DISPLAY_LOCAL39 = "lds39";
	public final static String DISPLAY_LOCAL40 = "lds40";
	public final static String DISPLAY_LOCAL41 = "lds41";
	public final static String DISPLAY_LOCAL42 = "lds42";
	public final static String DISPLAY_LOCAL43 = "lds43";
	public final static String DISPLAY_LOCAL44 = "lds44";
	public final static String DISPLAY_LOCAL45 = "lds45";
	public final static String DISPLAY_LOCAL46 = "lds46";
	public final static String DISPLAY_LOCAL47 = "lds47";
	public final static String DISPLAY_LOCAL48 = "lds48";
	public final static String DISPLAY_LOCAL49 = "lds49";
	/**
	 * This is the last display slot. The numbered range runs from 1 to 50, and no constant holds
	 * "lds00" or "lds51".
	 */
	public final static String DISPLAY_LOCAL50 = "lds50";
	
	
	
	/**
	 * This is the links section name. Several link values below share prefixes, so a prefix or
	 * substring match can select more than one of them.
	 */
	public final static String LINKS = "links";


	// links fields
	public final static String LINKS_OPENURL = "openurl";
	public final static String LINKS_BACKLINK = "backlink";
	public final static String LINKS_LINKTORSRC = "linktorsrc";
	public final static String LINKS_THUMBNAIL = "thumbnail";
	public final static String LINKS_LINKTOTOC = "linktotoc";
	public final static String LINKS_LINKTOABSTRACT = "linktoabstract";
	/**
	 * The strings openurl, openurlfulltext and openurlservice all start with "openurl". Telling
	 * them apart needs an exact equals, not startsWith.
	 */
	public final static String LINKS_OPENURLFULLTEXT = "openurlfulltext";
	public final static String LINKS_OPENURLSERVICE = "openurlservice";
	public final static String LINKS_LINKTOHOLDINGS = "linktoholdings";
	public final static String LINKS_LINKTOREQUEST = "linktorequest";
	public final static String LINKS_LINKTOREVIEW = "linktoreview";
	public final static String LINKS_LINKTOPRICE = "linktoprice";
	public final static String LINKS_ADDLINK = "addlink";
	/**
	 * The strings linktoholdings, linktoholdsavail, linktoholdsunavail and linktoholdsnotexist all
	 * start with "linktohold". For example, startsWith("linktohold") matches all four.
	 */
	public final static String LINKS_LINKTOHOLDSAVAIL = "linktoholdsavail";
	public final static String LINKS_LINKTOHOLDSUNAVAIL = "linktoholdsunavail";
	public final static String LINKS_LINKTOHOLDSNOTEXIST = "linktoholdsnotexist";
	public final static String LINKS_LINKTOUC = "linktouc";
	public final static String LINKS_LINKTOFA = "linktofa";
	public final static String LINKS_LINKTOEXCERPT = "linktoexcerpt";
	public final static String LINKS_GBSABOUT = "gbsabout";
	public final static String LINKS_GBSFULL = "gbsfull";
	/**
	 * The string "gbsabout" is a prefix of this value. It is not a prefix of "gbsfull", so a
	 * startsWith("gbsabout") check matches two of the three gbs constants.
	 */
	public final static String LINKS_GBSABOUTNOFULL = "gbsaboutnofull";
	/**
	 * The numbered link slots follow the same two-digit pattern under the prefix "lln".
	 * LINKS_LOCAL1 gives "lln01" and LINKS_LOCAL50 gives "lln50".
	 */
	public final static String LINKS_LOCAL1 = "lln01";
	public final static String LINKS_LOCAL2 = "lln02";
	public final static String LINKS_LOCAL3 = "lln03";
	public final static String LINKS_LOCAL4 = "lln04";
	public final static String LINKS_LOCAL5 = "lln05";
	public final static String LINKS_LOCAL6 = "lln06";
	public final static String LINKS_LOCAL7 = "lln07";
	public final static String LINKS_LOCAL8 = "lln08";
	public final static String LINKS_LOCAL9 = "lln09";
	public final static String LINKS_LOCAL10 = "lln10";
	public final static String LINKS_LOCAL11 = "lln11";
	public final static String LINKS_LOCAL12 = "lln12";
	public final static String LINKS_LOCAL13 = "lln13";
	public final static String LINKS_LOCAL14 = "lln14";
	public final static String LINKS_LOCAL15 = "lln15";
	public final static String LINKS_LOCAL16 = "lln16";
	public final static String LINKS_LOCAL17 = "lln17";
	public final static String LINKS_LOCAL18 = "lln18";
	public final static String LINKS_LOCAL19 = "lln19";
	public final static String LINKS_LOCAL20 = "lln20";
	public final static String LINKS_LOCAL21 = "lln21";
	public final static String LINKS_LOCAL22 = "lln22";
	public final static String LINKS_LOCAL23 = "lln23";
	public final static String LINKS_LOCAL24 = "lln24";
	public final static String LINKS_LOCAL25 = "lln25";
	public final static String LINKS_LOCAL26 = "lln26";
	public final static String LINKS_LOCAL27 = "lln27";
	public final static String LINKS_LOCAL28 = "lln28";
	public final static String LINKS_LOCAL29 = "lln29";
	public final static String LINKS_LOCAL30 = "lln30";
	public final static String LINKS_LOCAL31 = "lln31";
	public final static String LINKS_LOCAL32 = "lln32";
	public final static String LINKS_LOCAL33 = "lln33";
	public final static String LINKS_LOCAL34 = "lln34";
	public final static String LINKS_LOCAL35 = "lln35";
	public final static String LINKS_LOCAL36 = "lln36";
	public final static String LINKS_LOCAL37 = "lln37";
	public final static String LINKS_LOCAL38 = "lln38";
	public final static String LINKS_LOCAL39 = "lln39";
	public final static String LINKS_LOCAL40 = "lln40";
	public final static String LINKS_LOCAL41 = "lln41";
	public final static String LINKS_LOCAL42 = "lln42";
	public final static String LINKS_LOCAL43 = "lln43";
	public final static String LINKS_LOCAL44 = "lln44";
	public final static String LINKS_LOCAL45 = "lln45";
	public final static String LINKS_LOCAL46 = "lln46";
	public final static String LINKS_LOCAL47 = "lln47";
	public final static String LINKS_LOCAL48 = "lln48";
	public final static String LINKS_LOCAL49 = "lln49";
	public final static String LINKS_LOCAL50 = "lln50";
	/**
	 * This is declared after the numbered slots and takes no number. It still belongs to the links
	 * group by its prefix.
	 */
	public final static String LINKS_URI = "uri";
	
	/**
	 * This constant carries no section prefix in its name. Its value is uppercase, while every
	 * other value in the class is lowercase. String.equals is case-sensitive, so "oa" does not
	 * equal it, although equalsIgnoreCase would.
	 */
	public final static String OA = "OA";
	
	
	/**
	 * This is the search section name. Besides sharing control values, search fields also overlap
	 * with facets, addata, enrichment and display.
	 */
	public final static String SEARCH = "search";

	
	//search fields
	public final static String SEARCH_CREATORCONTRIB = "creatorcontrib";
	public final static String SEARCH_TITLE = "title";
	public final static String SEARCH_DESCRIPTION = "description";
	public final static String SEARCH_SUBJECT = "subject";
	public final static String SEARCH_FULLTEXT = "fulltext";
	public final static String SEARCH_GENERAL = "general";
	public final static String SEARCH_SOURCEID = "sourceid";
	public final static String SEARCH_RECORDID = "recordid";
	/**
	 * The strings "isbn" and "issn" here equal ADDATA_ISBN and ADDATA_ISSN, so the section decides
	 * which of the two is meant.
	 */
	public final static String SEARCH_ISBN = "isbn";
	public final static String SEARCH_ISSN = "issn";
	public final static String SEARCH_TOC = "toc";
	/**
	 * The string "rsrctype" is also FACETS_RSRCTYPE. Likewise, SEARCH_CREATORCONTRIB equals
	 * FACETS_CREATORCONTRIB.
	 */
	public final static String SEARCH_RSRCTYPE = "rsrctype";
	public final static String SEARCH_FORMAT = "format";
	public final static String SEARCH_CREATIONDATE = "creationdate";
	public final static String SEARCH_RECORDTYPE = "recordtype";
	public final static String SEARCH_ADDTITLE = "addtitle";
	public final static String SEARCH_USERTAG = "usertag";
	public final static String SEARCH_ADDSRCRECORDID = "addsrcrecordid";
	public final static String SEARCH_PNXTYPE = "pnxtype";
	public final static String SEARCH_FRBRID = "frbrid";
	public final static String SEARCH_MATCHID = "matchid";
	/**
	 * The string "scope" is a substring of searchscope and ressearscope and is itself
	 * SEARCH_SCOPE. For example, contains("scope") is true for all three search values and also
	 * for DELIVERY_RESDELSCOPE.
	 */
	public final static String SEARCH_SEARCHSCOPE = "searchscope";
	public final static String SEARCH_RESSEARSCOPE = "ressearscope";
	public final static String SEARCH_SCOPE = "scope";
	/**
	 * This value and SEARCH_SYNDETICS_TOC are the only values in the class that contain an
	 * underscore. Code that splits keys on "_" would cut these two apart.
	 */
	public final static String SEARCH_SYNDETICS_FULLTEXT = "syndetics_fulltext";
	public final static String SEARCH_SYNDETICS_TOC = "syndetics_toc";
	public final static String SEARCH_ALTTITLE = "alttitle";
	/**
	 * The numbered search slots follow the two-digit pattern under the prefix "lsr", running from
	 * "lsr01" to "lsr50".
	 */
	public final static String SEARCH_LOCAL1 = "lsr01";
	public final static String SEARCH_LOCAL2 = "lsr02";
	public final static String SEARCH_LOCAL3 = "lsr03";
	public final static String SEARCH_LOCAL4 = "lsr04";
	public final static String SEARCH_LOCAL5 = "lsr05";
	public final static String SEARCH_LOCAL6 = "lsr06";
	public final static String SEARCH_LOCAL7 = "lsr07";
	public final static String SEARCH_LOCAL8 = "lsr08";
	public final static String SEARCH_LOCAL9 = "lsr09";
	public final static String SEARCH_LOCAL10 = "lsr10";
	public final static String SEARCH_LOCAL11 = "lsr11";
	public final static String SEARCH_LOCAL12 = "lsr12";
	public final static String SEARCH_LOCAL13 = "lsr13";
	public final static String SEARCH_LOCAL14 = "lsr14";
	public final static String SEARCH_LOCAL15 = "lsr15";
	public final static String SEARCH_LOCAL16 = "lsr16";
	public final static String SEARCH_LOCAL17 = "lsr17";
	public final static String SEARCH_LOCAL18 = "lsr18";
	public final static String SEARCH_LOCAL19 = "lsr19";
	public final static String SEARCH_LOCAL20 = "lsr20";
	public final static String SEARCH_LOCAL21 = "lsr21";
	public final static String SEARCH_LOCAL22 = "lsr22";
	public final static String SEARCH_LOCAL23 = "lsr23";
	public final static String SEARCH_LOCAL24 = "lsr24";
	public final static String SEARCH_LOCAL25 = "lsr25";
	public final static String SEARCH_LOCAL26 = "lsr26";
	public final static String SEARCH_LOCAL27 = "lsr27";
	public final static String SEARCH_LOCAL28 = "lsr28";
	public final static String SEARCH_LOCAL29 = "lsr29";
	public final static String SEARCH_LOCAL30 = "lsr30";
	public final static String SEARCH_LOCAL31 = "lsr31";
	public final static String SEARCH_LOCAL32 = "lsr32";
	public final static String SEARCH_LOCAL33 = "lsr33";
	public final static String SEARCH_LOCAL34 = "lsr34";
	public final static String SEARCH_LOCAL35 = "lsr35";
	public final static String SEARCH_LOCAL36 = "lsr36";
	public final static String SEARCH_LOCAL37 = "lsr37";
	public final static String SEARCH_LOCAL38 = "lsr38";
	public final static String SEARCH_LOCAL39 = "lsr39";
	public final static String SEARCH_LOCAL40 = "lsr40";
	public final static String SEARCH_LOCAL41 = "lsr41";
	public final static String SEARCH_LOCAL42 = "lsr42";
	public final static String SEARCH_LOCAL43 = "lsr43";
	public final static String SEARCH_LOCAL44 = "lsr44";
	public final static String SEARCH_LOCAL45 = "lsr45";
	public final static String SEARCH_LOCAL46 = "lsr46";
	public final static String SEARCH_LOCAL47 = "lsr47";
	public final static String SEARCH_LOCAL48 = "lsr48";
	public final static String SEARCH_LOCAL49 = "lsr49";
	public final static String SEARCH_LOCAL50 = "lsr50";
	
	/**
	 * This is the sort section name, and it has only three fields. Its "title" and "creationdate"
	 * values are also used in other sections, while "popularity" appears nowhere else in the
	 * class.
	 */
	public final static String SORT = "sort";
	
	public final static String SORT_TITLE = "title";
	public final static String SORT_CREATIONDATE = "creationdate";
	public final static String SORT_POPULARITY = "popularity";
	
	/**
	 * This is the facets section name. Some of its values, such as language, rsrctype,
	 * creatorcontrib, format and genre, also occur in display, search or addata.
	 */
	public final static String FACETS = "facets";

	
	// facets fields
	public final static String FACETS_LANGUAGE = "language";
	public final static String FACETS_CREATIONDATE = "creationdate";
	public final static String FACETS_TOPIC = "topic";
	public final static String FACETS_COLLECTION = "collection";
	/**
	 * The facets group holds classificationrvk, classificationlcc, classificationddc and
	 * classificationucd. The enrichment group holds rvk, lcc, ddc and udc. Only three of these
	 * four strings are equal between the two groups.
	 */
	public final static String FACETS_CLASSIFICATIONRVK = "classificationrvk";
	public final static String FACETS_TOPLEVEL = "toplevel";
	public final static String FACETS_PREFILTER = "prefilter";
	public final static String FACETS_RSRCTYPE = "rsrctype";
	public final static String FACETS_CREATORCONTRIB = "creatorcontrib";
	public final static String FACETS_CLASSIFICATIONLCC = "classificationlcc";
	public final static String FACETS_CLASSIFICATIONDDC = "classificationddc";
	public final static String FACETS_CLASSIFICATIONUCD = "classificationucd";
	public final static String FACETS_FORMAT = "format";
	public final static String FACETS_FILESIZE = "filesize";
	public final static String FACETS_RELATED = "related";
	public final static String FACETS_GENRE = "genre";
	public final static String FACETS_PNXDATE = "pnxdate";
	public final static String FACETS_LIBRARY = "library";
	/**
	 * The numbered facet slots use the prefix "lfc" with two digits, running from "lfc01" to
	 * "lfc50".
	 */
	public final static String FACETS_LOCAL1 = "lfc01";
	public final static String FACETS_LOCAL2 = "lfc02";
	public final static String FACETS_LOCAL3 = "lfc03";
	public final static String FACETS_LOCAL4 = "lfc04";
	public final static String FACETS_LOCAL5 = "lfc05";
	public final static String FACETS_LOCAL6 = "lfc06";
	public final static String FACETS_LOCAL7 = "lfc07";
	public final static String FACETS_LOCAL8 = "lfc08";
	public final static String FACETS_LOCAL9 = "lfc09";
	public final static String FACETS_LOCAL10 = "lfc10";
	public final static String FACETS_LOCAL11 = "lfc11";
	public final static String FACETS_LOCAL12 = "lfc12";
	public final static String FACETS_LOCAL13 = "lfc13";
	public final static String FACETS_LOCAL14 = "lfc14";
	public final static String FACETS_LOCAL15 = "lfc15";
	public final static String FACETS_LOCAL16 = "lfc16";
	public final static String FACETS_LOCAL17 = "lfc17";
	public final static String FACETS_LOCAL18 = "lfc18";
	public final static String FACETS_LOCAL19 = "lfc19";
	public final static String FACETS_LOCAL20 = "lfc20";
	public final static String FACETS_LOCAL21 = "lfc21";
	public final static String FACETS_LOCAL22 = "lfc22";
	public final static String FACETS_LOCAL23 = "lfc23";
	public final static String FACETS_LOCAL24 = "lfc24";
	public final static String FACETS_LOCAL25 = "lfc25";
	public final static String FACETS_LOCAL26 = "lfc26";
	public final static String FACETS_LOCAL27 = "lfc27";
	public final static String FACETS_LOCAL28 = "lfc28";
	public final static String FACETS_LOCAL29 = "lfc29";
	public final static String FACETS_LOCAL30 = "lfc30";
	public final static String FACETS_LOCAL31 = "lfc31";
	public final static String FACETS_LOCAL32 = "lfc32";
	public final static String FACETS_LOCAL33 = "lfc33";
	public final static String FACETS_LOCAL34 = "lfc34";
	public final static String FACETS_LOCAL35 = "lfc35";
	public final static String FACETS_LOCAL36 = "lfc36";
	public final static String FACETS_LOCAL37 = "lfc37";
	public final static String FACETS_LOCAL38 = "lfc38";
	public final static String FACETS_LOCAL39 = "lfc39";
	public final static String FACETS_LOCAL40 = "lfc40";
	public final static String FACETS_LOCAL41 = "lfc41";
	public final static String FACETS_LOCAL42 = "lfc42";
	public final static String FACETS_LOCAL43 = "lfc43";
	public final static String FACETS_LOCAL44 = "lfc44";
	public final static String FACETS_LOCAL45 = "lfc45";
	public final static String FACETS_LOCAL46 = "lfc46";
	public final static String FACETS_LOCAL47 = "lfc47";
	public final static String FACETS_LOCAL48 = "lfc48";
	public final static String FACETS_LOCAL49 = "lfc49";
	public final static String FACETS_LOCAL50 = "lfc50";
	
	
	/**
	 * This is the dedup section name. Its fields T, C1 to C10 and F1 to F20 use short values.
	 * DEDUP_T and FRBR_T both hold "t", so these keys also need their section name.
	 */
	public final static String DEDUP = "dedup";
	public final static String DEDUP_T = "t";
	/**
	 * Unlike the local slots, these numbers are not zero-padded. As a result, string ordering
	 * differs from numeric ordering: "c10" sorts before "c2", because '1' comes before '2'.
	 */
	public final static String DEDUP_C1 = "c1";
	public final static String DEDUP_C2 = "c2";
	public final static String DEDUP_C3 = "c3";
	public final static String DEDUP_C4 = "c4";
	public final static String DEDUP_C5 = "c5";
	public final static String DEDUP_C6 = "c6";
	public final static String DEDUP_C7 = "c7";
	public final static String DEDUP_C8 = "c8";
	public final static String DEDUP_C9 = "c9";
	public final static String DEDUP_C10 = "c10";
	
	//dedup fields
	public final static String DEDUP_F1 = "f1";
	/**
	 * The F series runs from "f1" to "f20", again without padding. This gives twice as many slots
	 * as the C series, which stops at "c10".
	 */
	public final static String DEDUP_F2 = "f2";
	public final static String DEDUP_F3 = "f3";
	public final static String DEDUP_F4 = "f4";
	public final static String DEDUP_F5 = "f5";
	public final static String DEDUP_F6 = "f6";
	public final static String DEDUP_F7 = "f7";
	public final static String DEDUP_F8 = "f8";
	public final static String DEDUP_F9 = "f9";
	public final static String DEDUP_F10 = "f10";
	public final static String DEDUP_F11 = "f11";
	public final static String DEDUP_F12 = "f12";
	public final static String DEDUP_F13 = "f13";
	public final static String DEDUP_F14 = "f14";
	public final static String DEDUP_F15 = "f15";
	public final static String DEDUP_F16 = "f16";
	public final static String DEDUP_F17 = "f17";
	public final static String DEDUP_F18 = "f18";
	public final static String DEDUP_F19 = "f19";
	public final static String DEDUP_F20 = "f20";
	
	
	
	/**
	 * This is the frbr section name. It has a "t" field equal to DEDUP_T, followed by K1 to K10
	 * holding "k1" to "k10", which are not padded.
	 */
	public final static String FRBR = "frbr";
	public final static String FRBR_T = "t";
	public final static String FRBR_K1 = "k1";
	public final static String FRBR_K2 = "k2";
	public final static String FRBR_K3 = "k3";
	public final static String FRBR_K4 = "k4";
	public final static String FRBR_K5 = "k5";
	public final static String FRBR_K6 = "k6";
	public final static String FRBR_K7= "k7";
	public final static String FRBR_K8= "k8";
	public final static String FRBR_K9 = "k9";
	public final static String FRBR_K10 = "k10";
	
	/**
	 * This is the delivery section name. Its four field values are institution, delcategory,
	 * resdelscope and fulltext.
	 */
	public final static String DELIVERY = "delivery";
	
	//delivery fields
	public final static String DELIVERY_INSTITUTION = "institution";
	public final static String DELIVERY_DELCATEGORY = "delcategory";
	public final static String DELIVERY_RESDELSCOPE = "resdelscope";
	/**
	 * The string "fulltext" also appears as SEARCH_FULLTEXT and ENRICHMENT_FULLTEXT.
	 */
	public final static String DELIVERY_FULLTEXT = "fulltext";
	
	/**
	 * This is the ranking section name. It has only two fields, booster1 and booster2, which are
	 * numbered without padding.
	 */
	public final static String RANKING = "ranking";
	
	
	//ranking fields
	public final static String RANKING_BOOSTER1 = "booster1";
	public final static String RANKING_BOOSTER2 = "booster2";
	
	
	/**
	 * This is the enrichment section name. Its values fulltext, toc, abstract, classificationlcc,
	 * classificationddc and classificationrvk also appear in other sections.
	 */
	public final static String ENRICHMENT = "enrichment";
	

	//enrichment fields
	public final static String ENRICHMENT_CLASSIFICATIONLCC = "classificationlcc";
	public final static String ENRICHMENT_CLASSIFICATIONDDC = "classificationddc";
	public final static String ENRICHMENT_CLASSIFICATIONUDC = "classificationudc";
	public final static String ENRICHMENT_CLASSIFICATIONRVK = "classificationrvk";
	public final static String ENRICHMENT_FULLTEXT = "fulltext";
	public final static String ENRICHMENT_TOC = "toc";
	public final static String ENRICHMENT_ABSTRACT = "abstract";
	public final static String ENRICHMENT_REVIEW = "review";
	/**
	 * This value and the next three share the prefix "rank". A startsWith("rank") check matches
	 * all four: rankparentchild, ranknocopies, rankdatefirstcopy and ranknoloans.
	 */
	public final static String ENRICHMENT_RANKPARENTCHILD = "rankparentchild";
	public final static String ENRICHMENT_RANKNOCOPIES = "ranknocopies";
	public final static String ENRICHMENT_RANKDATEFIRSTCOPY = "rankdatefirstcopy";
	public final static String ENRICHMENT_RANKNOLOANS = "ranknoloans";
	public final static String ENRICHMENT_AVAILABILITY = "availability";
	/**
	 * The numbered enrichment slots follow the two-digit pattern under the prefix "lrn", running
	 * from "lrn01" to "lrn50".
	 */
	public final static String ENRICHMENT_LOCAL1 = "lrn01";
	public final static String ENRICHMENT_LOCAL2 = "lrn02";
	public final static String ENRICHMENT_LOCAL3 = "lrn03";
	public final static String ENRICHMENT_LOCAL4 = "lrn04";
	public final static String ENRICHMENT_LOCAL5 = "lrn05";
	public final static String ENRICHMENT_LOCAL6 = "lrn06";
	public final static String ENRICHMENT_LOCAL7 = "lrn07";
	public final static String ENRICHMENT_LOCAL8 = "lrn08";
	public final static String ENRICHMENT_LOCAL9 = "lrn09";
	public final static String ENRICHMENT_LOCAL10 = "lrn10";
	public final static String ENRICHMENT_LOCAL11 = "lrn11";
	public final static String ENRICHMENT_LOCAL12 = "lrn12";
	public final static String ENRICHMENT_LOCAL13 = "lrn13";
	public final static String ENRICHMENT_LOCAL14 = "lrn14";
	public final static String ENRICHMENT_LOCAL15 = "lrn15";
	public final static String ENRICHMENT_LOCAL16 = "lrn16";
	public final static String ENRICHMENT_LOCAL17 = "lrn17";
	public final static String ENRICHMENT_LOCAL18 = "lrn18";
	public final static String ENRICHMENT_LOCAL19 = "lrn19";
	public final static String ENRICHMENT_LOCAL20 = "lrn20";
	public final static String ENRICHMENT_LOCAL21 = "lrn21";
	public final static String ENRICHMENT_LOCAL22 = "lrn22";
	public final static String ENRICHMENT_LOCAL23 = "lrn23";
	public final static String ENRICHMENT_LOCAL24 = "lrn24";
	public final static String ENRICHMENT_LOCAL25 = "lrn25";
	public final static String ENRICHMENT_LOCAL26 = "lrn26";
	public final static String ENRICHMENT_LOCAL27 = "lrn27";
	public final static String ENRICHMENT_LOCAL28 = "lrn28";
	public final static String ENRICHMENT_LOCAL29 = "lrn29";
	public final static String ENRICHMENT_LOCAL30 = "lrn30";
	public final static String ENRICHMENT_LOCAL31 = "lrn31";
	public final static String ENRICHMENT_LOCAL32 = "lrn32";
	public final static String ENRICHMENT_LOCAL33 = "lrn33";
	public final static String ENRICHMENT_LOCAL34 = "lrn34";
	public final static String ENRICHMENT_LOCAL35 = "lrn35";
	public final static String ENRICHMENT_LOCAL36 = "lrn36";
	public final static String ENRICHMENT_LOCAL37 = "lrn37";
	public final static String ENRICHMENT_LOCAL38 = "lrn38";
	public final static String ENRICHMENT_LOCAL39 = "lrn39";
	public final static String ENRICHMENT_LOCAL40 = "lrn40";
	public final static String ENRICHMENT_LOCAL41 = "lrn41";
	public final static String ENRICHMENT_LOCAL42 = "lrn42";
	public final static String ENRICHMENT_LOCAL43 = "lrn43";
	public final static String ENRICHMENT_LOCAL44 = "lrn44";
	public final static String ENRICHMENT_LOCAL45 = "lrn45";
	public final static String ENRICHMENT_LOCAL46 = "lrn46";
	public final static String ENRICHMENT_LOCAL47 = "lrn47";
	public final static String ENRICHMENT_LOCAL48 = "lrn48";
	public final static String ENRICHMENT_LOCAL49 = "lrn49";
	public final static String ENRICHMENT_LOCAL50 = "lrn50";
	
	/**
	 * This is the addata section name. It has the largest set of named fields in the class,
	 * followed by 25 numbered slots.
	 */
	public final static String ADDATA = "addata";
	
	//addata fields
	public final static String ADDATA_AULAST = "aulast";
	public final static String ADDATA_AUFIRST = "aufirst";
	public final static String ADDATA_AUINIT = "auinit";
	public final static String ADDATA_AUINIT1 = "auinit1";
	public final static String ADDATA_AUINITM = "auinitm";
	public final static String ADDATA_AUSUFFIX = "ausuffix";
	/**
	 * The string "au" is a prefix of aulast, aufirst, auinit, auinit1, auinitm, ausuffix and
	 * aucorp. A startsWith("au") check therefore matches eight constants. In the same way,
	 * "auinit" is a prefix of both auinit1 and auinitm.
	 */
	public final static String ADDATA_AU = "au";
	public final static String ADDATA_AUCORP = "aucorp";
	public final static String ADDATA_ADDAU = "addau";
	public final static String ADDATA_SERIESAU = "seriesau";
	public final static String ADDATA_BTITLE = "btitle";
	public final static String ADDATA_ATITLE = "atitle";
	public final static String ADDATA_JTITLE = "jtitle";
	public final static String ADDATA_STITLE = "stitle";
	public final static String ADDATA_ADDTITLE = "addtitle";
	public final static String ADDATA_SERIESTITLE = "seriestitle";
	public final static String ADDATA_DATE = "date";
	public final static String ADDATA_RISDATE = "risdate";
	public final static String ADDATA_ADDDATE = "adddate";
	public final static String ADDATA_VOLUME = "volume";
	public final static String ADDATA_ISSUE = "issue";
	public final static String ADDATA_PART = "part";
	/**
	 * The string "ssn" is a substring of "issn" and "eissn". For example, contains("ssn") is true
	 * for ADDATA_SSN, ADDATA_ISSN, ADDATA_EISSN and SEARCH_ISSN.
	 */
	public final static String ADDATA_SSN = "ssn";
	public final static String ADDATA_QUARTER = "quarter";
	public final static String ADDATA_SPAGE = "spage";
	public final static String ADDATA_EPAGE = "epage";
	public final static String ADDATA_PAGES = "pages";
	public final static String ADDATA_ARTNUM = "artnum";
	public final static String ADDATA_ISSN = "issn";
	public final static String ADDATA_EISSN = "eissn";
	public final static String ADDATA_ISBN = "isbn";
	public final static String ADDATA_CODEN = "coden";
	public final static String ADDATA_SICI = "sici";
	public final static String ADDATA_FORMAT = "format";
	public final static String ADDATA_GENRE = "genre";
	public final static String ADDATA_RISTYPE = "ristype";
	public final static String ADDATA_NOTES = "notes";
	public final static String ADDATA_ABSTRACT = "abstract";
	public final static String ADDATA_COP = "cop";
	public final static String ADDATA_PUB = "pub";
	public final static String ADDATA_MIS1 = "mis1";
	public final static String ADDATA_MIS2 = "mis2";
	public final static String ADDATA_MIS3 = "mis3";
	public final static String ADDATA_OCLCID = "oclcid";
	public final static String ADDATA_DOI = "doi";
	public final static String ADDATA_URL = "url";
	public final static String ADDATA_OBJECTID = "objectid";
	public final static String ADDATA_LCCN = "lccn";
	/**
	 * The addata slots use the prefix "lad" with two digits, but they stop at 25 rather than 50.
	 * ADDATA_LOCAL25 gives "lad25", and no constant holds "lad26".
	 */
	public final static String ADDATA_LOCAL1 = "lad01";
	public final static String ADDATA_LOCAL2 = "lad02";
	public final static String ADDATA_LOCAL3 = "lad03";
	public final static String ADDATA_LOCAL4 = "lad04";
	public final static String ADDATA_LOCAL5 = "lad05";
	public final static String ADDATA_LOCAL6 = "lad06";
	public final static String ADDATA_LOCAL7 = "lad07";
	public final static String ADDATA_LOCAL8 = "lad08";
	public final static String ADDATA_LOCAL9 = "lad09";
	public final static String ADDATA_LOCAL10 = "lad10";
	public final static String ADDATA_LOCAL11 = "lad11";
	public final static String ADDATA_LOCAL12 = "lad12";
	public final static String ADDATA_LOCAL13 = "lad13";
	public final static String ADDATA_LOCAL14 = "lad14";
	public final static String ADDATA_LOCAL15 = "lad15";
	public final static String ADDATA_LOCAL16 = "lad16";
	public final static String ADDATA_LOCAL17 = "lad17";
	public final static String ADDATA_LOCAL18 = "lad18";
	public final static String ADDATA_LOCAL19 = "lad19";
	public final static String ADDATA_LOCAL20 = "lad20";
	public final static String ADDATA_LOCAL21 = "lad21";
	public final static String ADDATA_LOCAL22 = "lad22";
	public final static String ADDATA_LOCAL23 = "lad23";
	public final static String ADDATA_LOCAL24 = "lad24";
	/**
	 * This is the last constant in the class. The addata numbered range ends here, at half the
	 * size of the 50-slot ranges in the display, links, search, facets and enrichment groups.
	 */
	public final static String ADDATA_LOCAL25 = "lad25";
}
