// Stand-in for the host app's class auow: plain members that its callers use.
package unnamed;

public class auow {
    public static unnamed.auow a;
}
