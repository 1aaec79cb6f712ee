// Stand-in for the host app's class FragmentInit: plain members that its callers use.
package unnamed;

public class FragmentInit {
    public static java.lang.Object init() { return null; }
}
