/*
 * Checks that BuildConfig's alias fields stay consistent with the build fields they mirror.
 */
package com.PRIVOVIA;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void flavorFieldsAgreeWithBuildFields() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE);
    // Locale.ROOT keeps upper-casing independent of the default locale.
    assertEquals(BuildConfig.FLAVOR.toUpperCase(Locale.ROOT), BuildConfig.FLAVOUR);
    // DEBUG must be true exactly when BUILD_TYPE is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
