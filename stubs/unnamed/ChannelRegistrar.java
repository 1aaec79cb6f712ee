// Stand-in for the host app's class ChannelRegistrar: plain members that its callers use.
package unnamed;

public class ChannelRegistrar {
    public ChannelRegistrar(Provider2 a0, int a1) {}
}
