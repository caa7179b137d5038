package com.meltevio.primo.domain.reference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Filters out HCodeTables based on their code values.
 * Takes an array of codes to filter and filters out the code tables
 * whose code matches one of them.
 *
 */
public class CodeTableFilter implements Serializable
{
   /**
    * Empty by default, so nothing is filtered until filter values are set.
    */
   String[] filterCodes = new String[0];

   /**
    * Sets the array of filter values.
    * @param filterCodes
    */
   public void setFilterValues(String[] filterCodes)
   {
      this.filterCodes = filterCodes;
   }

   /**
    * Filters out values from the collection of HCodeTables. Returns a List.
    * @param unfilteredCollection Collection of unfiltered HCodeTables.
    * @return the filtered list, or null if the collection is null
    */
   public List filterCollection(Collection unfilteredCollection)
   {
      // Keeps the encounter order of the input. Elements must be HCodeTables, or the cast fails.
      if (unfilteredCollection == null)
         return null;

      List filteredCollection = new ArrayList();
      Iterator filteredCollectionIter = unfilteredCollection.iterator();

      while(filteredCollectionIter.hasNext())
      {
         HCodeTables codeTable = (HCodeTables) filteredCollectionIter.next();
         if (!shouldBeFiltered(codeTable))
         {
            filteredCollection.add(codeTable);
         }
      }

      return filteredCollection;

   }

   /**
    * Check if HCodeTables should be filtered out.
    * @param codeTable
    * @return true if the code of the table is one of the filter codes
    */
   public boolean shouldBeFiltered(HCodeTables codeTable)
   {
      boolean shouldBeFiltered = false;

      // Stops at the first match. A null code causes a NullPointerException as soon as there is at
      // least one filter code.
      for (int i=0;i<filterCodes.length && !shouldBeFiltered;i++)
      {
         if (codeTable.getCode().equals(filterCodes[i]))
         {
            shouldBeFiltered = true;
         }
      }

      return shouldBeFiltered;
   }
}
