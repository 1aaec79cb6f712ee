// Stand-in for the host app's class LifecycleHost: plain members that its callers use.
package unnamed;

public class LifecycleHost {
    public unnamed.LifecycleHandler handler;
    public java.lang.Object getLifecycle() { return null; }
}
