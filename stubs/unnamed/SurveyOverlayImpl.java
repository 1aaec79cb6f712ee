// Stand-in for the host app's class SurveyOverlayImpl: plain members that its callers use.
package unnamed;

public class SurveyOverlayImpl extends unnamed.SurveyOverlay {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.surveyoverlay.remoteloaded.RemoteSurveyListener listener;
}
