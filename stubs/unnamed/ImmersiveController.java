// Stand-in for the host app's class ImmersiveController: plain members that its callers use.
package unnamed;

public class ImmersiveController {
    public void hideSystemBars() {}
    public void resetImmersive() {}
    public void setActive(boolean a0) {}
    public void setControlsVisible(boolean a0) {}
    public void setSystemNavigationHidden(boolean a0) {}
    public void showSystemBars() {}
}
