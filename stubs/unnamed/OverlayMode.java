// Stand-in for the host app's class OverlayMode: plain members that its callers use.
package unnamed;

public class OverlayMode {
    public java.lang.Object number;
}
