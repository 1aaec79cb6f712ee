// Stand-in for the host app's class AsyncHelper: plain members that its callers use.
package unnamed;

public class AsyncHelper {
    public AsyncHelper(byte[] a0, char[] a1) {}
    public AsyncHelper(byte[] a0, byte[] a1, byte[] a2, byte[] a3) {}
    public static unnamed.StoreFuture wrap(java.lang.Object a0) { return null; }
}
