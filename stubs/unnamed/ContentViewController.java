// Stand-in for the host app's class ContentViewController: plain members that its callers use.
package unnamed;

public class ContentViewController {
    public ContentViewController(android.view.View a0, int a1, unnamed.Optional2 a2, boolean a3, boolean a4, boolean a5, unnamed.ViewportMonitor a6, unnamed.ScrollTracker a7, unnamed.ClientContext a8, unnamed.ViewConfig a9, unnamed.Optional2 a10, unnamed.Optional2 a11, unnamed.ViewVisibilityTracker a12) {}
}
