// Stand-in for the host app's class ChannelState: plain members that its callers use.
package unnamed;

public class ChannelState {
    public java.lang.Object callback;
    public java.lang.Object context;
    public java.lang.Object loader;
    public java.lang.Object payload;
    public ChannelState(unnamed.NavigationEndpoint a0, j$.util.Optional a1, j$.util.Optional a2) {}
    public static java.lang.Object fromEndpoint(unnamed.NavigationEndpoint a0) { return null; }
    public unnamed.MiniplayerState getMiniplayerState() { return null; }
}
