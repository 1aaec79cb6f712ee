// Stand-in for the host app's class ayqg: plain members that its callers use.
package unnamed;

public class ayqg {
    public static java.lang.Object LATEST;
}
