// Stand-in for the host app's class SizeChangeCallback: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service;

public interface SizeChangeCallback {
    void onSizeChanged(int width, int height);
}
