// Stand-in for the host app's class andv: plain members that its callers use.
package unnamed;

public class andv {
    public static unnamed.andv a;
}
