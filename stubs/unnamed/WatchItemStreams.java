// Stand-in for the host app's class WatchItemStreams: plain members that its callers use.
package unnamed;

public class WatchItemStreams {
    public static java.lang.Object observe(unnamed.WatchItem a0) { return null; }
}
