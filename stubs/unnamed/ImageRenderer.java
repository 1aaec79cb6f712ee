// Stand-in for the host app's class ImageRenderer: plain members that its callers use.
package unnamed;

public class ImageRenderer {
    public ImageRenderer(android.content.Context a0, unnamed.ApplicationContextProvider a1, unnamed.ClockSource a2, java.lang.Object a3) {}
    public ImageRenderer(android.content.Context a0, java.lang.Object a1, unnamed.ImageLoaderFactory a2, unnamed.ChannelHolder a3, unnamed.CommandRouter a4, unnamed.IconResolver a5) {}
}
