// Stand-in for the host app's class OverlayFlags: plain members that its callers use.
package unnamed;

public class OverlayFlags {
    public static unnamed.ConfigFlag defaultFlag;
}
