// Stand-in for the host app's class ThumbnailFactory: plain members that its callers use.
package unnamed;

public class ThumbnailFactory {
    public static java.lang.Object combine(unnamed.ThumbnailSource a0, unnamed.ThumbnailSource a1) { return null; }
    public static java.lang.Object createPrimary(android.content.Context a0) { return null; }
    public static java.lang.Object createSecondary(android.content.Context a0) { return null; }
}
