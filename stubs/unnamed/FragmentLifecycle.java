// Stand-in for the host app's class FragmentLifecycle: plain members that its callers use.
package unnamed;

public class FragmentLifecycle {
}
