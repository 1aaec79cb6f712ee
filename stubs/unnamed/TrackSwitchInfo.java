// Stand-in for the host app's class TrackSwitchInfo: plain members that its callers use.
package unnamed;

public class TrackSwitchInfo {
    public TrackSwitchInfo(unnamed.SettingsProvider a0, java.lang.String a1, long a2, int a3, int a4, boolean a5, long a6, long a7) {}
}
