// Stand-in for the host app's class RetryCallback: plain members that its callers use.
package unnamed;

public class RetryCallback {
    public RetryCallback(java.lang.Object a0, int a1) {}
}
