// Stand-in for the host app's class QueueDefaults: plain members that its callers use.
package unnamed;

public class QueueDefaults {
    public static java.lang.Object createBuffer() { return null; }
    public static java.lang.Object createCounter() { return null; }
    public static java.lang.Object createIndex() { return null; }
    public static java.lang.Object createLimiter() { return null; }
    public static java.lang.Object createQueue() { return null; }
    public static java.lang.Object createTimer() { return null; }
    public static java.lang.Object createTracker() { return null; }
}
