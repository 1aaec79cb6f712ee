// Stand-in for the host app's class ReactiveStream: plain members that its callers use.
package unnamed;

public class ReactiveStream {
    public static unnamed.ReactiveStream combineLatest(java.lang.Object a0, java.lang.Object a1, unnamed.PairCombiner a2) { return null; }
}
