// Stand-in for the host app's class SurfaceConfig: plain members that its callers use.
package unnamed;

public class SurfaceConfig {
    public java.lang.Object requestedRotation;
    public java.lang.Object requestedSize;
}
