// Stand-in for the host app's class StreamPair: plain members that its callers use.
package unnamed;

public class StreamPair {
    public j$.util.stream.Stream map(java.lang.Object a0) { return null; }
    public static unnamed.StreamPair of(unnamed.FrozenList a0, unnamed.FrozenList a1) { return null; }
}
