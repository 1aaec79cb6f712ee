// Stand-in for the host app's class OverlayConfig: plain members that its callers use.
package unnamed;

public class OverlayConfig {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object enabledByDefault;
}
