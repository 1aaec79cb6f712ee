// Stand-in for the host app's class aquv: plain members that its callers use.
package unnamed;

public class aquv {
    public static unnamed.aquv a;
}
