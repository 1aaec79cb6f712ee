// Stand-in for the host app's class TripleDependencyHandler: plain members that its callers use.
package unnamed;

public class TripleDependencyHandler {
    public TripleDependencyHandler(unnamed.UploadStateManager a0, unnamed.UploadQueue a1, unnamed.RequestDispatcher a2, int a3) {}
    public TripleDependencyHandler(unnamed.PostAttachmentController a0, unnamed.ImageLoader a1, unnamed.CommandRouter a2, int a3) {}
}
