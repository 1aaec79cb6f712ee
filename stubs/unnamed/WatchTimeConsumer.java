// Stand-in for the host app's class WatchTimeConsumer: plain members that its callers use.
package unnamed;

public class WatchTimeConsumer {
    public WatchTimeConsumer(unnamed.ReelServiceHolder a0, long a1, int a2) {}
}
