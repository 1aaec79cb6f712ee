// Stand-in for the host app's class FragmentComponents: plain members that its callers use.
package unnamed;

public class FragmentComponents {
    public static java.lang.Object g(unnamed.FullscreenModalFragment a0) { return null; }
}
