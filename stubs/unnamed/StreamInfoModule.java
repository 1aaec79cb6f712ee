// Stand-in for the host app's class StreamInfoModule: plain members that its callers use.
package unnamed;

public class StreamInfoModule {
    public static java.lang.Object providePlayback(unnamed.PlaybackHolder a0) { return null; }
    public static java.lang.Object provideSecondaryStreamInfo(unnamed.PlayerState2 a0) { return null; }
    public static java.lang.Object provideStreamInfo(unnamed.PlayerState2 a0) { return null; }
}
