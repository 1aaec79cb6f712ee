// Stand-in for the host app's class AccessibilityModule: plain members that its callers use.
package unnamed;

public class AccessibilityModule {
    public static Object createAccessibilityController(android.content.Context a0, Provider2 a1, CommandRouter a2, java.util.concurrent.Executor a3, android.os.Handler a4, AccessibilityManagerWrapper a5, AccessibilityEventSender a6, android.app.Activity a7) { return null; }
    public static Object provideAccessibility(Object a0) { return null; }
}
