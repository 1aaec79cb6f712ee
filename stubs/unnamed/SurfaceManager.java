// Stand-in for the host app's class SurfaceManager: plain members that its callers use.
package unnamed;

public class SurfaceManager {
    public SurfaceManager(unnamed.SystemServices a0) {}
}
