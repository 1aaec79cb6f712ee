// Stand-in for the host app's class AutonavUiController: plain members that its callers use.
package unnamed;

public class AutonavUiController {
    public java.lang.Object playbackStateSource;
    public java.lang.Object setEndscreenShowing(boolean a0) { return null; }
}
