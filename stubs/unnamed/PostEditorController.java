// Stand-in for the host app's class PostEditorController: plain members that its callers use.
package unnamed;

public class PostEditorController {
    public PostEditorController(unnamed.cd a0, unnamed.PostEditorState a1, unnamed.ClipboardService a2, unnamed.DeviceInfo a3, unnamed.ErrorHandler a4, unnamed.CommandRouter a5, unnamed.ImageLoader a6, unnamed.ImageLoader a7, unnamed.EventQueue a8, java.util.concurrent.Executor a9, unnamed.ScopeTracker a10) {}
}
