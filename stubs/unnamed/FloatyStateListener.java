// Stand-in for the host app's class FloatyStateListener: plain members that its callers use.
package unnamed;

public interface FloatyStateListener {
    void onStateChanged(unnamed.WatchMode a0, boolean a1);
}
