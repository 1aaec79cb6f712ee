// Stand-in for the host app's class asfi: plain members that its callers use.
package unnamed;

public class asfi {
    public static unnamed.asfi a;
}
