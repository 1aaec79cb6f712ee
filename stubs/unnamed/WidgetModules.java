// Stand-in for the host app's class WidgetModules: plain members that its callers use.
package unnamed;

public class WidgetModules {
    public static java.lang.Object createClientWidget(unnamed.ClientContext a0) { return null; }
    public static Object createWidgetLoader(java.util.concurrent.Executor a0, Provider2 a1, Provider2 a2, Provider2 a3, Provider2 a4, Provider2 a5, Provider2 a6, ExperimentFlags2 a7) { return null; }
}
