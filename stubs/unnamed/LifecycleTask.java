// Stand-in for the host app's class LifecycleTask: plain members that its callers use.
package unnamed;

public class LifecycleTask {
    public java.lang.Object begin() { return null; }
}
