// Stand-in for the host app's class ShareableListener: plain members that its callers use.
package unnamed;

public interface ShareableListener {
    public default void onStateChanged(unnamed.WatchMode a0) { }
    public default void onStateTransition(unnamed.WatchMode a0, unnamed.WatchMode a1) { }
    public default unnamed.EventStream videoStates() { return null; }
}
