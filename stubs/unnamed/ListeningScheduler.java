// Stand-in for the host app's class ListeningScheduler: plain members that its callers use.
package unnamed;

public class ListeningScheduler {
    public ListeningScheduler(unnamed.EffectFetcher a0) {}
}
