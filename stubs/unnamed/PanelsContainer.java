// Stand-in for the host app's class PanelsContainer: plain members that its callers use.
package unnamed;

public class PanelsContainer {
    public void applyConfiguration(java.lang.Object a0, java.lang.Object a1) {}
    public void attach(java.lang.Object a0, java.lang.Object a1) {}
}
