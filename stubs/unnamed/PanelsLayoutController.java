// Stand-in for the host app's class PanelsLayoutController: plain members that its callers use.
package unnamed;

public class PanelsLayoutController {
    public unnamed.ValueSupplier configurationSupplier;
    public unnamed.PanelsContainer container;
    public java.lang.Object primaryListener;
    public java.lang.Object primaryPanel;
    public java.lang.Object secondaryListener;
    public java.lang.Object secondaryPanel;
    public java.lang.Object clearPanels() { return null; }
    public boolean hasPrimaryPanel() { return false; }
    public boolean hasSecondaryPanel() { return false; }
}
