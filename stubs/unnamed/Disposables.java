// Stand-in for the host app's class Disposables: plain members that its callers use.
package unnamed;

public class Disposables {
    public static java.lang.Object dispose(java.util.concurrent.atomic.AtomicReference a0) { return null; }
}
