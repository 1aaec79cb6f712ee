// Stand-in for the host app's class DownloadsPagePresenter: plain members that its callers use.
package unnamed;

public class DownloadsPagePresenter {
    public java.util.concurrent.Executor executor;
    public unnamed.DownloadsRepository repository;
    public unnamed.AccountProvider session;
    public static com.google.common.util.concurrent.ListenableFuture fetchPage(unnamed.BrowseRequest a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadPage(com.google.android.libraries.youtube.innertube.model.BrowseResponseModel a0) { return null; }
}
