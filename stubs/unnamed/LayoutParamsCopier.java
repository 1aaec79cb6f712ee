// Stand-in for the host app's class LayoutParamsCopier: plain members that its callers use.
package unnamed;

public class LayoutParamsCopier {
    public LayoutParamsCopier(java.lang.Object a0, int a1) {}
}
