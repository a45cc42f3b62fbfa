package com.galviria.zakit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * A caller reads the permission name through the nested layout, stored verbatim.
 */
class ManifestTest {

    @Test
    void permissionNameIsStoredWhole() {
        assertEquals("com.zakit.Little.Alchemy.permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
