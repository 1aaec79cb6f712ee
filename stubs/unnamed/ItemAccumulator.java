// Stand-in for the host app's class ItemAccumulator: plain members that its callers use.
package unnamed;

public class ItemAccumulator {
    public java.lang.Object items;
    public java.lang.Object add(unnamed.AccumulatorItem a0) { return null; }
}
