// Stand-in for the host app's class FragmentHostActivity: plain members that its callers use.
package unnamed;

public class FragmentHostActivity {
}
