// Stand-in for the host app's class ReferenceCleaner: plain members that its callers use.
package unnamed;

public class ReferenceCleaner {
    public static void clear(java.util.concurrent.atomic.AtomicReference a0) { }
}
