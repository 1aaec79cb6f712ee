// Stand-in for the host app's class ProgressOverlay: plain members that its callers use.
package unnamed;

public class ProgressOverlay {
    public void showFor(java.lang.Object a0) {}
    public void hideFor(java.lang.Object a0) {}
}
