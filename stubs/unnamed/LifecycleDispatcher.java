// Stand-in for the host app's class LifecycleDispatcher: plain members that its callers use.
package unnamed;

public class LifecycleDispatcher {
    public void addObserver(java.lang.Object a0) { }
    public void start() { }
}
