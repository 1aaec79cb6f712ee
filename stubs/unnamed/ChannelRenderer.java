// Stand-in for the host app's class ChannelRenderer: plain members that its callers use.
package unnamed;

public class ChannelRenderer {
}
