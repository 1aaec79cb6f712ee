// Stand-in for the host app's class ConsentResultCallback: plain members that its callers use.
package unnamed;

public class ConsentResultCallback {
    public java.lang.Object flags;
    public java.lang.Object id;
    public java.lang.Object logger;
    public java.lang.Object pendingViews;
    public ConsentResultCallback(unnamed.AppComponent3 a0) {}
    public ConsentResultCallback(int[] a0) {}
    public ConsentResultCallback(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public ConsentResultCallback(unnamed.AutonavHost a0) {}
    public java.lang.Object appliedTheme() { return null; }
    public java.lang.Object getTheme() { return null; }
    public java.lang.Object requestedTheme() { return null; }
    public static java.lang.Object resultsOf(com.google.common.util.concurrent.ListenableFuture a0) { return null; }
    public java.lang.Object themeMode() { return null; }
    public ConsentResultCallback(java.lang.Object a0, java.util.concurrent.Executor a1, int a2) {}
    public ConsentResultCallback(Object a0, Object a1, byte[] a2) {}
    public ConsentResultCallback(byte[] a0, byte[] a1) {}
}
