// Stand-in for the host app's class SettingsSource: plain members that its callers use.
package unnamed;

public class SettingsSource {
    public java.lang.Object scheduler;
    public SettingsSource(unnamed.SettingsHost a0) {}
    public SettingsSource(android.app.Activity a0) {}
    public java.lang.Object load() { return null; }
    public static com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor toDescriptor(com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel a0, com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a1, unnamed.ExperimentFlags3 a2) { return null; }
    public SettingsSource(Provider2 a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, Provider2 a7, Provider2 a8, Object a9, Object a10, Object a11) {}
    public SettingsSource(Provider2 a0, TimeKeeper a1, Provider2 a2, ExperimentFlags2 a3, ExperimentOverrides a4, Provider2 a5) {}
    public SettingsSource(android.content.SharedPreferences a0, IdentityClient a1, IdentityStore a2, IdentityDirectory a3, ScreenRegistry a4, MdxAuthClient a5, ScreenCache a6, Provider2 a7, MdxEventBus a8) {}
}
