// Stand-in for the host app's class ThumbnailPreview: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

public class ThumbnailPreview {
    public void setThumbnail(android.graphics.Bitmap a0) { }
}
