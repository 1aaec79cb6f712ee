// Stand-in for the host app's class avii: plain members that its callers use.
package unnamed;

public class avii {
    public static unnamed.avii a;
}
