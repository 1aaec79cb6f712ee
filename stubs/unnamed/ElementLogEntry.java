// Stand-in for the host app's class ElementLogEntry: plain members that its callers use.
package unnamed;

public class ElementLogEntry {
    public java.lang.Object bindView(android.view.View a0) { return null; }
    public java.lang.Object commit() { return null; }
    public java.lang.Object logInteraction() { return null; }
    public java.lang.Object logHidden() { return null; }
    public java.lang.Object setVisible(boolean a0) { return null; }
}
