// Stand-in for the host app's class ScrollStateListener: plain members that its callers use.
package unnamed;

public interface ScrollStateListener {
    void onFinished();
    void onHidden();
    void onItemChanged(unnamed.ItemData a0, boolean a1);
    void onShown();
    void onStarted();
}
