// Stand-in for the host app's class RowController: plain members that its callers use.
package unnamed;

public class RowController {
    public java.lang.Object bindCount(int a0, int a1, java.lang.Object a2) { return null; }
    public unnamed.RowState getState() { return null; }
    public android.view.View getView() { return null; }
    public java.lang.Object setConfig(unnamed.ConfigHolder a0) { return null; }
    public java.lang.Object setListener(unnamed.ListenerHolder a0) { return null; }
}
