// Stand-in for the host app's class ascg: plain members that its callers use.
package unnamed;

public class ascg {
    public static unnamed.ascg a;
}
