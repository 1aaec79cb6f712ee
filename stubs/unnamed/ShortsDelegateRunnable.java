// Stand-in for the host app's class ShortsDelegateRunnable: plain members that its callers use.
package unnamed;

public class ShortsDelegateRunnable {
    public ShortsDelegateRunnable(unnamed.CreationEventForwarder a0, int a1, int a2, java.lang.Object a3) {}
    public ShortsDelegateRunnable(unnamed.WatchPlaybackFragment a0, int a1, int a2, java.lang.Object a3) {}
    public ShortsDelegateRunnable(unnamed.ShortsCreationController a0, int a1, int a2, java.lang.Object a3) {}
}
