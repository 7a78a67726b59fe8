/*
 * getName and toString join the login with "#" and the firma for DMSUser, or with "#f" for
 * FibuUser. userLogin is protected and can be set here because the test shares its package.
 */
package de.pridanex.shared.security;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class UserNameTest {

    @Test
    void namesFromLoginAndFirma() {
        DMSUser dms = new DMSUser();
        dms.userLogin = "mei";
        dms.setFirma(3);
        assertEquals("mei#3", dms.getName());
        assertEquals("mei#3", dms.toString());

        User fibu = new FibuUser();
        fibu.userLogin = "mei";
        assertEquals("mei#f", fibu.getName());
        assertEquals("mei#f", fibu.toString());
    }
}
