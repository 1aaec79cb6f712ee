// Stand-in for the host app's class atcu: plain members that its callers use.
package unnamed;

public class atcu {
    public static unnamed.atcu a;
}
