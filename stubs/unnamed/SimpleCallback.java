// Stand-in for the host app's class SimpleCallback: plain members that its callers use.
package unnamed;

public class SimpleCallback implements unnamed.ResultCallback {
    public SimpleCallback(java.lang.Object a0, int a1) {}
    public void onResult(java.lang.Object a0) {}
}
