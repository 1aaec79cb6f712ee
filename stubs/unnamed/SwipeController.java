// Stand-in for the host app's class SwipeController: plain members that its callers use.
package unnamed;

public class SwipeController {
    public SwipeController(android.content.Context a0, unnamed.ClickTracker a1, unnamed.ScrollDelegate a2) {}
}
