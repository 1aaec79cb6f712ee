// Stand-in for the host app's class ScrollCombiners: plain members that its callers use.
package unnamed;

public class ScrollCombiners {
    public static java.lang.Object COMBINER;
    public static java.lang.Object TRIPLE;
    public static java.lang.Object combineFullscreen;
    public static java.lang.Object combineVisibility;
}
