// Stand-in for the host app's class ChannelSource: plain members that its callers use.
package unnamed;

public class ChannelSource {
    public ChannelSource(unnamed.PlayerConfig a0) {}
}
