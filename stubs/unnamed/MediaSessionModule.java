// Stand-in for the host app's class MediaSessionModule: plain members that its callers use.
package unnamed;

public class MediaSessionModule {
    public static java.lang.Object provideSession(unnamed.LifecycleSource a0, unnamed.ClientContext a1, unnamed.PlayerUiState a2, unnamed.ExternalFeed a3, unnamed.SettingsHolder2 a4, unnamed.OverlayState a5, java.lang.Object a6, com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfo a7, java.lang.Object a8) { return null; }
    public static java.lang.Object provideSessionFlags(unnamed.ExperimentFlags a0, unnamed.ExperimentFlags a1, unnamed.ExperimentFlags a2) { return null; }
}
