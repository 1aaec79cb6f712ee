// Stand-in for the host app's class WebViewAuthManager: plain members that its callers use.
package unnamed;

public class WebViewAuthManager {
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public java.lang.Object d(java.lang.String a0, java.lang.Object a1) { return null; }
}
