// Stand-in for the host app's class MediaFetchCallbacks: plain members that its callers use.
package com.google.android.libraries.youtube.media.interfaces;

public class MediaFetchCallbacks {
    public java.lang.Object clientInfoProvider;
    public java.lang.Object config;
    public java.lang.Object errorReporter;
    public java.lang.Object networkMonitor;
    public java.lang.Object networkPriority;
    public java.lang.Object playback;
    public java.lang.Object acquire(boolean a0) { return null; }
    public void acquireNetworkPriority(boolean a0) { }
    public java.lang.Object get() { return null; }
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo getClientInfo() { return null; }
    public java.lang.Double getCurrentPlaybackPosition() { return null; }
    public java.lang.Object getPlaybackPositionUs() { return null; }
    public boolean isNetworkActive() { return false; }
    public java.lang.Object report(java.lang.Throwable a0, java.lang.String a1) { return null; }
    public java.lang.Object suppressCallbackErrors() { return null; }
}
