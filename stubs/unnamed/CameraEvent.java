// Stand-in for the host app's class CameraEvent: plain members that its callers use.
package unnamed;

public class CameraEvent {
}
