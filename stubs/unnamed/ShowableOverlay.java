// Stand-in for the host app's class ShowableOverlay: plain members that its callers use.
package unnamed;

public class ShowableOverlay {
    public void show() { }
}
