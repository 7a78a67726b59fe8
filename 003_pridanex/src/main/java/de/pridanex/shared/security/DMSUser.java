/*
 * Adds an int tenant number to User; the name is the login, then '#', then the tenant.
 */
package de.pridanex.shared.security;

public class DMSUser extends User{
	
	
	// Eine Firma/Tenant
	private int firma;

	
	public int getFirma() {
		return firma;
	}
	
	
	public void setFirma(int firma) {
		this.firma = firma;
	}

	
	@Override
	public String toString() {
		return this.userLogin + "#" + this.firma;
	}
	
	
	@Override
	public String getName(){
		// Login abc with firma 3 yields abc#3, the same text as toString.
		return this.userLogin + "#" + this.firma;
	}
	
}
