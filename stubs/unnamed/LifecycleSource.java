// Stand-in for the host app's class LifecycleSource: plain members that its callers use.
package unnamed;

public class LifecycleSource {
}
