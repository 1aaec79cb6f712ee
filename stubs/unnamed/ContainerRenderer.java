// Stand-in for the host app's class ContainerRenderer: plain members that its callers use.
package unnamed;

public class ContainerRenderer {
    public ContainerRenderer(android.content.Context a0, unnamed.ChannelHolder a1, unnamed.ViewRegistry a2, unnamed.ImageCache a3, unnamed.ViewTracker a4, unnamed.ChannelHolder a5, unnamed.MediaController a6) {}
}
