// Stand-in for the host app's class BackgroundAudioState: plain members that its callers use.
package unnamed;

public class BackgroundAudioState {
    public static unnamed.BackgroundAudioState DEFAULT;
}
