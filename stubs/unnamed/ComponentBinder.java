// Stand-in for the host app's class ComponentBinder: plain members that its callers use.
package unnamed;

public class ComponentBinder {
    public void bind(java.lang.Object a0) {}
    public void bindInstance(java.lang.Object a0, java.lang.Class a1) {}
}
