// Stand-in for the host app's class LiveOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

public class LiveOverlay {
    public void setListener(java.lang.Object a0) { }
    public void setThumbnail(android.graphics.Bitmap a0) { }
}
