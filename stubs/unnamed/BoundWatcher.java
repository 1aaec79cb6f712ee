// Stand-in for the host app's class BoundWatcher: plain members that its callers use.
package unnamed;

public class BoundWatcher {
    public BoundWatcher(java.lang.Object a0, int a1) {}
}
