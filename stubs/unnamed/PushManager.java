// Stand-in for the host app's class PushManager: plain members that its callers use.
package unnamed;

public class PushManager {
    public PushManager(Object a0, Provider2 a1, Provider2 a2, ActivityLifecycle a3, PushTracker a4, ConsentLogger a5, Object a6, Object a7, Object a8) {}
}
