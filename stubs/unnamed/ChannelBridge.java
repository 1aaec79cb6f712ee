// Stand-in for the host app's class ChannelBridge: plain members that its callers use.
package unnamed;

public class ChannelBridge {
}
