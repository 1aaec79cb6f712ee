// Stand-in for the host app's class FallbackFunction: plain members that its callers use.
package unnamed;

public class FallbackFunction {
    public FallbackFunction(java.lang.Object a0, int a1) {}
}
