/*
 * Passes only when the generated BuildConfig marks a debug build.
 */
package com.pelvator.cloudeditor;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
