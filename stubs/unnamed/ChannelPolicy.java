// Stand-in for the host app's class ChannelPolicy: plain members that its callers use.
package unnamed;

public class ChannelPolicy {
}
