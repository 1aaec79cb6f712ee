// Stand-in for the host app's class Propagation: plain members that its callers use.
package unnamed;

public class Propagation {
    public static java.lang.Object asyncCallable(unnamed.CaseTripleCallable a0) { return null; }
    public static java.lang.Object asyncFunction(unnamed.CaseAsyncFunction a0) { return null; }
    public static java.util.concurrent.Callable callable(java.lang.Object a0) { return null; }
    public static unnamed.TracedFunction function(java.lang.Object a0) { return null; }
    public static java.lang.Object wrap(unnamed.CleanupAction a0) { return null; }
}
