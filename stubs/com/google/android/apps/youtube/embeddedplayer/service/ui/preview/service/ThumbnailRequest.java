// Stand-in for the host app's class ThumbnailRequest: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class ThumbnailRequest {
    public ThumbnailRequest(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController a0, java.lang.String a1) {}
}
