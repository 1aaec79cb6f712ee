// Stand-in for the host app's class ControlsOverlayListener: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ControlsOverlayListener {
    public void onSubtitleTrackSelected(com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack a0) { }
    public void onMenuItemSelected(com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuItem a0) { }
}
