// Stand-in for the host app's class ChannelSubscriptions: plain members that its callers use.
package unnamed;

public class ChannelSubscriptions {
}
