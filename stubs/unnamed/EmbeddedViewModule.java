// Stand-in for the host app's class EmbeddedViewModule: plain members that its callers use.
package unnamed;

public class EmbeddedViewModule {
    public static java.lang.Object provideViewHelper(android.content.Context a0, unnamed.ViewUtil a1) { return null; }
}
