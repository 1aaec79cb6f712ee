// Stand-in for the host app's class LifecycleHandler: plain members that its callers use.
package unnamed;

public class LifecycleHandler {
}
