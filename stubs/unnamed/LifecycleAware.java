// Stand-in for the host app's class LifecycleAware: plain members that its callers use.
package unnamed;

public interface LifecycleAware {
    public default void applyState(unnamed.AutonavSnapshot a0) { }
    public default unnamed.ayrw[] createSubscriptions(unnamed.PlayerState2 a0) { return null; }
}
