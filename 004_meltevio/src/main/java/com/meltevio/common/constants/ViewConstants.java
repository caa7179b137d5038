/*
 * Shared string constants for views: numeric codes for tile links, label keys for tile tabs, names
 * of configuration mapping tables and flags. It also builds a lookup map that translates between
 * tab names and label keys in both directions.
 */
package com.meltevio.common.constants;

import java.util.HashMap;
import java.util.Map;

public class ViewConstants {

    /**
     * The six link codes are the strings "0" to "5", so callers compare them as text, not as
     * numbers.
     */
    public static final String ONLINE_LINK = "0";

    public static final String GETIT1_LINK = "1";

    public static final String DETAILS_LINK = "2";

    public static final String LOCATIONS_LINK = "3";

    public static final String REVIEWS_TAGS_LINK = "4";

    public static final String GETIT2_LINK = "5";

    public static final String getit_link1 = "adm.views.tile.brief.getit_link1";

    public static final String locations = "adm.views.tile.brief.locations";

    public static final String details = "adm.views.tile.brief.details";

    public static final String reviewsandtags = "adm.views.tile.brief.reviewsandtags";

    public static final String recommendations = "adm.views.tile.brief.recommendations";

    public static final String getit_link2 = "adm.views.tile.brief.getit_link2";

    /**
     * Two of these table names contain spaces and differ only in their first word, so they must be
     * matched exactly as written.
     */
    public static final String SORT_FIELDS_MAPPING_TABLE = "sort_fields_config";

    public static final String SPECIAL_FUNCTIONALITY_MAPPING_TABLE = "Special Functionality";

    public static final String OVP_FUNCTIONALITY_MAPPING_TABLE = "OvP Functionality";

    public static final String MTL_PREFILTER_FLAG = "MTL_prefilters";

    public static final String FULL_TEXT_ONLINE = "full_text_online";

    public static final String PEER_REVIEW = "peer_review";

    /** Maps tab names to their label keys and label keys back to tab names. */
    public static Map<String, String> tabLabels = new HashMap<String, String>();

    static {
	tabLabels.put("getit_link1", getit_link1);
	tabLabels.put("locations", locations);
	tabLabels.put("details", details);
	tabLabels.put("reviewsandtags", reviewsandtags);
	tabLabels.put("recommendations", recommendations);
	tabLabels.put("getit_link2", getit_link2);

	// Reverse entries share the same map. No tab name contains a dot and every label key does, so
	// the two directions never overwrite each other.
	tabLabels.put(getit_link1, "getit_link1");
	tabLabels.put(locations, "locations");
	tabLabels.put(details, "details");
	tabLabels.put(reviewsandtags, "reviewsandtags");
	tabLabels.put(recommendations, "recommendations");
	tabLabels.put(getit_link2, "getit_link2");

    }

}
