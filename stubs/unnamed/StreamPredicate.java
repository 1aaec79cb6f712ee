// Stand-in for the host app's class StreamPredicate: plain members that its callers use.
package unnamed;

public class StreamPredicate {
    public StreamPredicate(int a0) {}
}
