/*
 * Finds every start offset of a pattern in a text with the Knuth-Morris-Pratt method. KMP first
 * has preKmp fill a fallback table, then scans the text once, falling back through that table on a
 * mismatch instead of re-reading text characters.
 */
package com.meltevio.primo.infra.utils.strings;

import java.util.ArrayList;

public class KmpStringFinder {
	 
	 // Builds the Knuth-Morris-Pratt failure table for the pattern
	 private void preKmp(String pattern,ArrayList<Integer> kmpNext)
	 {
	 
	  int i = 0;
	  int j = -1;
	  int m = pattern.length();
	 
	  
	  kmpNext.add(0, new Integer (-1));
	 
	  while(i < m)
	  {
	    while(j > -1 && pattern.charAt(i) != pattern.charAt(j))
	    {
	      j = kmpNext.get(j).intValue();
	    }
	 
	    i++;
	    j++;
	    
	    // Each add appends, because i equals the list size here, so the table ends with m+1
	    // entries; when the next character repeats the one at j, the entry is copied from j. For
	    // "aa" the table is -1, -1, 1.
	    if(i < m && pattern.charAt(i) == pattern.charAt(j))
	    {
	      kmpNext.add(i, kmpNext.get(j));
	    }
	    else
	    {
	    	  kmpNext.add(i, new Integer (j));
	    }
	   
	  }
	 }
	 
	  public synchronized ArrayList<Integer> KMP(String pattern,String text) 
	 {
		  ArrayList <Integer> res=new ArrayList<Integer>();
		   ArrayList<Integer> kmpNext=new ArrayList<Integer>();
		  preKmp(pattern,kmpNext);
		 
		  int i,j;
		  
		  i = j = 0;
		  
		  int n = text.length();
		  int m = pattern.length();
		  
	 while(j < n)
	 { 
	   while( i > -1 && pattern.charAt(i) != text.charAt(j))
	   {
	     i = kmpNext.get(i).intValue();
	   }
	   
	   i++;
	   j++;
	   if(i >= m)
	   {
	    
	     res.add(new Integer (j - i));
	     
	     // Resuming from the table entry after a full match lets matches overlap: "aa" in "aaa"
	     // gives offsets 0 and 1.
	     i = kmpNext.get(i).intValue();
	 
	   }
	 }
	  return res;
	 }
	 

    
}
