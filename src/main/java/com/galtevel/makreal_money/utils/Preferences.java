package com.galtevel.makreal_money.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The values the app keeps in its default shared preferences. A value that was never stored reads
 * as an empty string.
 */
public class Preferences {
    private final SharedPreferences preferences;

    public Preferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    private String get(String key) {
        return preferences.getString(key, "");
    }

    public String getToken() {
        return get("token");
    }

    public String getUniqueId() {
        return get("uniqueId");
    }

    public String getEmail() {
        return get("email");
    }

    public String getAdMobBanner1() {
        return get("adMobBanner1");
    }

    public String getAdMobBanner2() {
        return get("adMobBanner2");
    }

    public String getAdMobBanner3() {
        return get("adMobBanner3");
    }

    public String getAdMobBanner4() {
        return get("adMobBanner4");
    }

    public String getAdMobBanner5() {
        return get("adMobBanner5");
    }
}
