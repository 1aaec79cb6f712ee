// Stand-in for the host app's class MainUiController: plain members that its callers use.
package unnamed;

public class MainUiController {
    public MainUiController(android.app.Activity a0, ImageLoaderFactory a1, CommandRouter a2, ConsentLogger a3, MenuNavigator a4, DismissController a5, DialogHelper a6, DialogHelper a7, DialogHelper a8, LoggerHost a9, LoadingIndicator a10, ExecutorProvider a11, AccessibilityHelper a12, SnackbarHelper a13) {}
}
