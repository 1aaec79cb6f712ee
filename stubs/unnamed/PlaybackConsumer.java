// Stand-in for the host app's class PlaybackConsumer: plain members that its callers use.
package unnamed;

public class PlaybackConsumer {
    public PlaybackConsumer(unnamed.SettingsProvider a0, int a1) {}
}
