// Stand-in for the host app's class FragmentNavigator: plain members that its callers use.
package unnamed;

public class FragmentNavigator {
}
