// Stand-in for the host app's class AudioRouter: plain members that its callers use.
package unnamed;

public class AudioRouter {
    public static java.lang.Object defaultToken;
    public AudioRouter(android.content.Context a0) {}
    public AudioRouter(unnamed.MediaSessionHolder a0, unnamed.TaskScheduler a1, unnamed.ConnectivityMonitor a2, unnamed.VolumeController a3, unnamed.ClientConfig a4) {}
}
