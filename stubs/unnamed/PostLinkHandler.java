// Stand-in for the host app's class PostLinkHandler: plain members that its callers use.
package unnamed;

public class PostLinkHandler {
    public PostLinkHandler(android.content.Context a0, unnamed.CommandRouter a1, unnamed.DeviceInfo a2, unnamed.ScopeTracker a3) {}
}
