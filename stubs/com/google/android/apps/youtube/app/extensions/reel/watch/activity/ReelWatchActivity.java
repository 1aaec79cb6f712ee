// Stand-in for the host app's class ReelWatchActivity: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.watch.activity;

public class ReelWatchActivity {
}
