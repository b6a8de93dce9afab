/*
 * Passes only when BuildConfig.DEBUG is true, so only on debug builds.
 */
package com.seltetro.mdcvb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isDebugBuild() {
        assertTrue(BuildConfig.DEBUG);
    }
}
