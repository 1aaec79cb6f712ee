// Stand-in for the host app's class TextRenderer: plain members that its callers use.
package unnamed;

public class TextRenderer {
    public TextRenderer(android.content.Context a0, java.lang.Object a1, unnamed.ClockSource a2, unnamed.ApplicationContextProvider a3, unnamed.ActionLogger a4) {}
    public TextRenderer(android.content.Context a0, java.lang.Object a1, unnamed.CommandRouter a2, unnamed.ImageLoaderFactory a3, unnamed.ImageFetcher a4) {}
}
