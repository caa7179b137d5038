/*
 * Mutable holder for one user's attributes: identity, borrower group and permission data, course
 * enrollment, email, expiry date, IP and institute, all as strings. Each field has a getter and
 * setter pair that stores and returns the value unchanged, with no validation or conversion. Every
 * field starts as null. The toString method is the only code that reads several fields at once,
 * and emailTmp is the only field it leaves out.
 */
package com.meltevio.primo.pds;

public class PdsUserInfo {
	private String borPermission;	
	private String borGroup;
	private String borGroupId;
	private String courseEnrollment;
	private String userId;
	private String userName;
	private String userIp;
	private String expiryDate;
	private String email;
	private String emailTmp;
	private String ubid;
	

	/**
	 * Returns the temporary email value. It is kept apart from email and is not printed by
	 * toString.
	 */
	public String getEmailTmp() {
		return emailTmp;
	}
	public void setEmailTmp(String emailTmp) {
		this.emailTmp = emailTmp;
	}
	/**
	 * Set to null explicitly, which matches the default for an unassigned String field. These two
	 * fields are declared after the first accessors but behave like the others.
	 */
	private String pdsInstitute = null;
	private String keepLogIn = null;
	private String ilsApiId;
	private String borGroupM;
	private String borDeptM;
	private String borTuplesM;
	private String courseEnrollmentM;
	
	
	/**
	 * The pid value is only stored and returned here; no method in this class derives it from
	 * other fields.
	 */
	private String pid;

	public String getIlsApiId() {
		return ilsApiId;
	}
	public void setIlsApiId(String ilsApiId) {
		this.ilsApiId = ilsApiId;
	}
	public String getUbid() {
		return ubid;
	}
	public void setUbid(String ubid) {
		this.ubid = ubid;
	}
	public String getPid() {
		return pid;
	}
	public void setPid(String pid) {
		this.pid = pid;
	}
	public String getBorDeptM() {
		return borDeptM;
	}
	public void setBorDeptM(String borDeptM) {
		this.borDeptM = borDeptM;
	}
	public String getBorGroupM() {
		return borGroupM;
	}
	public void setBorGroupM(String borGroupM) {
		this.borGroupM = borGroupM;
	}
	public String getBorTuplesM() {
		return borTuplesM;
	}
	public void setBorTuplesM(String borTuplesM) {
		this.borTuplesM = borTuplesM;
	}
	public String getCourseEnrollmentM() {
		return courseEnrollmentM;
	}
	public void setCourseEnrollmentM(String courseEnrollmentM) {
		this.courseEnrollmentM = courseEnrollmentM;
	}
	public String getBorGroupId() {
		return borGroupId;
	}
	public void setBorGroupId(String borGroupId) {
		this.borGroupId = borGroupId;
	}
	public String getBorGroup() {
		return borGroup;
	}
	public void setBorGroup(String borGroup) {
		this.borGroup = borGroup;
	}
	public String getBorPermission() {
		return borPermission;
	}
	public void setBorPermission(String borPermission) {
		this.borPermission = borPermission;
	}
	public String getCourseEnrollment() {
		return courseEnrollment;
	}
	public void setCourseEnrollment(String courseEnrollment) {
		this.courseEnrollment = courseEnrollment;
	}
	public String getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}	
	/**
	 * The parameter is named userInstitute, but it fills pdsInstitute, the field read by
	 * getPdsInstitute.
	 */
	public void setPdsInstitute(String userInstitute) {
		this.pdsInstitute = userInstitute;
	}

	public String getPdsInstitute() {
		return pdsInstitute;
	}
	/**
	 * Builds one bracketed line of name=value pairs. String concatenation turns a null field into
	 * the text "null". For example, an instance with only userId set to "u1" prints "userId=u1",
	 * and every other field shows as null.
	 */
	@Override
	public String toString() {
		return "PdsUserInfo [borDeptM=" + borDeptM + ", borGroup=" + borGroup + ", borGroupId=" + borGroupId
				+ ", borGroupM=" + borGroupM + ", borPermission=" + borPermission + ", borTuplesM=" + borTuplesM
				+ ", courseEnrollment=" + courseEnrollment + ", courseEnrollmentM=" + courseEnrollmentM + ", email="
				+ email + ", expiryDate=" + expiryDate + ", ilsApiId=" + ilsApiId + ", pdsInstitute=" + pdsInstitute
				+ ", pid=" + pid + ", ubid=" + ubid + ", userId=" + userId + ", userIp=" + userIp + ", userName="
				+ userName + ", keepLogIn=" + keepLogIn + "]";
	}
	/**
	 * Returns the keep-logged-in flag as a string. It starts null, and this class does not parse
	 * it into a boolean.
	 */
	public String getKeepLogIn() {
		return keepLogIn;
	}
	public void setKeepLogIn(String keepLogIn) {
		this.keepLogIn = keepLogIn;
	}
	
}
