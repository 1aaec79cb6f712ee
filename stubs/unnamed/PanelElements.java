// Stand-in for the host app's class PanelElements: plain members that its callers use.
package unnamed;

public class PanelElements {
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
