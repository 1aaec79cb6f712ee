// Stand-in for the host app's class PlayerSurfaceView: plain members that its callers use.
package unnamed;

public class PlayerSurfaceView {
}
