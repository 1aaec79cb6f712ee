// Stand-in for the host app's class amow: plain members that its callers use.
package unnamed;

public class amow {
    public static unnamed.amow a;
}
