// Stand-in for the host app's class ValueCombiner: plain members that its callers use.
package unnamed;

public class ValueCombiner implements unnamed.MapFunction {
    public ValueCombiner(java.lang.Object a0, unnamed.PaneData a1, int a2, java.lang.Object a3) {}
    public ValueCombiner(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public ValueCombiner(java.lang.Object a0, unnamed.VideoEntry a1, int a2, java.lang.Object a3) {}
    public ValueCombiner(unnamed.EventStream a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
