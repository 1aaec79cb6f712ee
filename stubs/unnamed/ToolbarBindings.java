// Stand-in for the host app's class ToolbarBindings: plain members that its callers use.
package unnamed;

public class ToolbarBindings {
    public static java.lang.Object create(android.app.Activity a0, unnamed.ToolbarState a1, unnamed.ErrorReporter a2) { return null; }
}
