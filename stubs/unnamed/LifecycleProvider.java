// Stand-in for the host app's class LifecycleProvider: plain members that its callers use.
package unnamed;

public class LifecycleProvider {
    public unnamed.LifecycleStream observeLifecycle() { return null; }
}
