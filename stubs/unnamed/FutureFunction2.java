// Stand-in for the host app's class FutureFunction2: plain members that its callers use.
package unnamed;

public interface FutureFunction2 {
    public default com.google.common.util.concurrent.ListenableFuture apply(java.lang.Exception a0) { return null; }
    public default com.google.common.util.concurrent.ListenableFuture apply(java.lang.Object a0) throws java.io.IOException, java.lang.InterruptedException, java.util.concurrent.ExecutionException, unnamed.ServiceException, unnamed.StorageException, unnamed.FileDownloadException, unnamed.GroupDownloadException, unnamed.SyncException, unnamed.ClientException, unnamed.RequestException, unnamed.ConfigException { return null; }
    public default com.google.common.util.concurrent.ListenableFuture apply2(java.lang.Object a0) throws java.lang.Exception { return null; }
}
