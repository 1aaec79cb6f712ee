// Stand-in for the host app's class ShortsCreationActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity;

public class ShortsCreationActivity {
}
