// Stand-in for the host app's class PlayerSurfaceHolder: plain members that its callers use.
package unnamed;

public class PlayerSurfaceHolder {
    public unnamed.FullscreenListener fullscreenListener;
}
