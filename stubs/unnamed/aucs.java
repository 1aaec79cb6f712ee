// Stand-in for the host app's class aucs: plain members that its callers use.
package unnamed;

public class aucs {
    public static unnamed.aucs a;
}
