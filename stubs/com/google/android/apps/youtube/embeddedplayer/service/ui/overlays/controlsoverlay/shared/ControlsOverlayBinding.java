// Stand-in for the host app's class ControlsOverlayBinding: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayBinding {
    public java.lang.Object controlsOverlay;
    public java.lang.Object listenerProxy;
    public java.lang.Object menuControls;
    public java.lang.Object notificationButton;
    public java.lang.Object playerControls;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.QualityButton qualityButton;
    public java.lang.Object shareButton;
    public java.lang.Object subscribeButton;
    public java.lang.Object subtitlesButton;
    public java.lang.Object videoInfo;
    public java.lang.Object watchLaterButton;
}
