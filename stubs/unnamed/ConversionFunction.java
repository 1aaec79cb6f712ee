// Stand-in for the host app's class ConversionFunction: plain members that its callers use.
package unnamed;

public class ConversionFunction implements java.util.function.Function {
    public ConversionFunction(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
