// Stand-in for the host app's class ColorStateListener: plain members that its callers use.
package unnamed;

public interface ColorStateListener {
    public default void onStateChanged(unnamed.WatchVisibilityState a0) { }
}
