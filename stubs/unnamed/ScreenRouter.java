// Stand-in for the host app's class ScreenRouter: plain members that its callers use.
package unnamed;

public class ScreenRouter {
    public ScreenRouter(android.content.Context a0) {}
}
