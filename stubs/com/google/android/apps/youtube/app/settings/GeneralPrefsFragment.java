// Stand-in for the host app's class GeneralPrefsFragment: plain members that its callers use.
package com.google.android.apps.youtube.app.settings;

public class GeneralPrefsFragment {
}
