// Stand-in for the host app's launcher activity: it does the host's part toward the mod and no more.
package com.google.android.apps.youtube.app.watchwhile;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startHook("subscription", () -> mhmd.telegram.subscription.subscription(this));
        startHook("update", () -> mhmd.oneline.update.update(this));
    }

    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
        return null;
    }

    /** Runs one of the mod's start hooks; a hook that stops is logged and the start goes on. */
    static void startHook(String name, Runnable hook) {
        try {
            hook.run();
            Log.i(TAG, name + ": done");
        } catch (RuntimeException e) {
            Log.w(TAG, name + ": stopped", e);
        }
    }
}
