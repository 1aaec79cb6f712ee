// Stand-in for the host app's class ErrorCallback: plain members that its callers use.
package unnamed;

public class ErrorCallback {
    public ErrorCallback(int a0) {}
    public void onError(java.lang.Throwable a0) { }
}
