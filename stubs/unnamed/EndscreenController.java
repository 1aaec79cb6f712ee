// Stand-in for the host app's class EndscreenController: plain members that its callers use.
package unnamed;

public class EndscreenController {
    public EndscreenController(android.app.Activity a0, unnamed.IconResolver a1, unnamed.CommandRouter a2, unnamed.ImageLoaderFactory a3) {}
}
