// Stand-in for the host app's class UploadRequestClient: plain members that its callers use.
package unnamed;

public class UploadRequestClient {
    public java.util.concurrent.Executor executor;
}
