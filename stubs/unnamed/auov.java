// Stand-in for the host app's class auov: plain members that its callers use.
package unnamed;

public class auov {
    public static unnamed.auov a;
}
