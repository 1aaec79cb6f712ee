// Stand-in for the host app's class VideoInfoView: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class VideoInfoView {
    public void setVideoDetails(com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails a0) { }
    public void setThumbnail(android.graphics.Bitmap a0) { }
    public void setListener(java.lang.Object a0) { }
}
