// Stand-in for the host app's class ConsentKitMetrics: plain members that its callers use.
package unnamed;

public class ConsentKitMetrics {
    public ConsentKitMetrics(java.util.concurrent.ScheduledExecutorService a0, unnamed.StreamzClient a1, android.app.Application a2) {}
}
