// Stand-in for the host app's class View: plain members that its callers use.
package unnamed;

public class View {
    public java.lang.Object addView(java.lang.Object a0) { return null; }
    public java.lang.Object complete() { return null; }
    public java.lang.Object setVisibility(int a0) { return null; }
}
