// Stand-in for the host app's class atgv: plain members that its callers use.
package unnamed;

public class atgv {
    public static unnamed.atgv a;
}
