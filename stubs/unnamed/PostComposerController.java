// Stand-in for the host app's class PostComposerController: plain members that its callers use.
package unnamed;

public class PostComposerController {
    public PostComposerController(android.content.Context a0, unnamed.PostDraftStore a1, unnamed.CommandRouter a2, unnamed.DeviceInfo a3, java.lang.Object a4, unnamed.ScopeTracker a5) {}
}
