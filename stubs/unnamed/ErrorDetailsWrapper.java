// Stand-in for the host app's class ErrorDetailsWrapper: plain members that its callers use.
package unnamed;

public class ErrorDetailsWrapper extends unnamed.ReelRpcException {
    public java.util.List getDetails() { return null; }
    public ErrorDetailsWrapper(unnamed.ReelRpcException a0) {}
}
