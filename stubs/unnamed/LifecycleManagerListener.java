// Stand-in for the host app's class LifecycleManagerListener: plain members that its callers use.
package unnamed;

public class LifecycleManagerListener {
    public LifecycleManagerListener(java.lang.Object a0, int a1) {}
}
