// Stand-in for the host app's class CameraState: plain members that its callers use.
package unnamed;

public class CameraState {
}
