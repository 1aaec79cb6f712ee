// Stand-in for the host app's class ContentLoader: plain members that its callers use.
package unnamed;

public class ContentLoader {
    public ContentLoader(android.content.Context a0) {}
}
