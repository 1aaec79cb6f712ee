// Stand-in for the host app's class ThumbnailRenderer: plain members that its callers use.
package unnamed;

public class ThumbnailRenderer {
    public ThumbnailRenderer(android.content.Context a0, unnamed.ImageLoaderFactory a1, java.lang.Object a2, unnamed.CommandRouter a3, unnamed.ChannelHolder a4, unnamed.IconResolver a5, unnamed.ClientContext a6) {}
}
