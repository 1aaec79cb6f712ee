// Stand-in for the host app's class LoadListener: plain members that its callers use.
package unnamed;

public interface LoadListener {
    public default java.lang.Object onError(android.net.Uri a0, java.lang.Exception a1) { return null; }
    void onError(java.lang.Object a0, java.lang.Exception a1);
    public default java.lang.Object onResult(android.net.Uri a0, byte[] a1) { return null; }
    void onResult(java.lang.Object a0, java.lang.Object a1);
}
