// Stand-in for the host app's class RequestService: plain members that its callers use.
package unnamed;

public class RequestService {
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.ServiceRequest a0, java.util.concurrent.Executor a1) { return null; }
}
