// Stand-in for the host app's class ColorCombiner: plain members that its callers use.
package unnamed;

public class ColorCombiner implements unnamed.MapFunction {
    public ColorCombiner(unnamed.EventStream a0, unnamed.EventStream a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
