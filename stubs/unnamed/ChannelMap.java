// Stand-in for the host app's class ChannelMap: plain members that its callers use.
package unnamed;

public class ChannelMap {
}
