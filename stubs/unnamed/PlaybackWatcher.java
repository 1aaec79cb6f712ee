// Stand-in for the host app's class PlaybackWatcher: plain members that its callers use.
package unnamed;

public class PlaybackWatcher {
    public PlaybackWatcher(unnamed.ExperimentFlags3 a0, unnamed.AppComponent3 a1) {}
    public java.lang.Object start() { return null; }
}
