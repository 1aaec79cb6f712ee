// Stand-in for the host app's class auya: plain members that its callers use.
package unnamed;

public class auya {
    public static unnamed.auya a;
}
