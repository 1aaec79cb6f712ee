package mhmd.youtube.settings;

import android.content.Context;
import android.preference.PreferenceManager;

/** The mod's settings: one boolean per hook in the app's default SharedPreferences, off by default. */
public final class ModSettings {
    private static Context context;

    private ModSettings() {
    }

    /** Keeps the context that the start hands to the mod. */
    public static void setContext(Context start) {
        context = start.getApplicationContext();
    }

    /** Whether the setting is on; off while the start has not handed over a context. */
    public static boolean isOn(String key) {
        return context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }
}
