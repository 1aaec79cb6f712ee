// Stand-in for the host app's class DurationResolver: plain members that its callers use.
package unnamed;

public class DurationResolver implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public DurationResolver(java.lang.String a0, int a1) {}
}
