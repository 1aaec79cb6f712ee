// Stand-in for the host app's class DisposableUtils: plain members that its callers use.
package unnamed;

public class DisposableUtils {
    public static java.lang.Object dispose(java.util.concurrent.atomic.AtomicReference a0) { return null; }
}
