// Stand-in for the host app's class BackgroundAudioPolicy: plain members that its callers use.
package unnamed;

public class BackgroundAudioPolicy {
    public static unnamed.BackgroundAudioPolicy BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
}
