// Stand-in for the host app's class ChannelBuilder: plain members that its callers use.
package unnamed;

public class ChannelBuilder {
}
