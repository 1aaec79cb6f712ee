// Stand-in for the host app's class amli: plain members that its callers use.
package unnamed;

public class amli {
    public static unnamed.amli a;
}
