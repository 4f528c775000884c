package com.galtevel.makreal_money;

import com.galtevel.makreal_money.utils.Preferences;

/**
 * The app's Application, named in the manifest. It sets up the stored preferences that the screens
 * read through {@link #preferences}.
 */
public class Application extends android.app.Application {
    public static Preferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = new Preferences(this);
    }
}
