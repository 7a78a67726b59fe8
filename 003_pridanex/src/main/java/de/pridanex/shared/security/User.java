/*
 * Abstract base holding a protected login string; each subclass must supply getName.
 */
package de.pridanex.shared.security;

public abstract class User {

	protected String userLogin;

	public abstract String getName();
}
