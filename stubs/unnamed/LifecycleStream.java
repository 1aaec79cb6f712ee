// Stand-in for the host app's class LifecycleStream: plain members that its callers use.
package unnamed;

public class LifecycleStream {
}
