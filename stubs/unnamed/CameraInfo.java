// Stand-in for the host app's class CameraInfo: plain members that its callers use.
package unnamed;

public class CameraInfo {
}
