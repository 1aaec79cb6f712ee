// Stand-in for the host app's class SurfaceWatcher: plain members that its callers use.
package unnamed;

public class SurfaceWatcher {
}
