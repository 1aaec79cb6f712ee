// Stand-in for the host app's class ContentLoader: plain members that its callers use.
package unnamed;

public class ContentLoader {
    public ContentLoader(android.content.Context a0) {}
    public ContentLoader(ThemeConfig a0, ThemeConfig a1, android.content.Context a2, NetworkStatus a3, ExperimentFlags3 a4, Object a5, IdentityProvider a6, EventQueue a7) {}
}
