// Stand-in for the host app's class SurfaceFeature: plain members that its callers use.
package unnamed;

public class SurfaceFeature {
}
