// Stand-in for the host app's class PresenterEventHandler: plain members that its callers use.
package unnamed;

public class PresenterEventHandler {
    public PresenterEventHandler(java.lang.Object a0, int a1) {}
}
