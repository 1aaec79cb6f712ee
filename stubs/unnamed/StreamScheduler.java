// Stand-in for the host app's class StreamScheduler: plain members that its callers use.
package unnamed;

public class StreamScheduler {
    public StreamScheduler(unnamed.PlayerServiceProvider a0) {}
}
