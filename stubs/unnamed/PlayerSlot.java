// Stand-in for the host app's class PlayerSlot: plain members that its callers use.
package unnamed;

public class PlayerSlot {
    public java.lang.Object container;
    public java.lang.Object attachView(android.view.View a0) { return null; }
    public android.view.View currentView() { return null; }
    public java.lang.Object detach() { return null; }
}
