// Stand-in for the host app's class WatchDescriptor: plain members that its callers use.
package com.google.android.libraries.youtube.player.model;

public class WatchDescriptor {
    public unnamed.MessageBuilder builder;
    public com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor playbackStartDescriptor;
    public java.lang.Object startsMinimized() { return null; }
}
