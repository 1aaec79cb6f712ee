// Stand-in for the host app's class PanelTransition: plain members that its callers use.
package unnamed;

public class PanelTransition {
    public java.lang.Object progress() { return null; }
    public java.lang.Object visibility() { return null; }
}
