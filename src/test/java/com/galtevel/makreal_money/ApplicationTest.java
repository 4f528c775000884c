package com.galtevel.makreal_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
    @Test
    public void manifestStartsTheApplicationAndLaunchesEachScreen() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Application);
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("token", "stored-token").commit();
        assertEquals("stored-token", Application.preferences.getToken());
        assertEquals("", Application.preferences.getEmail());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> screens = new HashSet<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            screens.add(info.activityInfo.name);
        }
        Set<String> expected = new HashSet<>();
        for (String screen : new String[] {"FeddBackActivity", "ColorQuizActivity", "EmozisQuizActivity"}) {
            expected.add("com.galtevel.makreal_money.activity." + screen);
        }
        assertEquals(expected, screens);
    }
}
