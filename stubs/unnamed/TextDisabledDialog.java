// Stand-in for the host app's class TextDisabledDialog: plain members that its callers use.
package unnamed;

public class TextDisabledDialog implements java.util.function.Function {
    public java.lang.Object apply(java.lang.Object a0) { return null; }
    public TextDisabledDialog(unnamed.DrawableState a0, int a1) {}
}
