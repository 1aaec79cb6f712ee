// Stand-in for the host app's class SpacerRenderer: plain members that its callers use.
package unnamed;

public class SpacerRenderer {
    public SpacerRenderer(android.content.Context a0, unnamed.ImageLoaderFactory a1, unnamed.CommandRouter a2, java.lang.Object a3) {}
}
