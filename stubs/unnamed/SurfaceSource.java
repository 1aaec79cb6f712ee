// Stand-in for the host app's class SurfaceSource: plain members that its callers use.
package unnamed;

public class SurfaceSource {
}
