// Stand-in for the host app's class PreviewService: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewService {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewStreams getStreams() { return null; }
    public java.lang.Object previewStates() { return null; }
    public unnamed.Updates updates() { return null; }
}
