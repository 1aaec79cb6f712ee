// Stand-in for the host app's class SurfaceProvider: plain members that its callers use.
package unnamed;

public interface SurfaceProvider {
}
