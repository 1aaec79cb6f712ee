// Stand-in for the host app's class PreviewServiceBridge: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public class PreviewServiceBridge {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.ThumbnailPreview preview;
}
