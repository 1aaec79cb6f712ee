// Stand-in for the host app's class ChannelCache: plain members that its callers use.
package unnamed;

public class ChannelCache {
}
