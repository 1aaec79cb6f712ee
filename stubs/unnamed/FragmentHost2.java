// Stand-in for the host app's class FragmentHost2: plain members that its callers use.
package unnamed;

public class FragmentHost2 {
}
