// Stand-in for the host app's class EditorOverlay: plain members that its callers use.
package unnamed;

public class EditorOverlay {
    public void attach() { }
    public void show() { }
}
