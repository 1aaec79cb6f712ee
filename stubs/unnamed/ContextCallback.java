// Stand-in for the host app's class ContextCallback: plain members that its callers use.
package unnamed;

public class ContextCallback {
    public ContextCallback(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ContextCallback(android.content.Context a0, int a1, byte[] a2) {}
}
