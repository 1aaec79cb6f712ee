// Stand-in for the host app's class LayoutCoordinator: plain members that its callers use.
package unnamed;

public class LayoutCoordinator {
    public java.lang.Object containerController;
    public java.lang.Object rootView;
}
