// Stand-in for the host app's class buu: plain members that its callers use.
package unnamed;

public class buu {
    public unnamed.buo a() { return null; }
}
