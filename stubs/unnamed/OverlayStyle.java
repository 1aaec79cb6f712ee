// Stand-in for the host app's class OverlayStyle: plain members that its callers use.
package unnamed;

public class OverlayStyle {
    public static java.lang.Object FULL_BLEED;
}
