// Stand-in for the host app's class Mapper: plain members that its callers use.
package unnamed;

public class Mapper implements unnamed.MapFunction {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public Mapper(java.lang.Object a0, int a1) {}
}
