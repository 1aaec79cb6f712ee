// Stand-in for the host app's class FailureCallback: plain members that its callers use.
package unnamed;

public interface FailureCallback {
    void accept(java.lang.Object a0);
    public default java.lang.Object onError(unnamed.WrappedException a0) { return null; }
    void onFailure(java.lang.Throwable a0);
    public default java.lang.Object onResult(unnamed.Response2 a0) { return null; }
}
