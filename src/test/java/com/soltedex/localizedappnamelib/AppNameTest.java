/*
 * Checks under Robolectric that the app name follows the locale, first with default qualifiers and
 * then with Japanese ones.
 */
package com.soltedex.localizedappnamelib;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppNameTest {
    /**
     * Checks both the string resource and the package manager label, so both must resolve to the
     * same localized value.
     */
    private static void assertAppName(String expected) {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(expected, context.getString(R.string.app_name));
        assertEquals(expected, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void appNameFollowsTheUsersLanguage() {
        assertAppName("App Name");
        // Later resource lookups use the ja qualifier.
        RuntimeEnvironment.setQualifiers("ja");
        assertAppName("\u30a2\u30d7\u30ea\u540d");
    }
}
