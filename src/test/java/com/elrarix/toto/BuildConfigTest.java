/*
 * Checks by reflection that APPLICATION_ID equals the package holding BuildConfig and R, and that
 * a release build type never has DEBUG set.
 */
package com.elrarix.toto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityNamesThisPackageAndReleaseIsNotDebug() throws Exception {
    // Read by reflection: javac would copy the constants into this class, so a stale build could miss a change.
    Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
    assertEquals(BuildConfig.class.getPackage().getName(), applicationId);
    assertEquals(R.class.getPackage().getName(), applicationId);
    boolean release = "release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null));
    // This fails only when both hold, so a non-release build type passes whatever DEBUG says.
    assertFalse(release && BuildConfig.class.getField("DEBUG").getBoolean(null));
  }
}
