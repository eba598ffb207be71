/*
 * Checks that the server setting yields a well-formed feed path and that the click threshold is at
 * least one.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void feedAddressAndClickCountAreUsable() {
        assertTrue(Config.SERVER_URL.matches("https?://.*[^/]"));
        String path = URI.create(Config.SERVER_URL + "/getfeed.php").getPath();
        assertTrue(path.endsWith("/getfeed.php"));
        assertFalse(path.contains("//"));
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
    }
}
