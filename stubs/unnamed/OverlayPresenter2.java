// Stand-in for the host app's class that the component graph builds as OverlayPresenter; the fragment has another class under that name.
package unnamed;

public class OverlayPresenter2 {
    public OverlayPresenter2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
