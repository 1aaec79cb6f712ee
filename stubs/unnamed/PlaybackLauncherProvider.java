// Stand-in for the host app's class PlaybackLauncherProvider: plain members that its callers use.
package unnamed;

public interface PlaybackLauncherProvider {
    public default unnamed.Launcher launcher() { return null; }
}
