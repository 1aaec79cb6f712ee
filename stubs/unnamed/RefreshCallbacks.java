// Stand-in for the host app's class RefreshCallbacks: plain members that its callers use.
package unnamed;

public interface RefreshCallbacks {
    void onRefreshStateChanged(int a0);
}
