package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Tests the push permission name in {@link Manifest}.
 */
public class ManifestTest {

    @Test
    public void permissionNameIsPackageDotPermission() {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("\\w+(\\.\\w+)*\\.permission\\.C2D_MESSAGE"));
    }
}
