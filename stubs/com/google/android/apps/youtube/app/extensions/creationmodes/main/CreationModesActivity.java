// Stand-in for the host app's class CreationModesActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.creationmodes.main;

public class CreationModesActivity {
}
