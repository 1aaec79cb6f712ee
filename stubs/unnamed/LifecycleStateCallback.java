// Stand-in for the host app's class LifecycleStateCallback: plain members that its callers use.
package unnamed;

public class LifecycleStateCallback {
    public LifecycleStateCallback(java.lang.Object a0, int a1) {}
}
