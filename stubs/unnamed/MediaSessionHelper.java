// Stand-in for the host app's class MediaSessionHelper: plain members that its callers use.
package unnamed;

public class MediaSessionHelper {
    public MediaSessionHelper(android.content.Context a0, unnamed.MediaEngine a1, unnamed.WorkScheduler a2, java.util.concurrent.Executor a3, unnamed.VideoKeeper a4, unnamed.ConfigBundle a5) {}
}
