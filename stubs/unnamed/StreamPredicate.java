// Stand-in for the host app's class StreamPredicate: plain members that its callers use.
package unnamed;

public class StreamPredicate implements java.util.function.Predicate {
    public StreamPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
