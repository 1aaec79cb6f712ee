// Stand-in for the host app's class PageModule: plain members that its callers use.
package unnamed;

public class PageModule {
    public static java.lang.Object create(unnamed.NavigationState a0, unnamed.PageController a1, unnamed.LoggerHost a2) { return null; }
    public static java.lang.Object createPage(java.lang.Object a0) { return null; }
}
