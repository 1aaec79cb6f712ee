// Stand-in for the host app's class IconRenderer: plain members that its callers use.
package unnamed;

public class IconRenderer {
    public IconRenderer(android.content.Context a0, java.lang.Object a1, unnamed.ClockSource a2, unnamed.ApplicationContextProvider a3) {}
    public IconRenderer(android.content.Context a0, java.lang.Object a1, unnamed.CommandRouter a2, unnamed.ImageLoaderFactory a3) {}
}
