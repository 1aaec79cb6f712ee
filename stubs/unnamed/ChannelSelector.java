// Stand-in for the host app's class ChannelSelector: plain members that its callers use.
package unnamed;

public class ChannelSelector {
    public ChannelSelector(unnamed.Connectivity a0, unnamed.TimeSource a1, unnamed.DefaultValue a2) {}
}
