// Stand-in for the host app's class ChannelInfo: plain members that its callers use.
package unnamed;

public class ChannelInfo {
}
