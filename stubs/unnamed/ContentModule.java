// Stand-in for the host app's class ContentModule: plain members that its callers use.
package unnamed;

public class ContentModule {
    public static java.lang.Object provideContentController(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static java.lang.Object provideContentHost(android.content.Context a0, unnamed.HostConfig a1) { return null; }
    public static java.lang.Object provideDefault() { return null; }
    public static java.lang.Object provideForContext(android.content.Context a0) { return null; }
}
