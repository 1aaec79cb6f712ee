// Stand-in for the host app's class WidgetModules: plain members that its callers use.
package unnamed;

public class WidgetModules {
    public static java.lang.Object createClientWidget(unnamed.ClientContext a0) { return null; }
}
