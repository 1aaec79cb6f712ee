// Stand-in for the host app's class TabBinding: plain members that its callers use.
package unnamed;

public class TabBinding {
    public TabBinding(java.lang.Object a0, unnamed.ClientContext a1) {}
}
