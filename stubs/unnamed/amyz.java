// Stand-in for the host app's class amyz: plain members that its callers use.
package unnamed;

public class amyz {
    public static unnamed.amyz a;
}
