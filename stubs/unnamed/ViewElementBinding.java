// Stand-in for the host app's class ViewElementBinding: plain members that its callers use.
package unnamed;

public class ViewElementBinding {
    public ViewElementBinding(Object a0, Object a1, Object a2, Object a3) {}
}
