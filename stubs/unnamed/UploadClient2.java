// Stand-in for the host app's class that the component graph builds as UploadClient; the fragment has another class under that name.
package unnamed;

public class UploadClient2 implements unnamed.UploadClient {
    public UploadClient2(unnamed.RequestExecutor a0, unnamed.ToolbeltService a1, unnamed.AccountProvider a2, unnamed.ClientConfig a3, unnamed.LoggerHost a4) {}
    public com.google.common.util.concurrent.ListenableFuture upload(java.lang.String a0, android.net.Uri a1, unnamed.ElementProto a2, unnamed.ElementProto a3) { return null; }
}
