// Stand-in for the host app's class PostAttachmentController: plain members that its callers use.
package unnamed;

public class PostAttachmentController {
    public PostAttachmentController(unnamed.cd a0, unnamed.ComponentRenderer a1, unnamed.Provider2 a2, unnamed.MediaStoreAccess a3, unnamed.AccountProvider a4, android.content.Context a5, unnamed.EventQueue a6) {}
}
