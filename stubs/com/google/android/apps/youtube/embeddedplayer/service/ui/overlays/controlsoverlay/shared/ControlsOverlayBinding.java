// Stand-in for the host app's class ControlsOverlayBinding: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayBinding {
    public ControlsOverlay controlsOverlay;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsListenerProxy listenerProxy;
    public MenuControls menuControls;
    public SubscriptionNotificationButton notificationButton;
    public PlayerControls playerControls;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.QualityButton qualityButton;
    public ShareButton shareButton;
    public SubscribeButton subscribeButton;
    public SubtitlesButton subtitlesButton;
    public VideoInfoView videoInfo;
    public WatchLaterButton watchLaterButton;
}
