// Stand-in for the host app's class ToggleAction: plain members that its callers use.
package unnamed;

public class ToggleAction {
    public unnamed.ActionFor actionFor(java.lang.Object a0, boolean a1) { return null; }
}
