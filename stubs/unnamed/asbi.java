// Stand-in for the host app's class asbi: plain members that its callers use.
package unnamed;

public class asbi {
    public static unnamed.asbi a;
}
