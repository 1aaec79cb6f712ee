// Stand-in for the host app's class aucg: plain members that its callers use.
package unnamed;

public class aucg {
    public static unnamed.aucg a;
}
