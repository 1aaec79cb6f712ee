// Stand-in for the host app's class Pipeline: plain members that its callers use.
package unnamed;

public class Pipeline {
    public unnamed.KeyedLoader loader;
    public unnamed.PlayerSession session;
    public Pipeline(unnamed.RequestPolicy a0, unnamed.ChannelMap a1) {}
}
