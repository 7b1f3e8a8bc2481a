/*
 * Looks up C2D_MESSAGE through the package manager and requires signature protection, so only apps
 * signed with the same certificate can be granted it.
 */
package com.calritec.drawing4004650;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void c2dMessageIsTheSignaturePermissionTheAppDeclares() throws Exception {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
