/*
 * Names this User as its login plus the fixed suffix #f.
 */
package de.pridanex.shared.security;

public class FibuUser extends User {

	@Override
	public String toString() {
		return this.userLogin + "#f";
	}

	@Override
	public String getName(){
		return this.userLogin + "#f";
	}
	
}
