// Stand-in for the host app's class QueueOverlayConfig: plain members that its callers use.
package unnamed;

public class QueueOverlayConfig {
    public static unnamed.QueueOverlayConfig DEFAULT;
    public boolean enabled;
}
