// Stand-in for the host app's class AsyncCompletion: plain members that its callers use.
package unnamed;

public class AsyncCompletion {
    public void start() {}
    public unnamed.AsyncCompletion runOn(java.lang.Object a0) { return null; }
    public static unnamed.AsyncCompletion done() { return null; }
    public static unnamed.AsyncCompletion fromAction(unnamed.ResourceCacheTask a0) { return null; }
}
