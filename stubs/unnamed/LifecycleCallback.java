// Stand-in for the host app's class LifecycleCallback: plain members that its callers use.
package unnamed;

public class LifecycleCallback {
    public LifecycleCallback(unnamed.AccountHost a0, int a1) {}
}
