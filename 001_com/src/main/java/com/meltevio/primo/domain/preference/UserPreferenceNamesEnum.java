/*
 * Fixed set of named constants for user preference names, built on the project's Enum base class,
 * which supplies getEnumList, getEnum and getName. Each constant is created once, as a static
 * field, through the private constructor. The list helpers split the constants by name suffix:
 * names ending in "Options" are option lists and all others are plain value preferences. As a
 * result each constant belongs to exactly one of the two lists.
 */
package com.meltevio.primo.domain.preference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserPreferenceNamesEnum extends com.meltevio.primo.enums.Enum{
	
	/**
	 * Case-sensitive suffix used by both list filters; interfaceLanguageOptions, bulkSizeOptions
	 * and supportedDocumentsLanguageOptions match it, while bulkSize does not.
	 */
	private static final String OPTIONS = "Options";
	public static final UserPreferenceNamesEnum HIGHLIGHTING_ENABLED = new UserPreferenceNamesEnum("highlightingEnabled");
	public static final UserPreferenceNamesEnum LIBCARD = new UserPreferenceNamesEnum("css");
	public static final UserPreferenceNamesEnum CSS = new UserPreferenceNamesEnum("libCard");
	public static final UserPreferenceNamesEnum INTERFACE_LANGUAGE = new UserPreferenceNamesEnum("interfaceLanguage");
	public static final UserPreferenceNamesEnum INTERFACE_LANGUAGE_OPTIONS = new UserPreferenceNamesEnum("interfaceLanguageOptions");
	public static final UserPreferenceNamesEnum SUPPORTED_DOCUMENTS_LANGUAGES_OPTIONS = new UserPreferenceNamesEnum("supportedDocumentsLanguageOptions");
	public static final UserPreferenceNamesEnum BULK_SIZE = new UserPreferenceNamesEnum("bulkSize");
	public static final UserPreferenceNamesEnum BULK_SIZE_OPTIONS = new UserPreferenceNamesEnum("bulkSizeOptions");
	/**
	 * The names of this constant and SMS_NUMBER select the encrypting path in UserPreference.
	 */
	public static final UserPreferenceNamesEnum EMAIL_ADDRESS = new UserPreferenceNamesEnum("email");
	public static final UserPreferenceNamesEnum SMS_NUMBER = new UserPreferenceNamesEnum("smsnumber");
	public static final UserPreferenceNamesEnum PREFERED_PUSH_TO = new UserPreferenceNamesEnum("preferedPushTo");
	// allow refresh option in user preferences
	public static final UserPreferenceNamesEnum ALLOW_REFRESH = new UserPreferenceNamesEnum("allowRefresh");

	public static final UserPreferenceNamesEnum PREF_LANG = new UserPreferenceNamesEnum("pref_lang");
	public static final UserPreferenceNamesEnum PR_ACADEMICDEGREE = new UserPreferenceNamesEnum("pr_academicdegree");
	public static final UserPreferenceNamesEnum PR_DISCIPLINE = new UserPreferenceNamesEnum("pr_discipline");
	public static final UserPreferenceNamesEnum PR_INTERESTED = new UserPreferenceNamesEnum("pr_interested");
	
	private UserPreferenceNamesEnum(String name) {
		super(name);
	}
	
	public static List getEnumList()
	{
        return getEnumList(UserPreferenceNamesEnum.class);
	}
	
	/**
	 * Iterates a copy of the inherited list and keeps the constants whose name ends in Options,
	 * returning a new list.
	 */
	public static List getOptionsEnumList()
	{
		List enumList = new ArrayList(getEnumList(UserPreferenceNamesEnum.class));
		List filteredEnumList = new ArrayList();
        UserPreferenceNamesEnum _enum;
		Iterator iter = enumList.iterator();
		
        while(iter.hasNext())
        {
        	_enum = (UserPreferenceNamesEnum)iter.next();
        	if (_enum.getName().endsWith(OPTIONS))
        	{
        		filteredEnumList.add(_enum);
        	}
        }
        return filteredEnumList;
	}
	
	/**
	 * Looks up a constant by its string name; for example, forName("email") gives EMAIL_ADDRESS.
	 * The result of the base class lookup is cast to this type.
	 */
	public static UserPreferenceNamesEnum forName(String name) {
		return (UserPreferenceNamesEnum) getEnum(UserPreferenceNamesEnum.class, name);
	}
	
	/**
	 * Complement of getOptionsEnumList: keeps names that do not end in Options, such as email,
	 * smsnumber and pr_interested.
	 */
	public static List getValuesEnumList()
	{
		List enumList = new ArrayList(getEnumList(UserPreferenceNamesEnum.class));
		List filteredEnumList = new ArrayList();
        UserPreferenceNamesEnum _enum;
		Iterator iter = enumList.iterator();
		
        while(iter.hasNext())
        {
        	_enum = (UserPreferenceNamesEnum)iter.next();
        	if (!_enum.getName().endsWith(OPTIONS))
        	{
        		filteredEnumList.add(_enum);
        	}
        }
        return filteredEnumList;
	}
	
}
