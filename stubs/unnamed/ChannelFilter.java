// Stand-in for the host app's class ChannelFilter: plain members that its callers use.
package unnamed;

public class ChannelFilter {
}
