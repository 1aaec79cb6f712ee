// Stand-in for the host app's class asca: plain members that its callers use.
package unnamed;

public class asca {
    public static unnamed.asca a;
}
