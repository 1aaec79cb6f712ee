// Stand-in for the host app's class uoq: plain members that its callers use.
package unnamed;

public class uoq {
    public static unnamed.uop a() { return null; }
}
