// Stand-in for the host app's class auty: plain members that its callers use.
package unnamed;

public class auty {
    public static unnamed.auty a;
}
