// Stand-in for the host app's class Subscriptions: plain members that its callers use.
package unnamed;

public class Subscriptions {
    public static java.lang.Object dispose(java.util.concurrent.atomic.AtomicReference a0) { return null; }
}
