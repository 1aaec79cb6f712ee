// Stand-in for the host app's class MediaModule: plain members that its callers use.
package unnamed;

public class MediaModule {
    public static java.lang.Object fromPlaybackState(unnamed.PlaybackState a0) { return null; }
    public static java.lang.Object provideMediaDefaults() { return null; }
    public static java.lang.Object provideMediaSession(android.app.Activity a0, unnamed.AsyncService a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.AdSession a3, unnamed.SharedValue a4) { return null; }
    public static java.lang.Object provideMediaSession(unnamed.MediaSessionHost a0) { return null; }
}
