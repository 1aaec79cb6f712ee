// Stand-in for the host app's class ChannelRegistrar: plain members that its callers use.
package unnamed;

public class ChannelRegistrar {
}
