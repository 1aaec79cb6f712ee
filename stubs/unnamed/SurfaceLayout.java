// Stand-in for the host app's class SurfaceLayout: plain members that its callers use.
package unnamed;

public class SurfaceLayout {
}
