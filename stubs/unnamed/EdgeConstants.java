// Stand-in for the host app's class EdgeConstants: plain members that its callers use.
package unnamed;

public class EdgeConstants {
    public static int VALUE;
}
