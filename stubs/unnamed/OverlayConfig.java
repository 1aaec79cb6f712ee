// Stand-in for the host app's class OverlayConfig: plain members that its callers use.
package unnamed;

public class OverlayConfig {
    public static unnamed.OverlayConfig DEFAULT_INSTANCE = new unnamed.OverlayConfig();
    public boolean enabled;
    public java.lang.Object enabledByDefault;
}
