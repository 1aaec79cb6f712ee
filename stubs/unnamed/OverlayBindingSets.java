// Stand-in for the host app's class OverlayBindingSets: plain members that its callers use.
package unnamed;

public class OverlayBindingSets {
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
