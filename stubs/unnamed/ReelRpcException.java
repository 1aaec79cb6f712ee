// Stand-in for the host app's class ReelRpcException: plain members that its callers use.
package unnamed;

public class ReelRpcException extends java.lang.RuntimeException {
}
