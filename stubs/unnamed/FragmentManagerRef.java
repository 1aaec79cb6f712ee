// Stand-in for the host app's class FragmentManagerRef: plain members that its callers use.
package unnamed;

public class FragmentManagerRef {
}
