// Stand-in for the host app's class VideoClipCallbacks: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class VideoClipCallbacks {
    public java.lang.Object CLOSED;
    public java.lang.Object clipData;
    public java.lang.Object clipId;
    public java.lang.Object errorLogger;
    public java.lang.Object flags;
    public java.lang.Object liveConfig;
    public java.lang.Object metadataListener;
    public java.lang.Object playback;
    public java.lang.Object started;
    public java.lang.Object timeline;
    public java.lang.Object enqueue(unnamed.LiveMetadataEvent a0) { return null; }
    public java.lang.Object isDvrEnabled() { return null; }
    public void onLiveMetadata(com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange a0, java.lang.Double a1, boolean a2, java.lang.Long a3, java.lang.Long a4, java.lang.Long a5) { }
    public java.lang.Object suppressLiveMetadataErrors() { return null; }
}
