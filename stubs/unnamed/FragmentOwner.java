// Stand-in for the host app's class FragmentOwner: plain members that its callers use.
package unnamed;

public class FragmentOwner {
}
