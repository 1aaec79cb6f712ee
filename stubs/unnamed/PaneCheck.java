// Stand-in for the host app's class PaneCheck: plain members that its callers use.
package unnamed;

public class PaneCheck {
    public PaneCheck(unnamed.TabNavigator a0, int a1) {}
}
