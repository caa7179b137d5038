/*
 * Parses availability strings made of $$-prefixed subfields into per-library records, groups them
 * by institution in a caller-supplied Hashtable, and then reduces them to summary strings.
 * addLibraryAvailability is called once per raw value to fill the table. createInstAvails then
 * gives one summary per institution, and calcPNXavail gives a single overall status. Both
 * reductions rank statuses by the declaration order of AvailStatus, and both resolve a due date to
 * the numerically smallest one.
 */
package com.meltevio.common.utils;

import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AvailabilityCalculatorUtils {

	private static Pattern institution;
    private static Pattern library;
    private static Pattern status;
    private static Pattern dueDate;
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AvailabilityCalculatorUtils.class);

    static {
    	institution = Pattern.compile("^\\$\\$I([^\\$]+)");
    	library = Pattern.compile("\\$\\$L([^\\$]+)");
    	status = Pattern.compile("\\$\\$S([^\\$]+)");
    	dueDate = Pattern.compile("\\$\\$7([^\\$]+)");
    }

    public enum AvailStatus {

  	  /**
  	   * Declaration order is the ranking used by both reductions: a later constant outranks an
  	   * earlier one, so AVAILABLE is the strongest and ZERO the weakest.
  	   */
  	  ZERO(""), UNAVAILABLE("unavailable"), DUE_DATE("due_date"), CHECK_HOLDINGS("check_holdings"), AVAILABLE("available") ;

  	   private final String status;

  	    AvailStatus(String indic) {
  	        this.status=indic;
  	    }

  	  /**
  	   * Compares against the lowercase codes. Any unknown code, or null, gives null, which callers
  	   * then treat as ZERO.
  	   */
  	  public static AvailStatus getAvailStatusByCode(String status) {
          for (AvailStatus f : values()) {
              if (f.status.equals(status)) {
                  return f;
              }
          }
          return null;
      }

  	    @Override
  	    public String toString() {
  	        return status;
  	    }
  	}

    /**
     * Non-static inner class, so each instance is tied to an AvailabilityCalculatorUtils object;
     * createLibraryAvalability makes it through this.
     */
    public class LibraryAvalability{
    	String institution;
    	String library;
    	AvailStatus statusCode;
    	String dueDate;

    	public AvailStatus getStatusCode(){
    		return statusCode;
    	}

    	public void setDueDate(String dueDate) {
			this.dueDate = dueDate;
		}

		public String getDueDate() {
			return dueDate;
		}

		public void setStatus(String status) {
			this.statusCode = AvailStatus.getAvailStatusByCode(status);
		}

		public String getInstitution() {
			return institution;
		}

		public void setInstitution(String institution) {
			this.institution = institution;
		}


		public String getLibrary() {
			return library;
		}

		public void setLibrary(String library) {
			this.library = library;
		}
    }

    public Hashtable<String, List<LibraryAvalability>> addLibraryAvailability(String availLibrVal, Hashtable<String, List<LibraryAvalability>> librAvails ){
    	LibraryAvalability librAvail = createLibraryAvalability(availLibrVal);
		String institut = librAvail.getInstitution();
		if(institut != null){
			List<LibraryAvalability> librAvailList = librAvails.get(institut);
			if( librAvailList == null ){
			       librAvailList = new ArrayList<LibraryAvalability>();
			    }
			librAvailList.add(librAvail);
			librAvails.put(institut, librAvailList);
		}
		else{
			logger.warn(DescriptorConstants.PF_AvailLibrBadFormat, availLibrVal);
		}

		return librAvails;
    }

    private LibraryAvalability createLibraryAvalability(String availVal){
    	 LibraryAvalability librAvail = new LibraryAvalability();

    	 librAvail.setInstitution(getByPattern(institution, availVal));
    	 librAvail.setLibrary(getByPattern(library,availVal));
    	 librAvail.setStatus(getByPattern(status,availVal));
    	 librAvail.setDueDate(getByPattern(dueDate, availVal));

    	 return librAvail;
    }

    /**
     * Uses find, so only the first occurrence of a tag counts; returns null if the tag is absent.
     */
    private  String getByPattern(Pattern patt, String value) {
   	     Matcher matcher = patt.matcher(value);
   	     boolean match = matcher.find();
   	     if(match){
   	       return matcher.group(1);
   	     }
   	     return null;
   	}

    /**
     * Result positions match allInstituts; an institution with no entries in the table gets null.
     */
    public String[] createInstAvails(Hashtable<String, List<LibraryAvalability>> libAvails, String[] allInstituts){
    	String[] instAvails = new String[allInstituts.length];
    	for(int i=0; i < allInstituts.length; i++){
    		instAvails[i] = calcInstAvail ( libAvails , allInstituts[i]);
    	}
    	return instAvails;
    }

    private String calcInstAvail(Hashtable<String, List<LibraryAvalability>> libraryAvails, String institut){

    	List<LibraryAvalability> instsList = libraryAvails.get(institut);
    	AvailStatus instStatus = AvailStatus.ZERO ;
    	if(instsList != null){
	    	 for(LibraryAvalability libAvail : instsList){
	    		 AvailStatus librStatus = libAvail.getStatusCode();
	    		 if(librStatus == null){
	    			 librStatus = AvailStatus.ZERO;
	    		 }
	    		 // Keeps the higher-ranked status, e.g. unavailable then due_date then
	    		 // check_holdings leaves check_holdings.
	    		 instStatus = instStatus.ordinal() < librStatus.ordinal() ?  librStatus : instStatus;
	    		 // Nothing outranks AVAILABLE, so the remaining libraries need not be read.
	    		 if(instStatus.equals(AvailStatus.AVAILABLE)){
	    			 break;
	    		 }
	    	 }


	    	 // E.g. institution A whose best status is due_date gives $$IA$$Sdue_date, followed by
	    	 // $$7 and the earliest date if one exists.
	    	 String ret = "$$I" + institut + "$$S" + instStatus;
	    	 if( instStatus.equals(AvailStatus.DUE_DATE) ){
	    		 String earliest = getEarliestDueDate(instsList);
	    		 if(earliest != null){
	    		   ret +=  "$$7" + earliest ;
	    		 }
	    	 }
	    	 return ret;
    	}
    	return null;
    }

    private String getEarliestDueDate(List<LibraryAvalability> instsList){
    	// The sentinel is compared as an int, so each due date must parse as an integer or
    	// Integer.valueOf throws NumberFormatException; e.g. 150 and 120 leave 120.
    	String earliest = "99999999";
    	for(LibraryAvalability lib : instsList){
    		 if(lib.getDueDate() != null){
	    		 if( Integer.valueOf(lib.getDueDate()) < Integer.valueOf(earliest) ){
	    			 earliest = lib.getDueDate();
	    		 }
    		 }
    	 }
    	// If no entry beat the sentinel, null is returned.
    	if(earliest.equals("99999999")){
    		earliest = null;
    	}
    	return earliest;
    }

    /**
     * Returns a one-element array: available as soon as any library is available, otherwise
     * due_date with $$7 and the earliest date across all institutions if any library had that
     * status, otherwise unavailable.
     */
    public String[] calcPNXavail(Hashtable<String, List<LibraryAvalability>> libAvails){
    	 String earliest = "99999999";
    	 boolean dueDateExists = false;
    	 for(String key : libAvails.keySet()){
    		  List<LibraryAvalability> instAvails = libAvails.get(key);
    		  for(LibraryAvalability libAvail : instAvails){
    			   AvailStatus libAvailStatus = libAvail.getStatusCode();
    			   if(libAvailStatus == null){
    				   libAvailStatus = AvailStatus.ZERO;
    			   }
    			   // AVAILABLE is the last constant, so this matches AVAILABLE alone.
    			   if( libAvailStatus.ordinal() >=  AvailStatus.AVAILABLE.ordinal() ){
    				   return new String[]{ AvailStatus.AVAILABLE.toString() };
    			   }
    			   else if ( libAvailStatus.equals(AvailStatus.DUE_DATE)){
    				   dueDateExists = true;
    			   }
    		  }

    		  // Takes the earliest date of each institution and then the smallest across
    		  // institutions.
    		  String earliestInst = getEarliestDueDate(instAvails);
    		  if( earliestInst != null && Integer.valueOf(earliestInst) < Integer.valueOf(earliest) ){
    			   earliest =   earliestInst ;
    		  }
    	 }
    	 if(dueDateExists){
    		 return new String[]{ AvailStatus.DUE_DATE.toString().concat("$$7" + earliest) };
    	 }
    	 else{
    		 return new String[]{ AvailStatus.UNAVAILABLE.toString() };

    	 }
       }

 }
