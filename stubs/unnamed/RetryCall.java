// Stand-in for the host app's class RetryCall: plain members that its callers use.
package unnamed;

public class RetryCall {
    public RetryCall(unnamed.Client a0, unnamed.CallRequest a1, java.lang.String a2, unnamed.CallOptions a3, int a4, int a5) {}
}
