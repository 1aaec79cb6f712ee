// Stand-in for the host app's class ChannelSourceRegistry: plain members that its callers use.
package unnamed;

public class ChannelSourceRegistry {
}
