// Stand-in for the host app's class PlaybackLauncherProvider: plain members that its callers use.
package unnamed;

public class PlaybackLauncherProvider {
    public unnamed.Launcher launcher() { return null; }
}
