// Stand-in for the host app's class BackgroundAudioSettings: plain members that its callers use.
package unnamed;

public class BackgroundAudioSettings {
    public static unnamed.ItemSet MIGRATION_KEYS;
}
