// Stand-in for the host app's class SurfaceHost: plain members that its callers use.
package unnamed;

public interface SurfaceHost {
}
