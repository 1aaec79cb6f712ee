// Stand-in for the host app's class avkr: plain members that its callers use.
package unnamed;

public class avkr {
    public static unnamed.avkr a;
}
