// Stand-in for the host app's class TaggedMapFunction: plain members that its callers use.
package unnamed;

public class TaggedMapFunction implements unnamed.MapFunction {
    public TaggedMapFunction(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
