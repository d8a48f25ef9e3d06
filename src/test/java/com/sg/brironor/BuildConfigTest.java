/*
 * Unit tests that check each module's build settings against the class that holds them. The stated
 * package name must match the class's real package, and a release build must not have the debug
 * flag set.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void unityModuleSettingsNameItsPackageAndReleaseIsNotDebug() {
        // The expected value is read by reflection, so a constant that names a different package
        // fails.
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        // Fails only when the build type is exactly "release" and DEBUG is true; any other build
        // type passes whatever DEBUG is.
        assertFalse("release".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE)
                && com.sg.brironor.unity.BuildConfig.DEBUG);
    }

    @Test
    public void adModuleSettingsNameItsPackageAndReleaseIsNotDebug() {
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertFalse("release".equals(com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE)
                && com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    }
}
