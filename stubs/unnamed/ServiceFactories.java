// Stand-in for the host app's class ServiceFactories: plain members that its callers use.
package unnamed;

public class ServiceFactories {
    public static java.lang.Object createContextService(android.content.Context a0) { return null; }
    public static java.lang.Object createDefaultService() { return null; }
    public static java.lang.Object createPageService(unnamed.StyleConfig a0, unnamed.ScrollDelegate a1) { return null; }
}
