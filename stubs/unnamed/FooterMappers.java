// Stand-in for the host app's class FooterMappers: plain members that its callers use.
package unnamed;

public class FooterMappers implements java.util.function.Function {
    public static unnamed.FooterMappers ENTRY;
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
