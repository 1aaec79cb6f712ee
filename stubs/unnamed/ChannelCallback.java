// Stand-in for the host app's class ChannelCallback: plain members that its callers use.
package unnamed;

public class ChannelCallback {
    public ChannelCallback(unnamed.ChannelHolder a0, int a1) {}
}
