// Stand-in for the host app's class ChannelHelper: plain members that its callers use.
package unnamed;

public class ChannelHelper {
    public ChannelHelper(android.content.Context a0, unnamed.ChannelState a1, unnamed.ChannelOptions a2, unnamed.ChannelKind a3) {}
    public ChannelHelper(Object a0, Object a1, Object a2) {}
}
