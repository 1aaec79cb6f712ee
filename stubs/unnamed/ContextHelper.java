// Stand-in for the host app's class ContextHelper: plain members that its callers use.
package unnamed;

public class ContextHelper {
    public ContextHelper(android.content.Context a0) {}
    public ContextHelper(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int[] a3) {}
}
