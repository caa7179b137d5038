/*
 * Declares one operation that initializes the multilingual thesaurus configuration.
 */
package com.meltevio.primo.configuration;

public interface MultilingualThesaurusConfigurationManager
{
    public void initializeMultilingualThesaurusConfiguration();
}
