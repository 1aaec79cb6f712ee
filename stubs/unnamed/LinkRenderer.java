// Stand-in for the host app's class LinkRenderer: plain members that its callers use.
package unnamed;

public class LinkRenderer {
    public LinkRenderer(android.content.Context a0, unnamed.ApplicationContextProvider a1) {}
    public LinkRenderer(android.content.Context a0, java.lang.Object a1, unnamed.CommandRouter a2, unnamed.IconResolver a3, unnamed.ImageLoaderFactory a4) {}
}
