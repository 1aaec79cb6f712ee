// Stand-in for the host app's class aucv: plain members that its callers use.
package unnamed;

public class aucv {
    public static unnamed.aucv a;
}
