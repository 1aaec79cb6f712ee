// Stand-in for the host app's class PrefetchCallback: plain members that its callers use.
package unnamed;

public class PrefetchCallback {
    public static java.lang.Object INSTANCE;
    public PrefetchCallback(java.lang.Object a0, int a1) {}
}
