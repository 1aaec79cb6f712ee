// Stand-in for the host app's class IconLoader: plain members that its callers use.
package unnamed;

public class IconLoader {
    public IconLoader(android.content.Context a0) {}
}
