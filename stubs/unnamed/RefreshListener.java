// Stand-in for the host app's class RefreshListener: plain members that its callers use.
package unnamed;

public interface RefreshListener {
    void onRefreshChanged(boolean a0);
}
