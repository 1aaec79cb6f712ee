// Stand-in for the host app's class arbi: plain members that its callers use.
package unnamed;

public class arbi {
    public static unnamed.arbi a;
}
