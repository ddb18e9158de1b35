/*
 * Checks that each module's BuildConfig names its own package and ties DEBUG to its build type,
 * and that the unity module's shared settings equal the ad module's.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void adModuleSettingsNameItsPackageAndBuild() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug"; a "release" build expects false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void unityModuleSettingsAgreeWithTheAdModule() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE),
        com.sg.brironor.unity.BuildConfig.DEBUG);
    // Each equality stops the test at the first differing field, so later fields go unchecked.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.company, com.sg.brironor.unity.BuildConfig.company);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
