// Stand-in for the host app's class ReportClient: plain members that its callers use.
package unnamed;

public class ReportClient {
    public com.google.common.util.concurrent.ListenableFuture upload(unnamed.ReportBatch a0, java.lang.Object a1) { return null; }
}
