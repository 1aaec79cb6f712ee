// Stand-in for the host app's class ErrorDetailsWrapper: plain members that its callers use.
package unnamed;

public class ErrorDetailsWrapper {
    public ErrorDetailsWrapper(unnamed.ReelRpcException a0) {}
}
