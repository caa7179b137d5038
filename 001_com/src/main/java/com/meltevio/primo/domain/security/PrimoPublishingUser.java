/*
 * Represents a publishing user that is both a persistent, organization-scoped entity and the Acegi
 * UserDetails principal. The roles set is turned into granted authorities, and the role checks
 * (isRole, hasRoles, getRole, isMeltevioSupportRole) go through that conversion. The static
 * helpers find the current user in the thread's SecurityContextHolder. Institution membership is
 * granted outright to support and superadmin roles and to users without an institution. On save,
 * the Hibernate callback fills or resets the organization fields from the authenticated user of
 * the current thread.
 */
package com.meltevio.primo.domain.security;

import com.meltevio.primo.authorization.UserAuthorizationConfig;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.HOrgTimestampedFullInstitutionPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.acegisecurity.GrantedAuthority;
import org.acegisecurity.GrantedAuthorityImpl;
import org.acegisecurity.context.SecurityContext;
import org.acegisecurity.context.SecurityContextHolder;
import org.acegisecurity.userdetails.UserDetails;
import org.hibernate.CallbackException;
import org.hibernate.Session;

public class PrimoPublishingUser extends HOrgTimestampedFullInstitutionPersistentEntity implements UserDetails{

	private static final long serialVersionUID = 1L;
	
	private static String ALL_INSTITUTION_CODE = "ALL";
	private String username;
	private String password;
	private Set<PrimoPublishingRole> roles = new HashSet<PrimoPublishingRole>();
	private String userID;
	private String organizationalUnitID;
	private String email;
	private String address;
	private String workPhone;
	private String homePhone;
	private String mobilePhone;
	private String endUserID;
	/**
	 * Never null through the setter, which swaps null for an empty list.
	 */
	private List<Institution> usersInstitutions = new ArrayList<Institution>(); 
	private boolean readOnly=false;
	
	public boolean isBelongsToInstitution(Institution checkIinstitution) {
		// Order matters: the role bypass comes first, then a user with no institution matches
		// anything, even a null argument; only after that does a null argument give false.
		// Otherwise codes are compared, e.g. "A1" against "A1" is true.
		if (hasRoles(new String[]{UserAuthorizationConfig.Role.ROLE_EX_LIBRIS_SUPPORT.name(), UserAuthorizationConfig.Role.ROLE_SUPERADMIN.name()})) {
			return true;
		}
		if(getInstitution()==null){
			return true;
		}
		if(checkIinstitution==null){
			return false;
		}
		return (checkIinstitution.getInstitutionCode().equals(this.getInstitution().getInstitutionCode()));
	}

	public GrantedAuthority[] getAuthorities() {
		// One authority per role, in the roles set's iteration order; an empty set gives an empty
		// array.
		GrantedAuthorityImpl[] authorities = new GrantedAuthorityImpl[roles.size()];
		int j=0;
		for (Iterator i=roles.iterator();i.hasNext();){
			PrimoPublishingRole role = (PrimoPublishingRole)i.next();
			authorities[j++] = new GrantedAuthorityImpl(role.getRole());
		}
		return authorities;
	}

	
	public boolean isMeltevioSupportRole() {
		return (isRole(UserAuthorizationConfig.Role.ROLE_EX_LIBRIS_SUPPORT.name()));
	}

	public static boolean hasRoles(Collection<String> roles) {
		// Checks the thread's current user, true when any one of the names matches.
		return (getCurrentUser().hasRoles(roles.toArray(new String[]{})));
	}

	public boolean hasRoles(String[] roles) {
		for(String role : roles){
			if(isRole(role)){
				return true;
			}
		}
		return false;
	}
	
	public boolean isRole(String role){
		for (GrantedAuthority authority : getAuthorities()) {
			// Compares the authority with the role name string through the authority's own equals.
			if (authority.equals(role)) {
				return true;
			}
		}
		return false;
	}

	public static PrimoPublishingUser getCurrentUser() {
		SecurityContext context = SecurityContextHolder.getContext();
		// A principal of any other type yields null, just as a missing context or authentication
		// does.
		if(context != null && context.getAuthentication()!=null && context.getAuthentication().getPrincipal() instanceof PrimoPublishingUser) {
			return (PrimoPublishingUser)context.getAuthentication().getPrincipal();
		}
		else {
			return null;
		}
	}

	public String getRole() {
		GrantedAuthority[] roles = getAuthorities();
		// With several roles, which one comes first depends on the set's iteration order, which a
		// HashSet does not fix.
		if (roles.length == 0 ){
			return null;
		}
		return roles[0].getAuthority();
	}
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}

	public Set<PrimoPublishingRole> getRoles() {
		return roles;
	}

	public void setRoles(Set<PrimoPublishingRole> roles) {
		this.roles = roles;
	}
	
	/**
	 * These four checks always return true, so Acegi never rejects this user as expired, locked,
	 * credential-expired or disabled.
	 */
	public boolean isAccountNonExpired() {
		return true;
	}
    
	public boolean isAccountNonLocked() {
		return true;
	}
    
	public boolean isCredentialsNonExpired() {
		return true;
	}
    
	public boolean isEnabled() {
		return true;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEndUserID() {
		return endUserID;
	}

	public void setEndUserID(String endUserID) {
		this.endUserID = endUserID;
	}

	public String getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getOrganizationalUnitID() {
		return organizationalUnitID;
	}

	public void setOrganizationalUnitID(String organizationalUnitID) {
		this.organizationalUnitID = organizationalUnitID;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

	public void setUsersInstitutions(List<Institution> usersInstitutions) {
		this.usersInstitutions = (usersInstitutions!=null?usersInstitutions:new ArrayList<Institution>());
	}

	public List<Institution> getUsersInstitutions() {
		return usersInstitutions;
	}
	
	public String toString(){
		StringBuilder userInfo = new StringBuilder("userDetails:");
		// The password is left out; roles and institution codes are listed comma-separated inside
		// brackets, e.g. roles:[R1,R2].
		userInfo.append("username:").append(username).
		append("; userID:").append(userID).
		append("; organizationalUnitID:").append(organizationalUnitID).
		append("; email:").append(email).
		append("; address:").append(address).
		append("; workPhone:").append(workPhone).
		append("; homePhone:").append(homePhone).
		append("; mobilePhone:").append(mobilePhone).
		append("; endUserID:").append(endUserID).
		append("; roles:[");
		String comma="";
		for(PrimoPublishingRole role : roles){
			userInfo.append(comma).append(role.getRole());
			comma=",";
		}
		userInfo.append("]; institutions:[");
		comma="";
		for(Institution institution : usersInstitutions){
			userInfo.append(comma).append(institution.getInstitutionCode());
			comma=",";
		}
		userInfo.append("]");
		return userInfo.toString();
	}
	
	public Class getEntityContextClass() {
		return PrimoPublishingUser.class;
	}
	
	public String getUpdateRole() {
		return null;
	}
	
	@Override
	public boolean isInstituionRelated() {
		return (false);
	}

	// test if current user from thread has rights to modify this instance,
	// fields are defaulted to current user thread settings, and if set will call isHigherLevelOrEqualThan
	// of current user.
	public boolean onSave(Session s) throws CallbackException 
	{
		// Read first, since every branch below may copy it onto this user.
		OrgFields currUserLevel = WebContextAccess.factory.getWebContext().getAuthUserContextInThread().getOrgFields();

		// Unset or null org fields default to the current user's.
		if (!isOrgFieldsSet())
		{
			this.setOrgFields(currUserLevel);
			return false;
		}
		OrgFields newUserLevel = this.getOrgFields();

		if (newUserLevel == null)
		{
			this.setOrgFields(currUserLevel);
			return false;
		}

		// A user may not be saved above the saver's own level; in that case the saver's fields
		// replace the given ones.
		if (!currUserLevel.isHigherLevelOrEqualThan(newUserLevel))
		{
			this.setOrgFields(currUserLevel);
			return false;
		}

		// Returns false on every path, which under Hibernate's Lifecycle contract lets the save go
		// ahead.
		return false;
	}

	@Override
	public void setInstitution(Institution institution) 
	{
		simpleSetInstitution(institution);
		// A null institution keeps the existing org fields object and only clears its institution
		// id; otherwise the institution's org fields are taken over.
		if (institution == null)
		{
			this.getOrgFields().setInstitutionId(null);
		}
		else
		{
			this.setOrgFields(institution.getOrgFields());
		}
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean isReadOnly) {
		this.readOnly = isReadOnly;
	}
}
