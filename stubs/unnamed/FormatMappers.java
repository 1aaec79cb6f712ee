// Stand-in for the host app's class FormatMappers: plain members that its callers use.
package unnamed;

public class FormatMappers implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public FormatMappers(int a0) {}
}
