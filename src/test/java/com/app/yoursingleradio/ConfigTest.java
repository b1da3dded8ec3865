/*
 * Checks that Config yields an http or https URL with a host, an admin-panel query beginning
 * hashApp=, and a play-interstitial interval of at least one.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/**
 * Tests the settings the app reads from {@link Config}.
 */
public class ConfigTest {

    @Test
    public void settingsGiveALoadableUrlAndACadence() throws Exception {
        URI url = new URI(Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : Config.RADIO_STREAM_URL);
        assertTrue(url.getScheme().matches("https?"));
        assertNotNull(url.getHost());
        // A URL without a query makes getQuery return null, so the test then fails by exception
        // rather than by assertion.
        assertTrue(new URI(Config.ADMIN_PANEL_URL).getQuery().startsWith("hashApp="));
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL >= 1);
    }
}
