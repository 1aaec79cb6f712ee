// Stand-in for the host app's class RequestExecutor: plain members that its callers use.
package unnamed;

public class RequestExecutor {
    public RequestExecutor(unnamed.NetworkClient a0) {}
    public RequestExecutor(java.util.concurrent.Executor a0, android.content.Context a1, unnamed.LoggingContext a2) {}
}
