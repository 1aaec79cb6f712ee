// Stand-in for the host app's class aaqz: plain members that its callers use.
package unnamed;

public class aaqz {
    public aaqz(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.CommandRouter a2, unnamed.IconResolver a3, unnamed.ChannelHolder a4, unnamed.adgq a5, unnamed.ToolbeltService a6) {}
}
