// Stand-in for the host app's class Compat: plain members that its callers use.
package unnamed;

public class Compat {
    public static int basisNumber(int a0) { return 0; }
    public static int dimensionNumber(int a0) { return 0; }
    public static boolean storeOnce(java.util.concurrent.atomic.AtomicReference a0, java.lang.Object a1) { return a0.compareAndSet(null, a1); }
    public static int unitNumber(int a0) { return 0; }
}
