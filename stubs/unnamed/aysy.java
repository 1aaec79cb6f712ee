// Stand-in for the host app's class aysy: plain members that its callers use.
package unnamed;

public class aysy {
    public static java.lang.Object c(java.util.concurrent.atomic.AtomicReference a0) { return null; }
    public static java.lang.Object e(unnamed.ayuw a0, java.lang.Object a1) { return null; }
}
