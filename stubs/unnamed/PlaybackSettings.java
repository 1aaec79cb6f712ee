// Stand-in for the host app's class PlaybackSettings: plain members that its callers use.
package unnamed;

public class PlaybackSettings {
    public boolean isEnabled() { return false; }
}
