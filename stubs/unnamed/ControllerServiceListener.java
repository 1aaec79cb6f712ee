// Stand-in for the host app's class ControllerServiceListener: plain members that its callers use.
package unnamed;

public class ControllerServiceListener {
    public ControllerServiceListener(unnamed.PictureInPictureController a0, int a1) {}
}
