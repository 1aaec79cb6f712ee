// Stand-in for the host app's class KeyboardNavigator: plain members that its callers use.
package unnamed;

public class KeyboardNavigator {
    public KeyboardNavigator(android.app.Activity a0, unnamed.AccessibilityHelper a1, unnamed.AccountState a2, unnamed.ErrorHandler a3, unnamed.AccountSwitcher a4, unnamed.ControlPanel a5, unnamed.KeyTracker a6, unnamed.FragmentManagerCompat a7, unnamed.ToolbeltRequest a8, unnamed.ActionExtras a9, unnamed.RequestInterceptor a10, unnamed.AsyncRunner a11) {}
}
