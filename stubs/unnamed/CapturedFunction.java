// Stand-in for the host app's class CapturedFunction: plain members that its callers use.
package unnamed;

public class CapturedFunction implements unnamed.MapFunction {
    public CapturedFunction(java.lang.Object a0, int a1) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
