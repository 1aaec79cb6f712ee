// Stand-in for the host app's class SurveyOverlayServiceBridge: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayServiceBridge {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.RemoteSurveyListener listener;
    public unnamed.SurveyOverlay overlay;
}
