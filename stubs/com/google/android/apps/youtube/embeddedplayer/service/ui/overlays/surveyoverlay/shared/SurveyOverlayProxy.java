// Stand-in for the host app's class SurveyOverlayProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.SizeChangeCallback overlay;
}
