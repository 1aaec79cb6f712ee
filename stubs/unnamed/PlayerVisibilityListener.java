// Stand-in for the host app's class PlayerVisibilityListener: plain members that its callers use.
package unnamed;

public interface PlayerVisibilityListener {
    void g(unnamed.bma a0);
    unnamed.LifecycleState getLifecycleStage();
    void nS(unnamed.bma a0);
    void onPlayerVisibilityChanged(int a0);
    void onRegistered();
    void onUnregistered();
    void qA(unnamed.bma a0);
    void qB(unnamed.bma a0);
    void qv(unnamed.bma a0);
    void qz(unnamed.bma a0);
}
