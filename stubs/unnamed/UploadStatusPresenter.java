// Stand-in for the host app's class UploadStatusPresenter: plain members that its callers use.
package unnamed;

public class UploadStatusPresenter {
    public UploadStatusPresenter(unnamed.UploadStateManager a0, unnamed.RequestDispatcher a1, int a2) {}
}
