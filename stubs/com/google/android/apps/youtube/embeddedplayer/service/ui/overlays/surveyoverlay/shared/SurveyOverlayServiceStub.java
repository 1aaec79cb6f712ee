// Stand-in for the host app's class SurveyOverlayServiceStub: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.shared;

public class SurveyOverlayServiceStub {
    public unnamed.SurveyOverlay overlay;
}
