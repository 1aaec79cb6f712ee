// Stand-in for the host app's class WatchNavigator: plain members that its callers use.
package unnamed;

public class WatchNavigator {
    public WatchNavigator(android.app.Activity a0) {}
    public java.lang.Object navigate(com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor a0, boolean a1) { return null; }
}
