// Stand-in for the host app's class LifecycleCallbacks: plain members that its callers use.
package unnamed;

public interface LifecycleCallbacks {
}
