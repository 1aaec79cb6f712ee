// Stand-in for the host app's class PlaybackEventListener: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlaybackEventListener {
    public java.lang.Object onPlaybackEvent(int a0) { return null; }
}
