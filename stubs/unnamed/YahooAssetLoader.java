// Stand-in for the host app's class YahooAssetLoader: plain members that its callers use.
package unnamed;

public class YahooAssetLoader {
    public java.lang.Object context;
    public java.lang.Object executor;
}
