// Stand-in for the host app's class PresenterAction: plain members that its callers use.
package unnamed;

public class PresenterAction {
    public PresenterAction(java.lang.Object a0, int a1) {}
}
