// Stand-in for the host app's class AssetState: plain members that its callers use.
package unnamed;

public class AssetState {
    public unnamed.CachedResult cachedResult;
    public long durationMillis;
    public android.util.Size frameSize;
    public android.net.Uri mediaUri;
    public unnamed.RenderParams renderParams;
    public java.lang.Object source;
    public unnamed.SubtitleLoaderSource subtitleLoaderProvider;
    public unnamed.ToolbeltRequest toolbeltRequest;
}
