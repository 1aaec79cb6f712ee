// Stand-in for the host app's class SimplePlaybackDescriptor: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.model;

public class SimplePlaybackDescriptor {
    public int type;
}
