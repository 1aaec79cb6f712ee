// Stand-in for the host app's class atfc: plain members that its callers use.
package unnamed;

public class atfc {
    public static unnamed.atfc a;
}
