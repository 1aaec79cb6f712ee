// Stand-in for the host app's class ayqf: plain members that its callers use.
package unnamed;

public class ayqf {
    public static java.lang.Object DROP_OLDEST;
}
