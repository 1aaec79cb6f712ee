// Stand-in for the host app's class LifecycleOwner: plain members that its callers use.
package unnamed;

public class LifecycleOwner {
}
