// Stand-in for the host app's class avow: plain members that its callers use.
package unnamed;

public class avow {
    public static unnamed.avow a;
}
