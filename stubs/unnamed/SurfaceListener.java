// Stand-in for the host app's class SurfaceListener: plain members that its callers use.
package unnamed;

public class SurfaceListener {
}
