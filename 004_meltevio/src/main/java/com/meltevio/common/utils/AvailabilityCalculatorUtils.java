package com.meltevio.common.utils;

import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AvailabilityCalculatorUtils {
	/**
	 * Constants rank by ordinal from ZERO up to CHECK_HOLDINGS. Reordering them changes which
	 * status wins in calcInstAvail and which statuses count as available in calcPNXavail.
	 */
	public enum AvailStatus{
		ZERO (""),
		UNAVAILABLE("unavailable"), //must be in this order of logic
		DUE_DATE("due_date"),
		AVAILABLE("available"),
		CHECK_HOLDINGS("check_holdings");
		
		private final String status;
		private AvailStatus(String status){
			this.status = status;
		}
		
		/**
		 * Linear scan by status text. ZERO matches the empty string, and null or unknown text
		 * returns null, which callers treat as ZERO.
		 */
		public static AvailStatus getAvailStatusByCode(String status){
			for(AvailStatus f : AvailStatus.values()){
				if(f.status.equals(status)){
					return f;
				}
			}
			return null;
		}
		
		public String toString(){
			return status;
		}
	}
	
	/**
	 * Each pattern captures the text after its marker up to the next dollar sign, and only the
	 * institution must open the string. For "$$IA$$LB$$Savailable" the captures are A, B and
	 * available.
	 */
	private static Pattern institution = Pattern.compile("^\\$\\$I([^\\$]+)");
	private static Pattern library = Pattern.compile("\\$\\$L([^\\$]+)");
	private static Pattern status = Pattern.compile("\\$\\$S([^\\$]+)");
	private static Pattern dueDate = Pattern.compile("\\$\\$7([^\\$]+)");
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(
            AvailabilityCalculatorUtils.class);

	public Hashtable<String, List<LibraryAvalability>> addLibraryAvailability(
			String availLibrVal, Hashtable<String, List<LibraryAvalability>> librAvails) {
		LibraryAvalability librAvail = createLibraryAvalability(availLibrVal);
		String institut = librAvail.getInstitution();
		// Entries without a leading institution are logged and skipped, because a Hashtable
		// rejects null keys. The given table is updated in place and also returned.
		if(institut != null){
			List<LibraryAvalability> librAvailList = librAvails.get(institut);
			if(librAvailList == null){
				librAvailList = new ArrayList<LibraryAvalability>();
			}
			librAvailList.add(librAvail);
			librAvails.put(institut, librAvailList);
		} else {
			logger.warn(DescriptorConstants.PF_AvailLibrBadFormat, availLibrVal);
		}
		return librAvails;
	}
	
	private LibraryAvalability createLibraryAvalability(String availVal) {
		LibraryAvalability librAvail = new LibraryAvalability();
		librAvail.setInstitution(getByPattern(institution, availVal));
		librAvail.setLibrary(getByPattern(library, availVal));
		librAvail.setStatus(getByPattern(status, availVal));
		librAvail.setDueDate(getByPattern(dueDate, availVal));
		return librAvail;
	}

	private String getByPattern(Pattern patt, String value){
		Matcher matcher = patt.matcher(value);
		boolean match = matcher.find();
		if(match){
			return matcher.group(1);
		}
		return null;
	}
	
	public String[] createInstAvails(Hashtable<String, List<LibraryAvalability>> libAvails, String[] allInstituts) {
		String[] instAvails = new String[allInstituts.length];
		for (int i = 0; i < allInstituts.length; i++) {
			instAvails[i] = calcInstAvail(libAvails, allInstituts[i]);
		}
		return instAvails;
	}

	private String calcInstAvail(Hashtable<String, List<LibraryAvalability>> libraryAvails, String institut) {
		List<LibraryAvalability> instsList = libraryAvails.get(institut);
		AvailStatus instStatus = AvailStatus.ZERO;
		if(instsList != null){
			for (LibraryAvalability libAvail : instsList){
				AvailStatus librStatus = libAvail.getStatusCode();			
				if(librStatus == null){
					librStatus = AvailStatus.ZERO;
				}
				// Keeps the highest-ranked status seen, and CHECK_HOLDINGS is the top rank, so the
				// loop stops there. Statuses unavailable then due_date give DUE_DATE.
				instStatus = (instStatus.ordinal() < librStatus.ordinal()) ? librStatus : instStatus;
				if(instStatus.equals(AvailStatus.CHECK_HOLDINGS)){
					break;
				}
			}
			// ZERO prints as an empty string, so an institution with no known status gives
			// "$$IA$$S". An institution with no entries yields null in the createInstAvails array.
			String ret = "$$I" + institut + "$$S" + instStatus;
			if(instStatus.equals(AvailStatus.DUE_DATE)){
				String earliest = getEarliestDueDate(instsList);
				if( earliest != null){
					ret += "$$7" + earliest;
				}
			}
			return ret;
		}
		return null;
		
	}

	private String getEarliestDueDate(List<LibraryAvalability> instsList){
		// Due dates are compared as integers against a sentinel of 99999999, so a non-numeric date
		// makes Integer.valueOf throw. If no entry has a date, the sentinel becomes null.
		String earliest = "99999999";
		for(LibraryAvalability lib : instsList){
			if(lib.getDueDate() != null && Integer.valueOf(lib.getDueDate()) < Integer.valueOf(earliest)){ 
				earliest = lib.getDueDate();
			}
		}
		if(earliest.equals("99999999")){
			earliest = null;
		}
		return earliest;
	}
	
	public String[] calcPNXavail(Hashtable<String, List<LibraryAvalability>> libAvails) {
		String earliest = "99999999";
		boolean dueDateExists = false;
		for (String key : libAvails.keySet()){
			List<LibraryAvalability> instAvails = libAvails.get(key);
			for (LibraryAvalability libAvail : instAvails){
				AvailStatus libAvailStatus = libAvail.getStatusCode();
				if(libAvailStatus == null){
					libAvailStatus = AvailStatus.ZERO;
				}
				// Both AVAILABLE and CHECK_HOLDINGS rank at or above AVAILABLE, so either one, in
				// any institution, ends the whole scan with "available".
				if(libAvailStatus.ordinal() >= AvailStatus.AVAILABLE.ordinal()){
					return (new String[]{AvailStatus.AVAILABLE.toString()});
				} else if(libAvailStatus.equals(AvailStatus.DUE_DATE)){
					dueDateExists = true;
				}
			}
			// The earliest due date is found per institution and reduced to an overall minimum. It
			// is used only when some entry had DUE_DATE status.
			String earliestInst = getEarliestDueDate(instAvails);
			if(earliestInst != null){
				if(Integer.valueOf(earliestInst) < Integer.valueOf(earliest)){
					earliest = earliestInst;
				}
			}
		}
			
		if(dueDateExists){
			return (new String[]{AvailStatus.DUE_DATE.toString().concat("$$7" + earliest)});
		}
		
		return (new String[]{AvailStatus.UNAVAILABLE.toString()});
		
	}
	
	/**
	 * A non-static inner class, so each instance needs an enclosing AvailabilityCalculatorUtils.
	 * setStatus stores null for unknown status text.
	 */
	public class LibraryAvalability{
		String institution;
		String library;
		AvailStatus statusCode;
		String dueDate;
	
		public AvailStatus getStatusCode() {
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

}
