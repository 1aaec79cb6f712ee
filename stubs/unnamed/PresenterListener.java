// Stand-in for the host app's class PresenterListener: plain members that its callers use.
package unnamed;

public class PresenterListener {
    public PresenterListener(java.lang.Object a0, int a1) {}
}
