// Stand-in for the host app's class MenuController: plain members that its callers use.
package unnamed;

public class MenuController {
    public MenuController(android.app.Activity a0, unnamed.CommandRouter a1, unnamed.CallbackWrapper a2, unnamed.TaskScheduler a3, unnamed.ImageLoaderFactory a4, unnamed.InteractionLogger a5, unnamed.ComponentRegistry a6) {}
    public java.lang.Object reset() { return null; }
}
