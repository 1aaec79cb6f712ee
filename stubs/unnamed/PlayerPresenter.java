// Stand-in for the host app's class PlayerPresenter: plain members that its callers use.
package unnamed;

public class PlayerPresenter {
    public java.lang.Object controlsOverlay;
    public java.lang.Object rootView;
}
