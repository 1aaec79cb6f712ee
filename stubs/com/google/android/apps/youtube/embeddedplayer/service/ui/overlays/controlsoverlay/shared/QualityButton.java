// Stand-in for the host app's class QualityButton: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class QualityButton {
    public void setListener(java.lang.Object a0) { }
    public void setQualities(com.google.android.libraries.youtube.innertube.model.media.VideoQuality[] a0, int a1, boolean a2) {}
}
