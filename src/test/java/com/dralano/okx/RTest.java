/*
 * Robolectric tests that run under a simulated Android runtime and check that the app's own
 * package declares a permission and that a string resource resolves by its generated id.
 */
package com.dralano.okx;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appDeclaresPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, so the
        // test errors rather than failing the assertion.
        assertEquals("com.dralano.okx", app.getPackageManager()
                .getPermissionInfo(Manifest.permission.INTERACT_ACROSS_USERS_FULL, 0).packageName);
    }

    @Test
    public void stringResolvesThroughItsId() {
        assertEquals("Exit", app.getString(R.string.exit));
    }
}
