// Stand-in for the host app's class OptionalMapper: plain members that its callers use.
package unnamed;

public class OptionalMapper implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public OptionalMapper(java.lang.Object a0, int a1) {}
}
