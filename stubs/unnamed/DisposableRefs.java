// Stand-in for the host app's class DisposableRefs: plain members that its callers use.
package unnamed;

public class DisposableRefs {
    public static java.lang.Object cancel(java.util.concurrent.atomic.AtomicReference a0) { return null; }
}
