// Stand-in for the host app's class YahooAssetLoader: plain members that its callers use.
package unnamed;

public class YahooAssetLoader {
    public android.content.Context context;
    public com.google.common.util.concurrent.ListeningExecutorService executor;
}
