// Stand-in for the host app's class atdf: plain members that its callers use.
package unnamed;

public class atdf {
    public static unnamed.atdf a;
}
