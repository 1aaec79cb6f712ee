// Stand-in for the host app's class AudioModule: plain members that its callers use.
package unnamed;

public class AudioModule {
    public static java.lang.Object provideAudioFocusBinding(unnamed.AudioFocusState a0) { return null; }
}
