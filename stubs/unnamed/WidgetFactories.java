// Stand-in for the host app's class WidgetFactories: plain members that its callers use.
package unnamed;

public class WidgetFactories {
    public static java.lang.Object createResourceWidget(unnamed.IntegratedResourceManagerFactory a0) { return null; }
    public static java.lang.Object createWebWidget(unnamed.WebViewSettings a0) { return null; }
    public static java.lang.Object initialize(unnamed.WidgetFrame a0) { return null; }
}
