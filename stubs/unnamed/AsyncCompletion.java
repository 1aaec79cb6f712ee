// Stand-in for the host app's class AsyncCompletion: plain members that its callers use.
package unnamed;

public class AsyncCompletion {
    public static java.lang.Object done() { return null; }
    public static java.lang.Object fromAction(unnamed.ResourceCacheTask a0) { return null; }
}
