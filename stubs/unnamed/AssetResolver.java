// Stand-in for the host app's class AssetResolver: plain members that its callers use.
package unnamed;

public class AssetResolver {
    public AssetResolver(android.content.Context a0, unnamed.ErrorReporter a1) {}
}
