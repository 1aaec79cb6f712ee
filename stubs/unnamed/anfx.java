// Stand-in for the host app's class anfx: plain members that its callers use.
package unnamed;

public class anfx {
    public static unnamed.anfx a;
}
