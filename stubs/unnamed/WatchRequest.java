// Stand-in for the host app's class WatchRequest: plain members that its callers use.
package unnamed;

public class WatchRequest {
    public com.google.android.libraries.youtube.player.model.WatchDescriptor watchDescriptor;
}
