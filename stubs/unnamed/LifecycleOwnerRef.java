// Stand-in for the host app's class LifecycleOwnerRef: plain members that its callers use.
package unnamed;

public class LifecycleOwnerRef {
}
