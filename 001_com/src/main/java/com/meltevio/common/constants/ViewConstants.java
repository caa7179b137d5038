/*
 * Holds fixed codes and keys for view tiles. It has numeric link codes stored as strings,
 * adm.views.tile.brief keys for brief-result tabs, mapping-table names, flags and a default row
 * id. The tabLabels map links each short tab name to its full key in both directions.
 */
package com.meltevio.common.constants;

import java.util.HashMap;
import java.util.Map;

public class ViewConstants {
    /**
     * The codes are the digits 0 to 5 held as strings, so comparisons against them must use string
     * equality, not numbers.
     */
    public static final String ONLINE_LINK = "0";
    public static final String GETIT1_LINK = "1";
    public static final String DETAILS_LINK = "2";
    public static final String LOCATIONS_LINK = "3";
    public static final String REVIEWS_TAGS_LINK = "4";
    public static final String GETIT2_LINK = "5";
	/**
	 * The nine lower-case constants share the adm.views.tile.brief prefix and end in the short
	 * name that tabLabels pairs them with.
	 */
	public static final String getit_link1 = "adm.views.tile.brief.getit_link1";
	public static final String locations = "adm.views.tile.brief.locations";
	public static final String details = "adm.views.tile.brief.details";
	public static final String reviewsandtags = "adm.views.tile.brief.reviewsandtags";
	public static final String recommendations = "adm.views.tile.brief.recommendations";
	public static final String onlinereviews = "adm.views.tile.brief.onlinereviews";
	public static final String citations = "adm.views.tile.brief.citations";
	public static final String browseshelf = "adm.views.tile.brief.browseshelf";
    public static final String getit_link2 = "adm.views.tile.brief.getit_link2";
    public static final String SORT_FIELDS_MAPPING_TABLE = "sort_fields_config";
	public static final String SPECIAL_FUNCTIONALITY_MAPPING_TABLE = "Special Functionality";
	public static final String OVP_FUNCTIONALITY_MAPPING_TABLE = "OvP Functionality";
    public static final String MTL_PREFILTER_FLAG = "MTL_prefilters";
    public static final String FULL_TEXT_ONLINE = "full_text_online";
    public static final String PEER_REVIEW = "peer_review";
    /**
     * Declared as a boxed Long, so the value can be used directly wherever a Long row id is
     * expected.
     */
    public static final Long DEFAULT_ADVANCEDTILE_DB_ROW_ID = 20l;

    /**
     * One map serves lookups in both directions. No short name equals any full key, so the 18
     * entries never overwrite each other. For example, get("details") returns
     * adm.views.tile.brief.details, and get("adm.views.tile.brief.details") returns details.
     */
    public static Map<String, String> tabLabels = new HashMap<>();
	
	static {
		// Nine puts map short names to keys, then nine more add the reverse pairs.
		tabLabels.put("getit_link1", getit_link1);
		tabLabels.put("locations", locations);
		tabLabels.put("details", details);
		tabLabels.put("reviewsandtags", reviewsandtags);
		tabLabels.put("recommendations", recommendations);
        tabLabels.put("getit_link2", getit_link2);
		tabLabels.put("citations", citations);
		tabLabels.put("onlinereviews", onlinereviews);
		tabLabels.put("browseshelf", browseshelf);
		tabLabels.put(getit_link1, "getit_link1");
		tabLabels.put(locations, "locations");
		tabLabels.put(details, "details");
		tabLabels.put(reviewsandtags, "reviewsandtags");
		tabLabels.put(recommendations, "recommendations");
		tabLabels.put(getit_link2, "getit_link2");
		tabLabels.put(onlinereviews, "onlinereviews");
		tabLabels.put(citations, "citations");
		tabLabels.put(browseshelf, "browseshelf");
	}
}
