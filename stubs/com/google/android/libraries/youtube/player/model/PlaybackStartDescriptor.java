// Stand-in for the host app's class PlaybackStartDescriptor: plain members that its callers use.
package com.google.android.libraries.youtube.player.model;

public class PlaybackStartDescriptor {
    public unnamed.PlaybackReference b;
    public unnamed.Command command;
    public unnamed.ExtendableMessage endpoint;
    public java.lang.Object f;
    public int startType;
    public static unnamed.DescriptorBuilder builder() { return null; }
    public static unnamed.PlaybackStartDescriptorBuilder f() { return null; }
    public java.util.List getEntries() { return null; }
    public java.lang.Object getPlaylistId() { return null; }
    public java.lang.Object getVideoId() { return null; }
}
