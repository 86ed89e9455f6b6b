/*
 * Checks under Robolectric that the installed package's manifest matches the BuildInfo constants
 * and declares the broadcast permission, reading both through the application's PackageManager.
 */
package com.mellador.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildInfoTest {
  @Test
  public void manifestDeclaresTheBuildAndItsBroadcastPermission() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildInfo.APPLICATION_ID, info.packageName);
    assertEquals(BuildInfo.VERSION_CODE, info.versionCode);
    assertEquals(BuildInfo.VERSION_NAME, info.versionName);

    String permission = Permissions.Broadcast.permission;
    // getPermissionInfo throws NameNotFoundException when the manifest does not declare the
    // permission, which fails the test through the throws clause.
    assertEquals(permission, pm.getPermissionInfo(permission, 0).name);
    // The permission name must be namespaced by the application id followed by a dot.
    assertTrue(permission.startsWith(BuildInfo.APPLICATION_ID + "."));
  }
}
