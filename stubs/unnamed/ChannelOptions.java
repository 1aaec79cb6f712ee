// Stand-in for the host app's class ChannelOptions: plain members that its callers use.
package unnamed;

public class ChannelOptions {
    public ChannelOptions(android.content.Context a0) {}
}
