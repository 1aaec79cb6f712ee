// Stand-in for the host app's class ChannelFetcher: plain members that its callers use.
package unnamed;

public class ChannelFetcher {
}
