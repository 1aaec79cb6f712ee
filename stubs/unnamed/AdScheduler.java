// Stand-in for the host app's class AdScheduler: plain members that its callers use.
package unnamed;

public class AdScheduler {
    public AdScheduler(unnamed.EventQueue a0, unnamed.ChannelHolder a1, unnamed.AppConfigHolder a2, java.util.concurrent.ExecutorService a3, unnamed.AdStateStore a4, unnamed.TimeSource a5) {}
}
